/*
 * Adds one enchantment, f_44965_, at level 10 to the given stack in place on every call.
 */
package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SAPHIREArmorHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44965_, 10);
	}
}
