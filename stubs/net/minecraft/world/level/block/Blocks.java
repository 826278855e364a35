// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Vanilla blocks the mod names; each comes with its block item, but for air.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_50652_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_152504_ = stone();
	public static final Block f_152505_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152551_ = stone();
	public static final Block f_49991_ = stone();
	public static final Block f_49995_ = stone();
	public static final Block f_49996_ = stone();
	public static final Block f_49997_ = stone();
	public static final Block f_49999_ = stone();
	public static final Block f_50050_ = stone();
	public static final Block f_50059_ = stone();
	public static final Block f_50060_ = stone();
	public static final Block f_50089_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50173_ = stone();
	public static final Block f_50197_ = stone();
	public static final Block f_50259_ = stone();
	public static final Block f_50268_ = stone();
	public static final Block f_50450_ = stone();
	public static final Block f_50627_ = stone();
	public static final Block f_50746_ = stone();

	/**
	 * Every named block gets stone material and strength 1.5 here, unlike Minecraft, where each
	 * block has its own material, strength and sound.
	 */
	private static Block stone() {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
