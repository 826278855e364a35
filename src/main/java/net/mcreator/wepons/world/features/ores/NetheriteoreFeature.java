/*
 * Places ore veins of the state WeponsModBlocks.NETHERITEORE.get().m_49966_() during world
 * generation, and a nested rule test limits which blocks they may replace. feature() builds the
 * feature, then a configured and a placed feature from it. It stores all three in static fields
 * that placedFeature() reads, so feature() must run first. Unlike its sibling ore features, it
 * accepts two dimensions and six replaceable blocks.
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

public class NetheriteoreFeature extends OreFeature {

	public static NetheriteoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetheriteoreFeature();
		// OreConfiguration pairs the rule test with the ore state and a vein size of 16, far above
		// the size of 1 the sibling features use.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:netheriteore", FEATURE, new OreConfiguration(NetheriteoreFeatureRuleTest.INSTANCE,
				WeponsModBlocks.NETHERITEORE.get().m_49966_(), 16));
		// The placement steps run in order: count 10, InSquarePlacement, a height range between
		// anchors built from 0 and 64, then BiomeFilter. They sit under the same id as the
		// configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:netheriteore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, and the holder from the latest call after that.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys: Level.f_46429_, and a key that ResourceKey.m_135785_ builds from
	 * Registry.f_122819_ and the id "wepons:copper". Only worlds whose key equals one of these two
	 * receive this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wepons:copper")));

	public NetheriteoreFeature() {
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
	private static class NetheriteoreFeatureRuleTest extends RuleTest {

		static final NetheriteoreFeatureRuleTest INSTANCE = new NetheriteoreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE; CUSTOM_MATCH wraps that codec
		 * as this test's type.
		 */
		private static final Codec<NetheriteoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NetheriteoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Forge calls this on the MOD bus during common setup. It passes CUSTOM_MATCH, with
			// Registry.f_122861_ and the id "wepons:netheriteore_match", to Registry.m_122965_;
			// m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:netheriteore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The six-entry list is built on the first call and reused after that. The test is true
		 * when blockAt.m_60734_() equals any listed block, and false for every other block. Random
		 * plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152504_, Blocks.f_50134_, Blocks.f_49991_, Blocks.f_50197_, Blocks.f_50450_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
