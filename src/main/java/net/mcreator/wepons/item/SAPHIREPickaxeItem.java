/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, passing 1 and -3f plus
 * properties for CreativeModeTab.f_40756_ with m_41486_ applied.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SAPHIREPickaxeItem extends PickaxeItem {
	public SAPHIREPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 700f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 70000;
			}

			public Ingredient m_6282_() {
				// The lookup sits inside this method, so it happens only when the method is called
				// rather than when the anonymous Tier is created.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SAPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
