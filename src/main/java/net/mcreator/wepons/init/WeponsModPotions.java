/*
 * Registers one potion that applies five effects together, each at amplifier 255 with a long
 * duration and hidden particles.
 */
package net.mcreator.wepons.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wepons");
	/**
	 * Each instance lasts 9999 ticks, about 8 minutes 20 seconds at 20 ticks per second. The first
	 * false makes it non-ambient, and the second hides its particles.
	 */
	public static final RegistryObject<Potion> VVV = REGISTRY.register("vvv", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 9999, 255, false, false), new MobEffectInstance(MobEffects.f_19621_, 9999, 255, false, false), new MobEffectInstance(MobEffects.f_19596_, 9999, 255, false, false), new MobEffectInstance(MobEffects.f_19593_, 9999, 255, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 9999, 255, false, false)));
}
