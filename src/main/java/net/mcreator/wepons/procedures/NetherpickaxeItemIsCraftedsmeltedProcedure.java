/*
 * Enchants the given stack in place, then strips two enchantments from it. Nine are added at level
 * 10, except f_44987_ at level 15. Each removal block then reads the enchantment map, drops
 * f_44963_ or f_44975_ if present and writes the map back.
 */
package net.mcreator.wepons.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class NetherpickaxeItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44981_, 10);
		itemstack.m_41663_(Enchantments.f_44984_, 10);
		itemstack.m_41663_(Enchantments.f_44987_, 15);
		itemstack.m_41663_(Enchantments.f_44986_, 10);
		itemstack.m_41663_(Enchantments.f_44982_, 10);
		itemstack.m_41663_(Enchantments.f_44983_, 10);
		itemstack.m_41663_(Enchantments.f_44980_, 10);
		itemstack.m_41663_(Enchantments.f_44965_, 10);
		itemstack.m_41663_(Enchantments.f_44962_, 10);
		{
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			// Without the key, the map is not written back and the stack stays as it was.
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
		{
			// Reading the map again picks up the first block's write-back.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
		}
	}
}
