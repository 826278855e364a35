/*
 * Builds a sword item from an anonymous Tier of fixed constants, passing 3 and 96f and properties
 * for CreativeModeTab.f_40757_ with m_41486_ applied.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SAPHIRESwordItem extends SwordItem {
	public SAPHIRESwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5550;
			}

			public float m_6624_() {
				return 50000f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// SAPHIRE.get() is evaluated on each call rather than when the Tier is created,
				// and yields a fresh ItemStack every time.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SAPHIRE.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
