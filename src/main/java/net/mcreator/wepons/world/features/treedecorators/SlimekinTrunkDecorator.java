/*
 * A trunk-vine decorator with nothing changed; its shared INSTANCE is expected second among the
 * Slimekin tree's decorators.
 */
package net.mcreator.wepons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class SlimekinTrunkDecorator extends TrunkVineDecorator {
	public static final SlimekinTrunkDecorator INSTANCE = new SlimekinTrunkDecorator();
}
