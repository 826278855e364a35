/*
 * Defines a sword item with the turquoise Tier constants and ingredient. Like the other swords, it
 * passes 3 and -3f and uses creative tab f_40757_ instead of f_40756_.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TurquoiseSwordItem extends SwordItem {
	public TurquoiseSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from WeponsModItems.TURQUOISE.get() on every call
				// rather than at construction, so it always uses the current entry.
				return Ingredient.m_43927_(new ItemStack(WeponsModItems.TURQUOISE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
