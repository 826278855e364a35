// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending");
	public static final Enchantment f_44963_ = register("vanishing_curse");
	public static final Enchantment f_44965_ = register("protection");
	public static final Enchantment f_44975_ = register("binding_curse");
	public static final Enchantment f_44977_ = register("sharpness");
	public static final Enchantment f_44978_ = register("smite");
	public static final Enchantment f_44980_ = register("knockback");
	public static final Enchantment f_44981_ = register("fire_aspect");
	public static final Enchantment f_44982_ = register("looting");
	public static final Enchantment f_44983_ = register("sweeping");
	public static final Enchantment f_44984_ = register("efficiency");
	public static final Enchantment f_44986_ = register("unbreaking");
	public static final Enchantment f_44987_ = register("fortune");

	private static Enchantment register(String name) {
		// Each enchantment here is built with no arguments, unlike Minecraft, whose enchantment
		// constructor takes a rarity, category and equipment slots.
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
