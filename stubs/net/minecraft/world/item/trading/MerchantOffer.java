// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack result;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		// Only the result is kept, unlike Minecraft.
		this.result = result;
	}

	public ItemStack m_45368_() {
		return result;
	}
}
