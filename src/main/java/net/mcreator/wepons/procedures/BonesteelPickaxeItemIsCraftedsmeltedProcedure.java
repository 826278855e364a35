/*
 * Adds three enchantments to the given stack in place: f_44986_ at level 3, f_44962_ at level 1
 * and f_44984_ at level 10.
 */
package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BonesteelPickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
		itemstack.m_41663_(Enchantments.f_44984_, 10);
	}
}
