/*
 * Builds a shovel item from a separate anonymous Tier with the Silver constants. It passes 1 and
 * -3f and properties for CreativeModeTab.f_40756_, the same arguments as the Silver axe and
 * pickaxe.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				// The repair lookup runs on each call and builds a new ItemStack each time.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.SILVER.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
