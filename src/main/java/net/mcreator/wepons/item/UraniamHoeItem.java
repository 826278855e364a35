/*
 * Defines a hoe item with the uraniam Tier constants and URANIAM-based ingredient. Like every hoe
 * here, it passes 0 as the second superclass argument, along with -3f and creative tab f_40756_.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniamHoeItem extends HoeItem {
	public UraniamHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is constructed anew on each call from
				// WeponsModItems.URANIAM.get(), so it always reflects the entry available at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.URANIAM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
