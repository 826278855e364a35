/*
 * Defines a hoe item with the same inline Tier as the other Tri tools. It passes 0 instead of 1 as
 * the second superclass argument, plus -3f and creative tab f_40756_.
 */
package net.mcreator.wepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriHoeItem extends HoeItem {
	public TriHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Uses the static Ingredient.f_43901_, so, unlike the steel, turquoise, ur_momite
				// and uraniam tools, nothing is fetched from WeponsModItems.
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
