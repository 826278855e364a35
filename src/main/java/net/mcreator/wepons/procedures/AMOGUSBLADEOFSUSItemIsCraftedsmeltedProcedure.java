/*
 * Adds one enchantment, Enchantments.f_44983_, at level 100 to the given stack, changing the stack
 * in place.
 */
package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AMOGUSBLADEOFSUSItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 100);
	}
}
