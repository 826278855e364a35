/*
 * Builds a shovel item from an anonymous Tier of fixed constants, passing 1 and -2.9f and
 * properties for CreativeModeTab.f_40756_. Unlike the SAPHIRE axe and pickaxe, it does not apply
 * m_41486_.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SAPHIREShovelItem extends ShovelItem {
	public SAPHIREShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5550;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// SAPHIRE is resolved at call time, not when the Tier is created, and each call
				// yields a new ItemStack.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SAPHIRE.get()));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
