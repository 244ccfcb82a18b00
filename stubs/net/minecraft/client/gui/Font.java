// Stand-in
package net.minecraft.client.gui;

import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text without drawing it and returns 0, unlike Minecraft, which returns the end x
	 * position.
	 */
	public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
