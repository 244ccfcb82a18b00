/*
 * When Forge fires VillagerTradesEvent, adds one trade to the level-1 list of a single profession.
 * Events for every other profession pass through unchanged.
 */
package net.mcreator.warriorcatsretold.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WarriorsretoldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// In BasicItemListing's argument order, the buyer pays one MOON_GEM and gets three
			// ROPE, for up to 53 uses and 5 experience, with a price multiplier of 0f.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WarriorsretoldModItems.MOON_GEM.get()), new ItemStack(WarriorsretoldModItems.ROPE.get(), 3), 53, 5, 0f));
		}
	}
}
