// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final ResourceLocation stillTexture;
	private final ResourceLocation flowingTexture;
	private final Rarity rarity;
	private final SoundEvent fillSound;
	private final Fluid fluid;

	private FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		this.stillTexture = builder.stillTexture;
		this.flowingTexture = builder.flowingTexture;
		this.rarity = builder.rarity;
		this.fillSound = builder.sound;
		this.fluid = fluid;
	}

	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder(stillTexture, flowingTexture);
	}

	public ResourceLocation getStillTexture() {
		return stillTexture;
	}

	public ResourceLocation getFlowingTexture() {
		return flowingTexture;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public SoundEvent getFillSound() {
		return fillSound;
	}

	public Fluid getFluid() {
		return fluid;
	}

	public static class Builder {
		private final ResourceLocation stillTexture;
		private final ResourceLocation flowingTexture;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;

		private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
			this.stillTexture = stillTexture;
			this.flowingTexture = flowingTexture;
		}

		public FluidAttributes.Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public FluidAttributes.Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
