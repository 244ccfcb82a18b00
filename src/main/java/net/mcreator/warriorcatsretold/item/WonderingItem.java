/*
 * A music disc that plays the warriorsretold:wondering sound from WarriorsretoldModSounds, with
 * Rarity.RARE, in the tab set by load().
 */
package net.mcreator.warriorcatsretold.item;

import net.mcreator.warriorcatsretold.init.WarriorsretoldModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WonderingItem extends RecordItem {
	public WonderingItem() {
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warriorsretold:wondering")),

				new Item.Properties().m_41491_(WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
