/*
 * Registers the bleeding mob effect under the warriorsretold namespace. The effect instance is
 * built by its supplier at registration and is reachable through BLEEDING_EFFECT only after that.
 */
package net.mcreator.warriorcatsretold.init;

import net.mcreator.warriorcatsretold.potion.BleedingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warriorsretold");
	public static final RegistryObject<MobEffect> BLEEDING_EFFECT = REGISTRY.register("bleeding_effect", () -> new BleedingEffectMobEffect());
}
