/*
 * A cocoa decorator fixed at a 0.2 chance; the biome tests expect its shared INSTANCE last among
 * the Cop tree's decorators.
 */
package net.mcreator.wepons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CopFruitDecorator extends CocoaDecorator {
	public static final CopFruitDecorator INSTANCE = new CopFruitDecorator();

	public CopFruitDecorator() {
		super(0.2f);
	}
}
