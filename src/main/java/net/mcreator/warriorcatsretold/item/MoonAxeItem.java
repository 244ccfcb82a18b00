/*
 * An axe with its own anonymous Tier, whose constants match the other four Moon tools. The 1f and
 * -3f are AxeItem's attack damage and attack speed modifiers.
 */
package net.mcreator.warriorcatsretold.item;

import net.mcreator.warriorcatsretold.init.WarriorsretoldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonAxeItem extends AxeItem {
	public MoonAxeItem() {
		// The tier is not shared, so changing a value here leaves the other Moon tools untouched.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				// MOON_GEM.get() runs on each call, so the Ingredient is built after registration
				// and not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(WarriorsretoldModItems.MOON_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
