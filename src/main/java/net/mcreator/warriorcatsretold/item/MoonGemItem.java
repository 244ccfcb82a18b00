/*
 * Item with no behaviour of its own; its property chain places it in
 * TAB_WARRIOR_CATS_REBORN_ITEMS, where it is the tab's icon item.
 */
package net.mcreator.warriorcatsretold.item;

import net.mcreator.warriorcatsretold.init.WarriorsretoldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonGemItem extends Item {
	public MoonGemItem() {
		super(new Item.Properties().m_41491_(WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
