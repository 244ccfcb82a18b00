// Stand-in
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent extends net.minecraftforge.eventbus.api.Event {
	Screen getScreen();

	interface Render extends ScreenEvent {
		PoseStack getPoseStack();

		record Post(Screen getScreen, PoseStack getPoseStack, int mouseX, int mouseY, float partialTick) implements Render {
		}
	}
}
