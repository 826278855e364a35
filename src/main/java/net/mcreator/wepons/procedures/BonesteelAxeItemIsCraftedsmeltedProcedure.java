/*
 * Adds four enchantments, each at level 10, to the given stack in place, in the order f_44978_,
 * f_44984_, f_44962_, f_44986_.
 */
package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BonesteelAxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44962_, 10);
		itemstack.m_41663_(Enchantments.f_44986_, 10);
	}
}
