// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public void m_141947_(Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {
	}

	/**
	 * Builds a new state per call here; Minecraft returns one cached state.
	 */
	public final BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
