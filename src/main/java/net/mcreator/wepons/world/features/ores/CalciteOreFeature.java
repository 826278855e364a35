/*
 * Places CALCITE_ORE veins from WeponsModBlocks into blocks the nested rule test accepts, and only
 * in the dimensions in generate_dimensions. feature() must be called first: it builds the feature,
 * then a configured-feature holder with vein size 2, then a placed-feature holder. placedFeature()
 * simply returns that holder, or null before feature() runs. The nested rule test registers its
 * type on common setup and matches target blocks against a one-entry list.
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

public class CalciteOreFeature extends OreFeature {

	/**
	 * These holders are null until feature() sets them; each call to feature() replaces all three.
	 */
	public static CalciteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CalciteOreFeature();
		// This is the only ore in this package with a vein size above 1. The configuration names
		// the nested rule test, the default state of CALCITE_ORE from m_49966_, and a vein size of
		// 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:calcite_ore", FEATURE,
				new OreConfiguration(CalciteOreFeatureRuleTest.INSTANCE, WeponsModBlocks.CALCITE_ORE.get().m_49966_(), 2));
		// It is also the widest and most frequent of these ores: a count of 3, InSquarePlacement,
		// a height range between anchors built from 1 and 20, then a biome filter, applied in that
		// order.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:calcite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only the dimension key Level.f_46428_ is in this set, so m_142674_ rejects every other
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CalciteOreFeature() {
		// Gives OreFeature the OreConfiguration codec f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Places nothing and returns false when the dimension key from world.m_6018_().m_46472_()
		// is missing from generate_dimensions; otherwise it returns the superclass result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Listens on the MOD bus, so the static init handler runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CalciteOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance serves as both the configured target and the value the unit codec
		 * decodes to; CUSTOM_MATCH only returns that codec.
		 */
		static final CalciteOreFeatureRuleTest INSTANCE = new CalciteOreFeatureRuleTest();
		private static final Codec<CalciteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CalciteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as "wepons:calcite_ore_match"; this is
			// the same type object that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:calcite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is created on the first m_7715_ call rather than in the constructor.
		 */
		private List<Block> base_blocks = null;

		/**
		 * The random argument is ignored. The method returns true only if blockAt's block, from
		 * m_60734_, equals Blocks.f_50069_, the single listed entry.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Identifies this rule test by the registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
