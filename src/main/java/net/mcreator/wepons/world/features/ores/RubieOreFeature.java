/*
 * Generates RUBIE_ORE in the world. feature() constructs the feature, then a configured feature
 * with the nested rule test as its target, then a placed feature, saving each in a static field
 * that placedFeature() reads back. When chunks generate, the override stops in any dimension
 * missing from generate_dimensions and otherwise lets OreFeature place veins, replacing only
 * blocks that the rule test accepts.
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

public class RubieOreFeature extends OreFeature {

	/**
	 * Null until feature() runs, so placedFeature() returns null before then; a second feature()
	 * call replaces all three fields.
	 */
	public static RubieOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubieOreFeature();
		// Matching blocks become the m_49966_() state of RUBIE_ORE in veins of size 3;
		// RUBIE_ORE.get() must be able to supply the block when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:rubie_ore", FEATURE,
				new OreConfiguration(RubieOreFeatureRuleTest.INSTANCE, WeponsModBlocks.RUBIE_ORE.get().m_49966_(), 3));
		// Each chunk gets 4 attempts, each moved within the chunk square by InSquarePlacement and
		// put at a height between anchors built from 1 and 27, so up to 4 veins of size 3 where
		// BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:rubie_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubieOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the key from m_6018_().m_46472_() against generate_dimensions, which contains only
	 * Level.f_46428_; on a miss it returns false with no blocks set, else it returns OreFeature's
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RubieOreFeatureRuleTest extends RuleTest {

		static final RubieOreFeatureRuleTest INSTANCE = new RubieOreFeatureRuleTest();
		/**
		 * Codec.unit has no fields to store and always decodes to INSTANCE.
		 */
		private static final Codec<RubieOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RubieOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called by Forge during common setup; it registers CUSTOM_MATCH as
			// wepons:rubie_ore_match, which m_7319_ then reports as this test's type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:rubie_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Accepts a state only when its Block from m_60734_ is Blocks.f_50069_; base_blocks is
		 * created on first use, and the Random plays no part in the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
