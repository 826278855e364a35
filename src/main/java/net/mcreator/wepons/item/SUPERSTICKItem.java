/*
 * Declares an item whose m_7836_ override hands the stack to
 * SUPERSTICKItemIsCraftedsmeltedProcedure. Its property chain passes 1 to m_41487_, where the
 * plain items pass 64, and ends in Rarity.UNCOMMON.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.procedures.SUPERSTICKItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SUPERSTICKItem extends Item {
	public SUPERSTICKItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The base behaviour runs first and the procedure second; the procedure receives only the
		// stack, not the world or the player.
		super.m_7836_(itemstack, world, entity);
		SUPERSTICKItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
