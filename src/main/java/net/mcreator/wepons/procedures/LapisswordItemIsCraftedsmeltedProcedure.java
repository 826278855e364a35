/*
 * Adds four enchantments to the given stack in place: f_44982_, f_44986_ and f_44977_ at level 10,
 * and f_44962_ at level 1.
 */
package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LapisswordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 10);
		itemstack.m_41663_(Enchantments.f_44986_, 10);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
		itemstack.m_41663_(Enchantments.f_44977_, 10);
	}
}
