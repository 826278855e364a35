// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.data.worldgen.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Vanilla vegetation the mod's biomes use; the stand-in does not grow plants, so these place nothing.
 */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<Vegetation.Config, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Vegetation(), new Vegetation.Config());
	public static final Holder<ConfiguredFeature<Vegetation.Config, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Vegetation(), new Vegetation.Config());

	private static class Vegetation extends Feature<Vegetation.Config> {
		Vegetation() {
			super(Codec.unsupported());
		}

		@Override
		public boolean m_142674_(FeaturePlaceContext<Vegetation.Config> context) {
			// This always places nothing and returns false, unlike the game's grass and flower
			// patches.
			return false;
		}

		record Config() implements FeatureConfiguration {
		}
	}
}
