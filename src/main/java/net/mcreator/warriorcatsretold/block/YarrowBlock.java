/*
 * Flower block whose constructor gives FlowerBlock a mob effect with a duration of 100, and which
 * provides two client-only tint handlers for the yarrow block and its item. The block handler asks
 * BiomeColors for the colour at the block's position. The item handler, and any block lookup
 * without a world or position, uses the fixed grass colour for (0.5, 1.0). Nothing in this class
 * attaches the two static methods to their events, so they only work if another class passes each
 * event in.
 */
package net.mcreator.warriorcatsretold.block;

import net.mcreator.warriorcatsretold.init.WarriorsretoldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class YarrowBlock extends FlowerBlock {
	public YarrowBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or pos falls back to the item's fixed colour, so BiomeColors is only
			// queried when a real position exists.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WarriorsretoldModBlocks.YARROW.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// Item stacks have no position, so they always get the fixed colour.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, WarriorsretoldModBlocks.YARROW.get());
	}
}
