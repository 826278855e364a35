/*
 * Places the mod's uraniam ore block by replacing a base block, and only in the dimensions held in
 * the instance's set. feature() must run first: it builds the feature, registers a configured form
 * and a placed form, and keeps all three in static fields that placedFeature() hands out. At
 * generation, each placement passes through m_142674_, which checks the dimension before the base
 * ore logic runs. The nested rule test decides which blocks may be replaced, and its type is
 * registered during common setup.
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

public class UraniamOreFeature extends OreFeature {

	/**
	 * These three stay null until feature() runs, and each call to feature() overwrites all of
	 * them.
	 */
	public static UraniamOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature and registers its configured and placed forms under "wepons:uraniam_ore".
	 * placedFeature() yields null before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new UraniamOreFeature();
		// The rule test picks which blocks may be replaced, the ore's default block state is what
		// gets written, and the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:uraniam_ore", FEATURE,
				new OreConfiguration(UraniamOreFeatureRuleTest.INSTANCE, WeponsModBlocks.URANIAM_ORE.get().m_49966_(), 1));
		// Per chunk this makes two tries. Each is moved to a random spot in the chunk square at a
		// height between the absolute anchors 1 and 16, then dropped if the biome there does not
		// list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:uraniam_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension is not in the set, this returns false and places nothing;
		// otherwise the base ore logic decides.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniamOreFeatureRuleTest extends RuleTest {

		static final UraniamOreFeatureRuleTest INSTANCE = new UraniamOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always yields the single INSTANCE.
		 */
		private static final Codec<UraniamOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniamOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:uraniam_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled on the first test and reused after that, so it always holds the
			// one base block.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so any state of the base block matches.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
