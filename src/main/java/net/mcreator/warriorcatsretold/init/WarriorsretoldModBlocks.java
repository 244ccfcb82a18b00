/*
 * Declares the mod's blocks in a deferred register under the warriorsretold namespace. Each
 * supplier builds its block only when block registration runs, so RegistryObject.get() only works
 * after that point. The nested client handler forwards the block and item colour-handler events to
 * YarrowBlock.
 */
package net.mcreator.warriorcatsretold.init;

import net.mcreator.warriorcatsretold.block.BridgeBlock;
import net.mcreator.warriorcatsretold.block.HalfBridgeBlock;
import net.mcreator.warriorcatsretold.block.Moonstone2Block;
import net.mcreator.warriorcatsretold.block.MoonstoneBlock;
import net.mcreator.warriorcatsretold.block.NestBlock;
import net.mcreator.warriorcatsretold.block.YarrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModBlocks {
	/**
	 * Names registered here must be unique within the namespace, and the item register reuses
	 * these ids for the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "warriorsretold");
	public static final RegistryObject<Block> BRIDGE = REGISTRY.register("bridge", () -> new BridgeBlock());
	public static final RegistryObject<Block> HALF_BRIDGE = REGISTRY.register("half_bridge", () -> new HalfBridgeBlock());
	public static final RegistryObject<Block> NEST = REGISTRY.register("nest", () -> new NestBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> MOONSTONE_2 = REGISTRY.register("moonstone_2", () -> new Moonstone2Block());
	public static final RegistryObject<Block> YARROW = REGISTRY.register("yarrow", () -> new YarrowBlock());

	/**
	 * Subscribed on the mod bus for the client only, because colour handlers exist only on the
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			YarrowBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			YarrowBlock.itemColorLoad(event);
		}
	}
}
