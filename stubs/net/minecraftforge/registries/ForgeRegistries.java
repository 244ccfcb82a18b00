// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = registry();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = registry();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();
	public static final IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = registry();
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = registry();
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = registry();
	public static final IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = registry();
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = registry();

	static {
		// Only three vanilla sounds are preloaded and the other registries start empty, whereas
		// Forge's registries hold all vanilla entries.
		for (String sound : new String[]{"block.beacon.activate", "block.beacon.deactivate", "item.armor.equip_generic"})
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}

	private static <V> IForgeRegistry<V> registry() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
