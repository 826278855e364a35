/*
 * Places veins of WeponsModBlocks.BLACKOPAL_ORE, limited to the dimensions in generate_dimensions
 * and to target blocks that the nested rule test accepts. Calling feature() creates the feature
 * instance, then a configured-feature holder from it, then a placed-feature holder from that.
 * Until that call, placedFeature() and the static holders return null. The rule test supplies its
 * own RuleTestType and registers it under a "_match" id when common setup fires.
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

public class BlackopalOreFeature extends OreFeature {

	/**
	 * All three holders stay null until feature() assigns them; calling feature() again overwrites
	 * them with fresh objects.
	 */
	public static BlackopalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackopalOreFeature();
		// The configuration uses the nested rule test as target, the default state of
		// BLACKOPAL_ORE from m_49966_, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:blackopal_ore", FEATURE, new OreConfiguration(BlackopalOreFeatureRuleTest.INSTANCE,
				WeponsModBlocks.BLACKOPAL_ORE.get().m_49966_(), 1));
		// This has the lowest count and band of the ores in this package: a count of 1 with
		// InSquarePlacement, heights between anchors built from 1 and 7, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:blackopal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A one-entry set holding Level.f_46428_; any other dimension key stops placement in
	 * m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackopalOreFeature() {
		// Passes the OreConfiguration codec f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key, from m_6018_().m_46472_(), must be in generate_dimensions, or
		// the method returns false without calling the superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Annotated for the MOD event bus so that Forge invokes the static init method at common
	 * setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackopalOreFeatureRuleTest extends RuleTest {

		/**
		 * Because the codec always yields INSTANCE, decoding this rule test from data gives back
		 * the same shared object.
		 */
		static final BlackopalOreFeatureRuleTest INSTANCE = new BlackopalOreFeatureRuleTest();
		private static final Codec<BlackopalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackopalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under "wepons:blackopal_ore_match",
			// which ties a name to the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:blackopal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list stays null until the first m_7715_ call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the block of blockAt, from m_60734_, is in base_blocks; with the single
		 * entry Blocks.f_50069_, any other block returns false, and random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
