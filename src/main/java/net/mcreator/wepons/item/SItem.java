/*
 * Defines a sword item whose anonymous Tier returns fixed constants and Ingredient.f_43901_
 * instead of a mod item, so unlike the other tools it never reads WeponsModItems. It also appends
 * one fixed text line to the Component list in m_7373_ and forwards the stack to
 * SItemIsCraftedsmeltedProcedure from m_7836_.
 */
package net.mcreator.wepons.item;

import java.util.List;

import net.mcreator.wepons.procedures.SItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SItem extends SwordItem {
	public SItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the text line lands after whatever the superclass adds to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the ultimate bedrock blade"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure runs after the superclass's m_7836_ has finished and receives only the
		// stack.
		SItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
