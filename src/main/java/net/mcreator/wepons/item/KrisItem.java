/*
 * Defines a one-per-stack item whose use handler fires a KrisEntity with no ammo check or
 * inventory change, returning the held stack.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.entity.KrisEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KrisItem extends Item {
	public KrisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The shot happens only where world.f_46443_ is false. The last argument is 1 where
		// GunItem passes 5, and both sides still return m_19090_.
		if (!world.f_46443_)
			KrisEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
		return InteractionResultHolder.m_19090_(stack);
	}
}
