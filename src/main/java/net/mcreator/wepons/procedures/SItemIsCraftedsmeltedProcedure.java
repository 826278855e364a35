package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Adds three enchantments, each at level 127, the highest the stack keeps, to the crafted or smelted stack.
 */
public class SItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44983_, 127);
		itemstack.m_41663_(Enchantments.f_44980_, 127);
		itemstack.m_41663_(Enchantments.f_44977_, 127);
	}
}
