// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
	public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE);
	public static final PlacementModifier f_195355_ = HeightmapPlacement.m_191701_(Heightmap.Types.OCEAN_FLOOR);
	public static final PlacementModifier f_195360_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE);

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.f_194653_, new ResourceLocation(id), placed);
		// Like the feature helper, this returns a direct holder, where the game returns the
		// registry's reference holder.
		return Holder.m_205709_(placed);
	}

	/**
	 * Keeps spots where the block could survive: the stand-in tests only that the spot is free.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return BlockPredicateFilter.m_191576_(BlockPredicate.f_190393_);
	}
}
