// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/**
 * The stand-in's blocks have one state each.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Only the one air block counts here, while Minecraft also treats cave air and void air as
	 * air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return owner.f_60439_.material;
	}

	public SoundType m_60827_() {
		return owner.f_60439_.soundType;
	}

	public boolean m_60834_() {
		return owner.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return owner.f_60439_.canOcclude;
	}

	public boolean hasCollision() {
		return owner.f_60439_.hasCollision;
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
