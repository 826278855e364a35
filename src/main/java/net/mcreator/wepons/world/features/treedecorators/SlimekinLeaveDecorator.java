/*
 * A leaf-vine decorator with nothing changed; its shared INSTANCE is expected first among the
 * Slimekin tree's decorators.
 */
package net.mcreator.wepons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class SlimekinLeaveDecorator extends LeaveVineDecorator {
	public static final SlimekinLeaveDecorator INSTANCE = new SlimekinLeaveDecorator();
}
