/*
 * A cocoa decorator fixed at a 0.2 chance; the biome tests expect its shared INSTANCE last among
 * the Slimekin tree's decorators.
 */
package net.mcreator.wepons.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class SlimekinFruitDecorator extends CocoaDecorator {
	public static final SlimekinFruitDecorator INSTANCE = new SlimekinFruitDecorator();

	public SlimekinFruitDecorator() {
		super(0.2f);
	}
}
