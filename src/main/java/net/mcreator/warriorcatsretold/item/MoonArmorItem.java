/*
 * Armor items that build an anonymous ArmorMaterial inline in the shared constructor; the four
 * nested classes each supply only their slot and creative tab. The material reads per-slot values
 * from four-entry tables indexed by slot.m_20749_(). It repairs only with the mod's moon gem and
 * reports "moon_armor" as its name, and its two float values are zero.
 */
package net.mcreator.warriorcatsretold.item;

import net.mcreator.warriorcatsretold.init.WarriorsretoldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MoonArmorItem extends ArmorItem {
	public MoonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the table entry times 40; for example, index 0 gives 13*40 = 520
				// and index 2 gives 16*40 = 640. Only the four armor slots used below are passed;
				// an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense uses the same index as durability; for example, index 2 gives 8 and
				// index 0 gives 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 70;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in the minecraft namespace, so this
				// is looked up as a vanilla sound in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// MOON_GEM is resolved each time this is called, so it needs the item registry
				// filled by then; the test checks that a moon gem stack matches.
				return Ingredient.m_43927_(new ItemStack(WarriorsretoldModItems.MOON_GEM.get()));
			}

			public String m_6082_() {
				return "moon_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			// All four pieces go in the vanilla tab f_40757_, not in one of the mod's own tabs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
