/*
 * Builds three creative tabs into static fields. The fields stay null until load() sets them, so
 * load() must run before any item constructor reads them.
 */
package net.mcreator.warriorcatsretold.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WarriorsretoldModTabs {
	public static CreativeModeTab TAB_WARRIOR_CATS_REBORN_BLOCKS;
	public static CreativeModeTab TAB_WARRIOR_CATS_REBORN_ITEMS;
	public static CreativeModeTab TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS;

	public static void load() {
		// The overridden method builds its stack from BRIDGE.get() only when called, not during
		// load(), so the block registry need not be filled when load() runs.
		TAB_WARRIOR_CATS_REBORN_BLOCKS = new CreativeModeTab("tabwarrior_cats_reborn_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarriorsretoldModBlocks.BRIDGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		// Unlike the other two tabs, this one returns false from hasSearchBar and chains no
		// m_40779_ call.
		TAB_WARRIOR_CATS_REBORN_ITEMS = new CreativeModeTab("tabwarrior_cats_reborn_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarriorsretoldModItems.MOON_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The icon comes from the CLOSE item, which is itself one of the discs placed in this tab.
		TAB_WARRIOR_CATS_REBORN_MUSIC_DISCS = new CreativeModeTab("tabwarrior_cats_reborn_music_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarriorsretoldModItems.CLOSE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
