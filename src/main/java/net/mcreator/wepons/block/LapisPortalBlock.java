/*
 * Portal block that moves an entity between the level keyed "wepons:lapis" and Level.f_46428_. It
 * uses the same destination rule as the copper portal, with a different key. The level key is a
 * static built once. Only server levels carry out the move.
 */
package net.mcreator.wepons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LapisPortalBlock extends Block {
	/**
	 * Level key for "wepons:lapis" in the f_122819_ registry. It serves both as the check for
	 * "already inside" and as the forward destination.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wepons:lapis"));

	public LapisPortalBlock() {
		// Every state returns 11 from m_60953_ through this constant lambda.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_60993_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The instanceof test keeps client-side levels from acting. The lookup below needs the
		// server.
		if (world instanceof ServerLevel serverLevel) {
			// Inside the portal's own dimension it leads back to the overworld.
			ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			entity.m_5489_(serverLevel.m_142572_().m_129880_(destination));
		}
	}
}
