/*
 * Places the mod's dualite ore block as veins of size 1, only over blocks the nested rule test
 * accepts and only in the single dimension listed in generate_dimensions. feature() creates the
 * feature and wraps it in a configured feature and then a placed feature, storing each in a static
 * field. The placed feature asks for a count of 1, a square spread, a height range between anchors
 * 1 and 7, and a biome filter. The rule test's type is registered at common setup so the
 * configuration can refer to it. During generation, the placement override checks the dimension
 * before handing off to OreFeature.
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

public class DualiteOreFeature extends OreFeature {
	public static DualiteOreFeature FEATURE = null;
	public static Holder <ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder <PlacedFeature> PLACED_FEATURE = null;
	/**
	 * All three static fields stay null until this runs, so it must come before placedFeature() or
	 * any use of the holders. The order inside is fixed: CONFIGURED_FEATURE is built from FEATURE,
	 * and PLACED_FEATURE from CONFIGURED_FEATURE. A second call replaces all three with new
	 * objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new DualiteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("wepons:dualite_ore", FEATURE, new OreConfiguration(
			DualiteOreFeatureRuleTest.INSTANCE, 
			WeponsModBlocks.DUALITE_ORE.get().m_49966_(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("wepons:dualite_ore", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(1),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_(1), 
						VerticalAnchor.m_158922_(7)),
					BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder <PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds the single rule test that decides which existing blocks the ore may replace. The
	 * annotation puts the static init method on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DualiteOreFeatureRuleTest extends RuleTest {
		static final DualiteOreFeatureRuleTest INSTANCE = new DualiteOreFeatureRuleTest();
		/**
		 * A unit codec, so decoding a reference to this test always yields the shared INSTANCE.
		 */
		private static final Codec<DualiteOreFeatureRuleTest> CODEC = Codec.unit(() -> DualiteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType <DualiteOreFeatureRuleTest> CUSTOM_MATCH = () -> DualiteOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under wepons:dualite_ore_match. m_7319_ returns this same
			// object, which ties INSTANCE to that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wepons:dualite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		/**
		 * Only the block of the given state is compared, so every state of the one listed block
		 * matches, and random is unused. The one-entry list is created on the first call and
		 * reused afterwards.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The instance carries no settings of its own; feature() attaches the OreConfiguration when it
	 * builds CONFIGURED_FEATURE.
	 */
	public DualiteOreFeature() {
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
