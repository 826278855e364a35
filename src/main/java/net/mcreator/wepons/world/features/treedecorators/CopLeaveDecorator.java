/*
 * A leaf-vine decorator with nothing changed; its shared INSTANCE is expected first among the Cop
 * tree's decorators.
 */
package net.mcreator.wepons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CopLeaveDecorator extends LeaveVineDecorator {
	public static final CopLeaveDecorator INSTANCE = new CopLeaveDecorator();
}
