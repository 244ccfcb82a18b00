// Stand-in
package net.minecraft.client.gui;

public class GuiComponent {
	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(com.mojang.blaze3d.vertex.PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
