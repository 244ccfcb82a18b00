/*
 * Declares every mod item in one deferred register. Most entries construct their own item class,
 * while block entries go through block(), which wraps an already declared block in a BlockItem
 * placed in a creative tab. Suppliers run only at item registration, which Forge performs after
 * block registration, so the block lookups inside them resolve.
 */
package net.mcreator.warriorcatsretold.init;

import net.mcreator.warriorcatsretold.item.BeaconActivateItem;
import net.mcreator.warriorcatsretold.item.BeaconDeactivateItem;
import net.mcreator.warriorcatsretold.item.CloseItem;
import net.mcreator.warriorcatsretold.item.FarewellItem;
import net.mcreator.warriorcatsretold.item.MoonArmorItem;
import net.mcreator.warriorcatsretold.item.MoonAxeItem;
import net.mcreator.warriorcatsretold.item.MoonGemItem;
import net.mcreator.warriorcatsretold.item.MoonHoeItem;
import net.mcreator.warriorcatsretold.item.MoonPickaxeItem;
import net.mcreator.warriorcatsretold.item.MoonShovelItem;
import net.mcreator.warriorcatsretold.item.MoonSwordItem;
import net.mcreator.warriorcatsretold.item.PureEpicnessItem;
import net.mcreator.warriorcatsretold.item.RopeItem;
import net.mcreator.warriorcatsretold.item.StarclansTrustItem;
import net.mcreator.warriorcatsretold.item.TrophyItem;
import net.mcreator.warriorcatsretold.item.WonderingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarriorsretoldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warriorsretold");
	public static final RegistryObject<Item> STARCLANS_TRUST = REGISTRY.register("starclans_trust", () -> new StarclansTrustItem());
	/**
	 * Block items take their registry name from the block, so this one is registered as bridge,
	 * matching the block id.
	 */
	public static final RegistryObject<Item> BRIDGE = block(WarriorsretoldModBlocks.BRIDGE, WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> HALF_BRIDGE = block(WarriorsretoldModBlocks.HALF_BRIDGE, WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> NEST = block(WarriorsretoldModBlocks.NEST, WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE = block(WarriorsretoldModBlocks.MOONSTONE, WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOONSTONE_2 = block(WarriorsretoldModBlocks.MOONSTONE_2, WarriorsretoldModTabs.TAB_WARRIOR_CATS_REBORN_BLOCKS);
	public static final RegistryObject<Item> MOON_GEM = REGISTRY.register("moon_gem", () -> new MoonGemItem());
	public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
	public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
	public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
	public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
	public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
	public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet", () -> new MoonArmorItem.Helmet());
	public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate", () -> new MoonArmorItem.Chestplate());
	public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings", () -> new MoonArmorItem.Leggings());
	public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots", () -> new MoonArmorItem.Boots());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> CLOSE = REGISTRY.register("close", () -> new CloseItem());
	public static final RegistryObject<Item> PURE_EPICNESS = REGISTRY.register("pure_epicness", () -> new PureEpicnessItem());
	public static final RegistryObject<Item> WONDERING = REGISTRY.register("wondering", () -> new WonderingItem());
	public static final RegistryObject<Item> FAREWELL = REGISTRY.register("farewell", () -> new FarewellItem());
	public static final RegistryObject<Item> BEACON_ACTIVATE = REGISTRY.register("beacon_activate", () -> new BeaconActivateItem());
	public static final RegistryObject<Item> BEACON_DEACTIVATE = REGISTRY.register("beacon_deactivate", () -> new BeaconDeactivateItem());
	/**
	 * Unlike the other block items, yarrow goes into a vanilla creative tab rather than the mod's
	 * blocks tab.
	 */
	public static final RegistryObject<Item> YARROW = block(WarriorsretoldModBlocks.YARROW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TROPHY = REGISTRY.register("trophy", () -> new TrophyItem());

	/**
	 * Names the item from the block's id path, so warriorsretold:nest gives nest. It defers
	 * block.get() to the supplier because the RegistryObject holds no block until block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
