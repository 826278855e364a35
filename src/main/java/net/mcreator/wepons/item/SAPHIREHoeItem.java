/*
 * Builds a hoe item from an anonymous Tier of fixed constants, with 0 and -3f passed to the
 * HoeItem constructor and properties for CreativeModeTab.f_40756_.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SAPHIREHoeItem extends HoeItem {
	public SAPHIREHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 125000;
			}

			public float m_6624_() {
				return 110000f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 125000;
			}

			public Ingredient m_6282_() {
				// Like the other SAPHIRE tools, this resolves SAPHIRE only when called and builds
				// a new ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SAPHIRE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
