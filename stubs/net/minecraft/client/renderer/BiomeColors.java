// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, net.minecraft.core.BlockPos pos) {
		// Ignores level and pos and returns the fixed grass colour, unlike Minecraft, which blends
		// the biome colours around pos.
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
