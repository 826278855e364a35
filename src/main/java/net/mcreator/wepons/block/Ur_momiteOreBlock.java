/*
 * Ore-style block that adds m_60955_ to the usual ore properties, with floats 4 and 5. A static
 * hook assigns its render layer on the client.
 */
package net.mcreator.wepons.block;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Ur_momiteOreBlock extends Block {
	public Ur_momiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_().m_60955_());
	}

	/**
	 * Needs UR_MOMITE_ORE to be registered already, since it calls get(). The predicate accepts
	 * only the RenderType returned by m_110463_, so every other render type is rejected for this
	 * block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WeponsModBlocks.UR_MOMITE_ORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
