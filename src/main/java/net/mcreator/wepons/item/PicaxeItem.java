/*
 * Creates a pickaxe item whose anonymous Tier returns its own constants: 300 and 6f, where the
 * Periot tools return 600 and 6.5f.
 */
package net.mcreator.wepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicaxeItem extends PickaxeItem {
	public PicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Returns the shared Ingredient.f_43901_ field instead of an ingredient built from
				// a mod item, so this tier needs no WeponsModItems entry.
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
