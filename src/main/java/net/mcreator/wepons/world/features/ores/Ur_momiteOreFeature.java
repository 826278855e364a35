/*
 * Sets up how ur_momite ore is generated across five dimensions and six kinds of host block.
 * feature() creates the feature, a configured feature (ur_momite ore block, vein size 1) and a
 * placed feature (1 attempt per chunk, heights 1 to 140), and stores them in static fields.
 * placedFeature() reads the placed one. Placement first checks the level's dimension key against
 * generate_dimensions, then defers to OreFeature, which consults the nested rule test for each
 * block to replace. The rule test's type is registered during common setup.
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

public class Ur_momiteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces them.
	 */
	public static Ur_momiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// FEATURE is assigned before it is passed into the configured feature, and that holder is
		// passed into the placed feature, so the order cannot change.
		FEATURE = new Ur_momiteOreFeature();
		// Gets the block from WeponsModBlocks, so this needs that block to exist already. The size
		// argument is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:ur_momite_ore", FEATURE, new OreConfiguration(Ur_momiteOreFeatureRuleTest.INSTANCE, WeponsModBlocks.UR_MOMITE_ORE.get().m_49966_(), 1));
		// One attempt per chunk, moved within the chunk square, placed between anchors 1 and 140,
		// and kept only if the biome includes this feature. Combined with vein size 1, this gives
		// at most one vein per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:ur_momite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(140)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Five keys: three Level constants and two built from the ids "wepons:copper" and
	 * "wepons:lapis". A level whose dimension has any other key gets no ur_momite ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wepons:copper")),
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wepons:lapis")), Level.f_46429_, Level.f_46430_);

	/**
	 * Gives the superclass OreConfiguration's codec for handling this feature's configuration.
	 */
	public Ur_momiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the other ores, this check passes for any of the five listed dimensions. All other
	 * dimensions return false before OreFeature runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The single INSTANCE is both the replace target and the value the unit codec always decodes
	 * to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ur_momiteOreFeatureRuleTest extends RuleTest {
		static final Ur_momiteOreFeatureRuleTest INSTANCE = new Ur_momiteOreFeatureRuleTest();
		private static final Codec<Ur_momiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Ur_momiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as "wepons:ur_momite_ore_match" on the mod bus. m_7319_
			// returns the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:ur_momite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches any of the six blocks in base_blocks. The random source is not used.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The six-entry list is built on the first call and reused after that. A state matches
			// only when its block is one of the entries.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50060_, Blocks.f_152504_, Blocks.f_50134_, Blocks.f_50259_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		private List<Block> base_blocks = null;

		/**
		 * Returns the registered type, so the registry can find the codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
