/*
 * Places the mod's E block as veins of size 12 over twelve kinds of replaceable block, in two
 * dimensions: one built-in key and wepons:copper. feature() builds the feature, the configured
 * feature and the placed feature in that order, and keeps each in a static field. The placement
 * asks for a count of 10, a square spread, a height range between anchors 0 and 256, and a biome
 * filter. The nested rule test's type is registered during common setup under wepons:e_match. When
 * placing, the override filters by dimension and then defers to OreFeature.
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

public class EFeature extends OreFeature {
	public static EFeature FEATURE = null;
	public static Holder <ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder <PlacedFeature> PLACED_FEATURE = null;
	/**
	 * This must run before placedFeature() is read, because the holders stay null until here. Each
	 * holder depends on the one built before it, so the three assignments cannot be reordered.
	 * Calling it again swaps in fresh objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new EFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:e", FEATURE, new OreConfiguration(
			EFeatureRuleTest.INSTANCE, 
			WeponsModBlocks.E.get().m_49966_(), 12));
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:e", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(10),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_(0), 
						VerticalAnchor.m_158922_(256)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Null until feature() has run.
	 */
	public static Holder <PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Provides the singleton test for which existing blocks E may replace. The annotation
	 * subscribes its static init to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EFeatureRuleTest extends RuleTest {
		static final EFeatureRuleTest INSTANCE = new EFeatureRuleTest();
		/**
		 * The codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<EFeatureRuleTest> CODEC = Codec.unit(() -> EFeatureRuleTest.INSTANCE);
		private static final RuleTestType <EFeatureRuleTest> CUSTOM_MATCH = () -> EFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under wepons:e_match, the same object m_7319_ returns for
			// INSTANCE.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:e_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it in; after that, every test through INSTANCE
		 * shares it.
		 */
		private List<Block> base_blocks = null;
		/**
		 * Matches on the block alone and ignores the random argument. The 12-entry list is built
		 * once and then scanned for each tested position.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_,Blocks.f_50627_,Blocks.f_49997_,Blocks.f_49996_,Blocks.f_50173_,Blocks.f_49995_,Blocks.f_50059_,Blocks.f_50089_,
				Blocks.f_152550_,Blocks.f_152551_,Blocks.f_152505_,Blocks.f_152504_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds two keys. The second is built from the id wepons:copper, so only a dimension
	 * registered under exactly that id passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wepons:copper")));
	/**
	 * The OreConfiguration is not held here; it is attached by feature() when it builds
	 * CONFIGURED_FEATURE.
	 */
	public EFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;
		return super.m_142674_(context);
	}
}
