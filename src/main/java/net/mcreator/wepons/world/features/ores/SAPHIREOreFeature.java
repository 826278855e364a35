/*
 * Generates SAPHIRE_ORE in the world. feature() builds the feature, a configured feature aimed at
 * the nested rule test, and a placed feature, keeping them in static fields, with placedFeature()
 * returning the placed one. During generation the override returns early in dimensions absent from
 * generate_dimensions; elsewhere OreFeature places the veins and asks the rule test whether each
 * candidate block may be replaced.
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

public class SAPHIREOreFeature extends OreFeature {

	/**
	 * All three are null until feature() has run, so an earlier placedFeature() call yields null;
	 * every call to feature() overwrites them.
	 */
	public static SAPHIREOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SAPHIREOreFeature();
		// Blocks passing the rule test turn into the m_49966_() state of SAPHIRE_ORE, with vein
		// size 7; SAPHIRE_ORE.get() must return the block when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:saphire_ore", FEATURE,
				new OreConfiguration(SAPHIREOreFeatureRuleTest.INSTANCE, WeponsModBlocks.SAPHIRE_ORE.get().m_49966_(), 7));
		// Gives 11 attempts per chunk, each spread within the chunk by InSquarePlacement at a
		// height between anchors from 1 and 63 and kept only where BiomeFilter passes, so up to 11
		// veins of size 7 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:saphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SAPHIREOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key read via m_6018_().m_46472_() must be in generate_dimensions, which holds only
	 * Level.f_46428_; if it is not, the method returns false and leaves the world untouched,
	 * otherwise OreFeature decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SAPHIREOreFeatureRuleTest extends RuleTest {

		static final SAPHIREOreFeatureRuleTest INSTANCE = new SAPHIREOreFeatureRuleTest();
		/**
		 * Codec.unit serialises nothing and always decodes to INSTANCE.
		 */
		private static final Codec<SAPHIREOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SAPHIREOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge invokes this at common setup to register CUSTOM_MATCH as
			// wepons:saphire_ore_match, matching the type that m_7319_ gives back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:saphire_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns true only for states whose Block (m_60734_) is Blocks.f_50069_; base_blocks is
		 * set up on the first call, and the Random is unused, so equal blocks always get equal
		 * answers.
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
