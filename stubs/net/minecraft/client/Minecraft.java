// Stand-in: localServerPlayer is its singleplayer server's player
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public ServerPlayer localServerPlayer = new ServerPlayer(new ServerLevel(net.minecraft.world.level.Level.f_46428_));
	public Screen f_91080_;
	private final BlockColors f_91040_ = new BlockColors();
	private final ItemColors f_91041_ = new ItemColors();

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen is always set up here at a fixed 854 by 480, unlike Minecraft, which uses the
		// window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 854, 480);
	}

	public BlockColors m_91298_() {
		return f_91040_;
	}

	public ItemColors getItemColors() {
		return f_91041_;
	}
}
