// Stand-in
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	private final Map<Block, BlockColor> f_92571_ = new HashMap<>();

	public int m_92577_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, int tintIndex) {
		BlockColor color = f_92571_.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			f_92571_.put(block, color);
	}
}
