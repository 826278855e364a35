/*
 * Liquid block for the CHEEZ fluid. The supplier delays WeponsModFluids.CHEEZ.get() until called
 * and casts the result to FlowingFluid, which throws if the fluid is not one.
 */
package net.mcreator.wepons.block;

import net.mcreator.wepons.init.WeponsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class CheezBlock extends LiquidBlock {
	public CheezBlock() {
		super(() -> (FlowingFluid) WeponsModFluids.CHEEZ.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
