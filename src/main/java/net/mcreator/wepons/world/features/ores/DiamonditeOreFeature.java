/*
 * Spawns veins of WeponsModBlocks.DIAMONDITE_ORE only in dimensions listed in generate_dimensions,
 * and only into target blocks that the nested rule test accepts. The static feature() method
 * creates the feature, then a configured-feature holder for it, then a placed-feature holder built
 * from that. Before feature() runs, placedFeature() returns null. The nested rule test registers
 * its RuleTestType during common setup and compares each target block with a one-entry list.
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

public class DiamonditeOreFeature extends OreFeature {

	/**
	 * Each of these holders is null until feature() runs; a repeated call swaps in new objects.
	 */
	public static DiamonditeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DiamonditeOreFeature();
		// Builds the configuration from the nested rule test, the default DIAMONDITE_ORE state
		// from m_49966_, and a vein size of 1, under the id "wepons:diamondite_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:diamondite_ore", FEATURE,
				new OreConfiguration(DiamonditeOreFeatureRuleTest.INSTANCE, WeponsModBlocks.DIAMONDITE_ORE.get().m_49966_(), 1));
		// The modifiers apply in order: a count of 2, InSquarePlacement, a height range between
		// anchors built from 1 and 16, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:diamondite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds only Level.f_46428_; m_142674_ refuses placement in any dimension whose key is not
	 * here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DiamonditeOreFeature() {
		// Supplies OreConfiguration.f_67837_ as the configuration codec that OreFeature requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from world.m_6018_().m_46472_() is not in generate_dimensions, the method
		// returns false before the superclass runs; otherwise the superclass result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the MOD event bus so that Forge calls init at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DiamonditeOreFeatureRuleTest extends RuleTest {

		/**
		 * Decoding through the unit codec always returns this single INSTANCE, and CUSTOM_MATCH
		 * exists only to supply that codec.
		 */
		static final DiamonditeOreFeatureRuleTest INSTANCE = new DiamonditeOreFeatureRuleTest();
		private static final Codec<DiamonditeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DiamonditeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under "wepons:diamondite_ore_match",
			// matching what m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:diamondite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * This list is filled on first use by m_7715_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * A block state passes only if its block, from m_60734_, is Blocks.f_50069_, the one
		 * listed block; random is unused, and every other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH as this rule test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
