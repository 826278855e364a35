// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean noDrops;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material here, unlike Minecraft, where of(material) also takes the
		 * material's map colour.
		 */
		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}

		public BlockBehaviour.Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public BlockBehaviour.Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public BlockBehaviour.Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties m_60993_() {
			this.noDrops = true;
			return this;
		}
	}
}
