// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	/**
	 * Fills a 3 by 3 basin at the origin with the fluid, and walls its sides and floor with the barrier where they are
	 * open.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		LakeFeature.Configuration config = context.m_159778_();
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y = -1; y <= 0; y++) {
					BlockPos pos = origin.m_142082_(x, y, z);
					boolean inside = Math.abs(x) <= 1 && Math.abs(z) <= 1 && y == 0;
					if (inside)
						level.m_7731_(pos, config.fluid().m_7112_(context.m_159776_(), pos), 2);
					else if (level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.barrier().m_7112_(context.m_159776_(), pos), 2);
				}
		// Always reports success, while the game's lake feature returns false where the ground
		// does not suit, such as near the world's bottom.
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unsupported();
	}
}
