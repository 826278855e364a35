/*
 * Builds the Slimekin biome on demand and exposes two climate points for placing it: one for the
 * surface and one for underground. createBiome fills separate builders for effects, generation
 * features and monster spawns, then passes all of them to one Biome builder. Each call passes
 * fixed "wepons:" names to the feature helpers and returns a new Biome object.
 */
package net.mcreator.wepons.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModEntities;
import net.mcreator.wepons.world.features.treedecorators.SlimekinFruitDecorator;
import net.mcreator.wepons.world.features.treedecorators.SlimekinLeaveDecorator;
import net.mcreator.wepons.world.features.treedecorators.SlimekinTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SlimekinBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset, in that order. Here depth is the single value 0, while the other
	 * five each get a lower and an upper bound, so this point matches at the surface.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f), Climate.Parameter.m_186822_(-1.4285715f, 1.4285715f), Climate.Parameter.m_186822_(-0.9185714f, 1.9385715f), Climate.Parameter.m_186822_(-0.62857145f, 2.2285714f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.4808249f, 2.376318f), 0L);
	/**
	 * Same layout for underground: depth spans 0.2 to 0.9 instead of sitting at 0, and the other
	 * bounds are much wider, for example continentalness runs from -9.49 to 10.51.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), Climate.Parameter.m_186822_(-9.49f, 10.51f), Climate.Parameter.m_186822_(-9.2f, 10.8f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-9.052254f, 10.947746f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684826).m_48034_(-6684826).m_48037_(-6684826).m_48040_(-6684826).m_48043_(-6684826).m_48045_(-6684826).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer's 7, 2, 0 give a base height of 7 plus up to 2 more blocks, so trunks
		// are 7 to 9 tall. The three decorators are passed in the listed order. Placement starts
		// from 14 positions per chunk, and each following modifier, ending with the biome filter,
		// can drop any of them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wepons:tree_slimekin", FeatureUtils.m_206488_("wepons:tree_slimekin", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(WeponsModBlocks.SLIMEKINGSWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(WeponsModBlocks.SLIMEKINGSWOOD_LEAVES.get().m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
						ImmutableList.of(SlimekinLeaveDecorator.INSTANCE, SlimekinTrunkDecorator.INSTANCE, SlimekinFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(14), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 grass attempts where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wepons:grass_slimekin", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate positions are made, and RarityFilter keeps each one with a 1 in 32
		// chance, so a chunk averages 4/32 = 0.125 flower patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("wepons:flower_slimekin", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These helpers append default feature sets to the same builder. Features in a step keep
		// insertion order, so in vegetal decoration they come after the three custom ones above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each entry has weight 20 and a group size of 4 to 4, so groups are always exactly four.
		// With equal weights, each of the three monsters gets 20/60 of monster picks here.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WeponsModEntities.AMOGUS.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WeponsModEntities.GTEST.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(WeponsModEntities.RAINOWSLIME.get(), 20, 4, 4));
		// All three builders must be fully populated before this line, because their built results
		// are handed over here.
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}

	public static void init() {
	}
}
