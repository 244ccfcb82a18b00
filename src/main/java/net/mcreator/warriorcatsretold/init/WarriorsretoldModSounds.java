/*
 * Declares four sound events under the warriorsretold namespace through one DeferredRegister. The
 * record items look up each event by the same id.
 */
package net.mcreator.warriorcatsretold.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModSounds {
	/**
	 * Each supplier below runs only when this register fires. Calling get() on a result before
	 * then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warriorsretold");
	public static final RegistryObject<SoundEvent> CLOSE = REGISTRY.register("close", () -> new SoundEvent(new ResourceLocation("warriorsretold", "close")));
	/**
	 * The registry name must match the ResourceLocation path, because PureEpicnessItem reads it
	 * back as "warriorsretold:pure-epicness". Hyphens are valid in a path.
	 */
	public static final RegistryObject<SoundEvent> PURE_EPICNESS = REGISTRY.register("pure-epicness", () -> new SoundEvent(new ResourceLocation("warriorsretold", "pure-epicness")));
	public static final RegistryObject<SoundEvent> WONDERING = REGISTRY.register("wondering", () -> new SoundEvent(new ResourceLocation("warriorsretold", "wondering")));
	public static final RegistryObject<SoundEvent> FAREWELL = REGISTRY.register("farewell", () -> new SoundEvent(new ResourceLocation("warriorsretold", "farewell")));
}
