/*
 * Registers the yarrow world-generation feature under the warriorsretold namespace.
 * YarrowFeature.feature serves as the supplier, so the feature is only created when feature
 * registration runs.
 */
package net.mcreator.warriorcatsretold.init;

import net.mcreator.warriorcatsretold.world.features.plants.YarrowFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WarriorsretoldModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "warriorsretold");
	public static final RegistryObject<Feature<?>> YARROW = REGISTRY.register("yarrow", YarrowFeature::feature);
}
