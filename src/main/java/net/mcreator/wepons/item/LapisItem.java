/*
 * Places the mod's LAPIS_PORTAL block into the world when the item is used on a block, and returns
 * SUCCESS only when the world check on the target position passes.
 */
package net.mcreator.wepons.item;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LapisItem extends Item {
	public LapisItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is not m_8083_ itself but that position passed through m_121945_ with the
		// context's m_43719_ value, and only this derived position is tested and written.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, WeponsModBlocks.LAPIS_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		// When the check fails nothing is placed and FAIL is returned.
		return InteractionResult.FAIL;
	}
}
