/*
 * Defines a one-per-stack item whose use handler fires a GunEntity only if the player holds a
 * BULLET item. It scans the player's stacks for the first BULLET and returns early if there is
 * none. Otherwise it takes one bullet and shoots on the side where world.f_46443_ is false.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.entity.GunEntity;
import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the used hand is what gets returned in both result paths.
		ItemStack stack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Stops at the first matching stack in f_35974_ order, so only that one stack is reduced
		// even if several hold bullets.
		for (ItemStack candidate : entity.m_150109_().f_35974_) {
			if (!candidate.m_41619_() && candidate.m_41720_() == WeponsModItems.BULLET.get()) {
				ammo = candidate;
				break;
			}
		}
		// When the loop matched nothing, ammo is still ItemStack.f_41583_, and this check is what
		// separates that case from a found stack.
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		// The bullet is taken before GunEntity.shoot runs, and both happen only where
		// world.f_46443_ is false. The other side skips both but still returns m_19090_.
		if (!world.f_46443_) {
			ammo.m_41774_(1);
			GunEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
