/*
 * Sets up how steel ore is generated. feature() creates the feature, a configured feature pairing
 * the steel ore block with the nested rule test at vein size 7, and a placed feature carrying the
 * placement steps. It keeps these in static fields that placedFeature() reads. Placement runs only
 * in the dimensions listed in generate_dimensions; elsewhere it returns false before OreFeature is
 * reached. The rule test allows a single block type as the one to replace, and its type is
 * registered during common setup under a "wepons:" id.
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

public class SteelOreFeature extends OreFeature {
	/**
	 * All three are null until feature() assigns them. A later call overwrites them.
	 */
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be set before the configured feature is built, and that holder must exist
	 * before the placed feature wraps it. The steel ore block is fetched from WeponsModBlocks at
	 * this point.
	 */
	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:steel_ore", FEATURE, new OreConfiguration(SteelOreFeatureRuleTest.INSTANCE, WeponsModBlocks.STEEL_ORE.get().m_49966_(), 7));
		// Up to 11 positions per chunk, each spread horizontally, placed between anchors 1 and 63,
		// and kept only where the biome includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back whatever feature() stored last, or null before that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key. Levels with any other key get no steel ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The superclass receives OreConfiguration's codec, which it uses to handle this feature's
	 * configuration.
	 */
	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension of the level is checked first, so OreFeature's placement never runs outside
	 * the listed dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * One shared instance serves as the replace target. Codec.unit always yields INSTANCE, so
	 * there is no per-instance state to encode.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SteelOreFeatureRuleTest extends RuleTest {
		static final SteelOreFeatureRuleTest INSTANCE = new SteelOreFeatureRuleTest();
		private static final Codec<SteelOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SteelOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on common setup and registers CUSTOM_MATCH as "wepons:steel_ore_match". m_7319_
		 * returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:steel_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Fills base_blocks on the first call. After that it returns true only when the state's
		 * block is the single listed block. The random argument does not affect the result.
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
