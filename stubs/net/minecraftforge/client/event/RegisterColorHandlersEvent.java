// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public interface RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	record Block(BlockColors getBlockColors) implements RegisterColorHandlersEvent {
	}

	record Item(net.minecraft.client.color.item.ItemColors getItemColors, BlockColors getBlockColors) implements RegisterColorHandlersEvent {
	}
}
