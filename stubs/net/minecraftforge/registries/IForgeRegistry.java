// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	default void register(ResourceLocation key, V value) {
		// Duplicate keys overwrite silently here; Forge rejects them.
		entries().put(key, value);
	}

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}
}
