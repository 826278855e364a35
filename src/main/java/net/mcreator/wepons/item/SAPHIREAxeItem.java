/*
 * Builds an axe item from an anonymous Tier of fixed constants. It passes 1 and 6.25f, with
 * properties that place it in CreativeModeTab.f_40756_ and also apply m_41486_.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SAPHIREAxeItem extends AxeItem {
	public SAPHIREAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5550;
			}

			public float m_6624_() {
				return 95000f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5000;
			}

			public Ingredient m_6282_() {
				// SAPHIRE.get() is evaluated each time this method is called rather than when the
				// Tier is created.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SAPHIRE.get()));
			}
		}, 1, 6.25f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
