/*
 * A trunk-vine decorator with nothing changed; its shared INSTANCE is expected second among the
 * Cop tree's decorators.
 */
package net.mcreator.wepons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CopTrunkDecorator extends TrunkVineDecorator {
	public static final CopTrunkDecorator INSTANCE = new CopTrunkDecorator();
}
