/*
 * Adds three enchantments to the given stack in place: f_44978_ at level 5, f_44986_ at level 3
 * and f_44962_ at level 1.
 */
package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BonesteelSwordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
