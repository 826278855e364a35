// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item;

/**
 * There is no log stripping on use, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
