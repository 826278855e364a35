/*
 * Defines the still and flowing forms of one Forge fluid, both built from a single static property
 * set that ties them to the registered fluids, bucket item and liquid block. Source returns a
 * fixed 8 from m_7430_ and true from m_7444_, while Flowing reads m_7430_ from its f_75948_ state
 * property and returns false.
 */
package net.mcreator.wepons.fluid;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModFluids;
import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CheezFluid extends ForgeFlowingFluid {
	/**
	 * Evaluated once when the class is initialized, so the sound is looked up in the registry at
	 * that moment. The same texture fills both builder slots. The block supplier's cast runs only
	 * when the supplier is called, and it throws ClassCastException unless the cheez block is a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(WeponsModFluids.CHEEZ,
			WeponsModFluids.FLOWING_CHEEZ,
			FluidAttributes.builder(new ResourceLocation("wepons:blocks/cheez"), new ResourceLocation("wepons:blocks/cheez")).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))).explosionResistance(100f).canMultiply()
			.tickRate(6).slopeFindDistance(10).bucket(WeponsModItems.CHEEZ_BUCKET).block(() -> (LiquidBlock) WeponsModBlocks.CHEEZ.get());

	/**
	 * Private, so the two nested classes are the only subclasses that can construct this fluid.
	 */
	private CheezFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123771_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the inherited result and passes it through m_82490_ with 0.5 instead of returning
		// it unchanged.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.5);
	}

	public static class Source extends CheezFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CheezFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is added after the inherited properties. m_7430_ below relies on it being
			// present, because reading a property that a state definition lacks throws.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
