/*
 * Generates veins of the ARR_RBETINIUM_ORE block from WeponsModBlocks, but only in the dimensions
 * listed in generate_dimensions and only into blocks that the nested rule test accepts. The static
 * feature() method builds the feature, wraps it with its OreConfiguration in a configured-feature
 * holder, then wraps that with placement modifiers in a placed-feature holder. placedFeature()
 * hands back that last holder, so it returns null until feature() has run. The nested rule test
 * registers its own RuleTestType during common setup.
 */
package net.mcreator.wepons.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ARRRbetiniumOreFeature extends OreFeature {

	/**
	 * These static holders start as null and are set only by feature(); a second call replaces all
	 * three with new objects.
	 */
	public static ARRRbetiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ARRRbetiniumOreFeature();
		// Pairs the nested rule test with the ore block's state from m_49966_ and a vein size of
		// 1, under the id "wepons:arr_rbetinium_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:arr_rbetinium_ore", FEATURE,
				new OreConfiguration(ARRRbetiniumOreFeatureRuleTest.INSTANCE, WeponsModBlocks.ARR_RBETINIUM_ORE.get().m_49966_(), 1));
		// The modifiers run in list order: a count of 2, InSquarePlacement, a height range between
		// anchors built from 1 and 14, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:arr_rbetinium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Placement goes ahead only in dimensions whose key is in this one-entry set holding
	 * Level.f_46428_; m_142674_ checks it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Hands OreConfiguration.f_67837_ to the OreFeature constructor as the codec for this
	 * feature's configuration.
	 */
	public ARRRbetiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the key from world.m_6018_().m_46472_() is not in
		// generate_dimensions; otherwise the superclass's ore placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription lets Forge find the static init handler below and call it during
	 * common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ARRRbetiniumOreFeatureRuleTest extends RuleTest {

		/**
		 * There is one shared instance, a unit codec that always decodes to it, and a RuleTestType
		 * whose only job is to supply that codec.
		 */
		static final ARRRbetiniumOreFeatureRuleTest INSTANCE = new ARRRbetiniumOreFeatureRuleTest();
		private static final Codec<ARRRbetiniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ARRRbetiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under "wepons:arr_rbetinium_ore_match" in Registry.f_122861_;
			// it is the same object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:arr_rbetinium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is built on the first m_7715_ call rather than in the constructor.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. A state matches only when its block, from m_60734_, is
		 * the single listed block Blocks.f_50069_; every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH as this rule test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
