/*
 * Declares a single-count item whose m_7203_ override fires a SlimekingsbowEntity through its
 * static shoot method and returns the stack from the used hand.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.entity.SlimekingsbowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimekingsbowItem extends Item {
	public SlimekingsbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// shoot runs only when world.f_46443_ is false, receiving the world's f_46441_ and the
		// fixed values 1.5f, 6 and 2. Either way, the same stack object is returned through
		// m_19090_, and the stack itself is never passed to shoot.
		if (!world.f_46443_)
			SlimekingsbowEntity.shoot(world, entity, world.f_46441_, 1.5f, 6, 2);
		return InteractionResultHolder.m_19090_(stack);
	}
}
