/*
 * Defines an axe on an inline Tier of fixed constants, several of them zero, repaired with the
 * vanilla block Blocks.f_50493_. AxeItem gets damage 1, speed -3f and creative tab f_40756_.
 */
package net.mcreator.wepons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtyAxeItem extends AxeItem {
	public DirtyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 1.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// A one-item stack of that block is built fresh on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
