/*
 * Registers the bleeding particle type. The true argument sets the type's override-limiter flag,
 * which the game checks when deciding whether to skip spawning a particle. The client-side
 * provider for this type is registered separately in WarriorsretoldModParticles.
 */
package net.mcreator.warriorcatsretold.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "warriorsretold");
	public static final RegistryObject<SimpleParticleType> BLEEDING = REGISTRY.register("bleeding", () -> new SimpleParticleType(true));
}
