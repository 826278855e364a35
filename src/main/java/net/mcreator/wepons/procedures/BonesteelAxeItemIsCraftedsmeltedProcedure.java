package net.mcreator.wepons.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Adds four enchantments, each at level 10, to the crafted or smelted stack.
 */
public class BonesteelAxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44978_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44984_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44962_, (int) 10);
		itemstack.m_41663_(Enchantments.f_44986_, (int) 10);
	}
}
