/*
 * Places a lake of the CHEEZ block, using the parent lake logic, but only in the dimensions listed
 * in generate_dimensions. feature() must run first: it creates the feature and fills the static
 * configured and placed holders under "wepons:cheez". placedFeature() returns whatever holder
 * feature() last stored, or null before the first call. At generation time, m_142674_ checks the
 * level's dimension key before letting LakeFeature build anything.
 */
package net.mcreator.wepons.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CheezFeature extends LakeFeature {
	public static CheezFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheezFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:cheez", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(WeponsModBlocks.CHEEZ.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 5 keeps about one chunk in five. The environment scan then walks down
		// at most 32 blocks for a position matching the predicate, and a failed scan drops the
		// position.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:cheez", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CheezFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in the set gets false and no blocks, so the parent's
		// lake code never runs there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
