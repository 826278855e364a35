/*
 * Builds a pickaxe item from an anonymous Tier of fixed constants, passing 1 and -3.1f and
 * properties for CreativeModeTab.f_40756_ with m_41486_ applied.
 */
package net.mcreator.wepons.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonehammerItem extends PickaxeItem {
	public StonehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 275;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 66;
			}

			public Ingredient m_6282_() {
				// The ingredient lists two vanilla block stacks, Blocks.f_50069_ and
				// Blocks.f_50652_, so this tool reads no mod registry entry. Both stacks are
				// rebuilt on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
