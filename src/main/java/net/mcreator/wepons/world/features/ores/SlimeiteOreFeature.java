/*
 * Sets up how slimeite ore is generated in the world. feature() builds the feature instance, then
 * a configured form (the slimeite ore block, vein size 7, the nested rule test), then a placed
 * form with count, spread, height and biome steps. It stores all three in static fields. While
 * chunks are generated, the overridden place method turns away any level whose dimension key is
 * not in generate_dimensions, then hands off to OreFeature. OreFeature asks the rule test which
 * blocks may be replaced. The rule test's type is registered during common setup so the unit codec
 * can encode it.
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

public class SlimeiteOreFeature extends OreFeature {
	/**
	 * Static holders are written only by feature(). They are null until it runs, and each call
	 * overwrites all three with new objects.
	 */
	public static SlimeiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments must stay in this order: the configured feature needs FEATURE, and the
	 * placed feature wraps the holder returned for the configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlimeiteOreFeature();
		// WeponsModBlocks.SLIMEITE_ORE.get() is called here, so the block must already be present
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:slimeite_ore", FEATURE, new OreConfiguration(SlimeiteOreFeatureRuleTest.INSTANCE, WeponsModBlocks.SLIMEITE_ORE.get().m_49966_(), 7));
		// The steps apply in list order: 11 attempts, each moved within the chunk square, given a
		// height between anchors 1 and 63, then dropped if the biome at that spot does not include
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:slimeite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key. m_142674_ checks the dimension of the level being generated against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes OreConfiguration's codec to the superclass, so configurations for this feature are
	 * read and written through it.
	 */
	public SlimeiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key is not in generate_dimensions.
	 * Otherwise it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace. The single INSTANCE is used both by the
	 * configuration and by the codec, which always decodes to that same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SlimeiteOreFeatureRuleTest extends RuleTest {
		static final SlimeiteOreFeatureRuleTest INSTANCE = new SlimeiteOreFeatureRuleTest();
		private static final Codec<SlimeiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This type only supplies the codec. init registers this exact object, so the value
		 * m_7319_ returns matches the registry entry.
		 */
		private static final RuleTestType<SlimeiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under "wepons:slimeite_ore_match". The annotation on the class
			// makes this listen on the mod event bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:slimeite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then reused. A state matches only when its
			// block is in the list, and the random source is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
