/*
 * Sets up how turquoise ore is generated: small, rare veins kept near the bottom of the height
 * range. feature() creates the feature and stores a configured feature (the turquoise ore block at
 * vein size 1, the nested rule test) and a placed feature (2 attempts, heights 1 to 13) in static
 * fields. placedFeature() returns the placed one. At generation time, levels whose dimension key
 * is not in generate_dimensions are refused before OreFeature runs. The rule test's type is
 * registered during common setup so its unit codec can be looked up by id.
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

public class TurquoiseOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call writes all three again.
	 */
	public static TurquoiseOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignment order is required: the configured feature wraps FEATURE, and the placed
	 * feature wraps the configured holder. WeponsModBlocks.TURQUOISE_ORE must already hold its
	 * block.
	 */
	public static Feature<?> feature() {
		FEATURE = new TurquoiseOreFeature();
		// Vein size is 1, against 7 for the other ores here, so each vein is very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:turquoise_ore", FEATURE, new OreConfiguration(TurquoiseOreFeatureRuleTest.INSTANCE, WeponsModBlocks.TURQUOISE_ORE.get().m_49966_(), 1));
		// With a count of 2 and heights from 1 to 13, each chunk gets at most 2 attempts, all in
		// that narrow band, and the biome filter can remove any of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:turquoise_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(13)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration's codec is given to the superclass, which uses it to handle this feature's
	 * configuration.
	 */
	public TurquoiseOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose dimension key is missing from generate_dimensions gets false and no blocks.
	 * Any other level gets OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Shared by every configured use through INSTANCE. The codec is a unit codec, so decoding
	 * always returns the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TurquoiseOreFeatureRuleTest extends RuleTest {
		static final TurquoiseOreFeatureRuleTest INSTANCE = new TurquoiseOreFeatureRuleTest();
		private static final Codec<TurquoiseOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TurquoiseOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "wepons:turquoise_ore_match". It is the same object
			// m_7319_ returns, which keeps lookup and encoding consistent.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:turquoise_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Sets base_blocks once on first use. It returns true only for a state whose block is the
		 * single entry; random has no effect.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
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
