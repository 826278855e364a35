/*
 * Sword item built on an anonymous Tier whose six methods return fixed constants, and which
 * forwards the stack to AMOGUSBLADEOFSUSItemIsCraftedsmeltedProcedure after the inherited m_7836_
 * behaviour.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.procedures.AMOGUSBLADEOFSUSItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AMOGUSBLADEOFSUSItem extends SwordItem {
	public AMOGUSBLADEOFSUSItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first so the inherited behaviour completes before the procedure sees the
		// stack; world and entity are not passed on.
		super.m_7836_(itemstack, world, entity);
		AMOGUSBLADEOFSUSItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
