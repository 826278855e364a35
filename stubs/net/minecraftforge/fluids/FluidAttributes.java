// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;

public class FluidAttributes {
	/**
	 * Drops textures, rarity and sound, which Forge's builder keeps.
	 */
	public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new FluidAttributes.Builder();
	}

	public static class Builder {
		public FluidAttributes.Builder rarity(Rarity rarity) {
			return this;
		}

		public FluidAttributes.Builder sound(SoundEvent sound) {
			return this;
		}
	}
}
