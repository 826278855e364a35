/*
 * Places ore veins of the state WeponsModBlocks.MIXEDITE_ORE.get().m_49966_() during world
 * generation, and a nested rule test limits which blocks they may replace. feature() builds the
 * feature, then a configured and a placed feature from it. It stores all three in static fields
 * that placedFeature() reads, so feature() must run first. Each place attempt checks the dimension
 * before OreFeature does the work.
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

public class MixediteOreFeature extends OreFeature {

	public static MixediteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MixediteOreFeature();
		// OreConfiguration pairs the rule test, which picks the blocks to replace, with the ore
		// state and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:mixedite_ore", FEATURE, new OreConfiguration(MixediteOreFeatureRuleTest.INSTANCE,
				WeponsModBlocks.MIXEDITE_ORE.get().m_49966_(), 1));
		// The placement steps run in order: count 1, InSquarePlacement, a height range between
		// anchors built from 1 and 11, then BiomeFilter. They sit under the same id as the
		// configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:mixedite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(11)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, and the holder from the latest call after that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MixediteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MixediteOreFeatureRuleTest extends RuleTest {

		static final MixediteOreFeatureRuleTest INSTANCE = new MixediteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE; CUSTOM_MATCH wraps that codec
		 * as this test's type.
		 */
		private static final Codec<MixediteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MixediteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this on the MOD bus during common setup. It passes CUSTOM_MATCH, with
			// Registry.f_122861_ and the id "wepons:mixedite_ore_match", to Registry.m_122965_;
			// m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:mixedite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused after that. The test is true only when
		 * blockAt.m_60734_() equals Blocks.f_50069_, and random plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
