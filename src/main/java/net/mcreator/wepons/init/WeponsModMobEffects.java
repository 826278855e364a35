/*
 * Registers the mod's single custom mob effect in the wepons namespace. How the effect behaves is
 * defined in EssenceofknockbackMobEffect.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.potion.EssenceofknockbackMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wepons");
	/**
	 * The effect object is created only when the registry event calls this supplier.
	 */
	public static final RegistryObject<MobEffect> ESSENCEOFKNOCKBACK = REGISTRY.register("essenceofknockback", () -> new EssenceofknockbackMobEffect());
}
