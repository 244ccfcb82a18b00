/*
 * Adds one painting variant. PaintingVariant sizes are given in pixels, so 16 by 16 makes a
 * painting one block wide and one block tall.
 */
package net.mcreator.warriorcatsretold.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "warriorsretold");
	public static final RegistryObject<PaintingVariant> WARRIOR_CATS = REGISTRY.register("warrior_cats", () -> new PaintingVariant(16, 16));
}
