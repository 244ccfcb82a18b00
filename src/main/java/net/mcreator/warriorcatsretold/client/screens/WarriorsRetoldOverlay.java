/*
 * Draws a custom title screen on top of the vanilla one after it has rendered. On each post-render
 * event whose screen is a TitleScreen, it stretches one background image over the whole screen and
 * then writes fixed text labels at offsets from the screen centre. Render state is changed before
 * drawing and set back afterwards, so later rendering sees its usual depth, blend and tint
 * settings.
 */
package net.mcreator.warriorcatsretold.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class WarriorsRetoldOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no world loaded the player is null, so the null check keeps world null and the
			// coordinates at 0.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The depth test and depth writes are turned off so earlier depth values cannot hide
			// the image or text. Blending then uses source alpha, so transparent texture pixels
			// let what is underneath show through.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("warriorsretold:textures/screens/alex-example-sundrownplace02.png"));
			// Full-screen background drawn over the title screen
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0f, 0f, w, h, w, h);
			// Labels use half the screen size as their origin and are drawn after the background
			// so they sit on top of it. On an 854-wide screen posX is 427, so this label starts at
			// x 396.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Singleplayer", posX - 31, posY - 8, -16777012);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Multiplayer", posX - 30, posY + 16, -16777012);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Minecraft Realms (Modded)", posX - 64, posY + 39, -16777012);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Options", posX - 71, posY + 76, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Quit Game", posX + 27, posY + 76, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Warrior Cats Retold v1.7", posX - 210, posY + 107, -256);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Starclan thanks you for downloading this mod!", posX - 22, posY + 108, -256);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "Warriors Retold", posX - 38, posY - 91, -65536);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "", posX - 160, posY - 51, -12829636);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), "The GUI Update", posX - 34, posY - 78, -205);
			// Turns depth writes and the depth test back on, restores the default blend function,
			// disables blending and resets the tint to white.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
