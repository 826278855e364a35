/*
 * Defines a beneficial mob effect with the translation key effect.wepons.essenceofknockback, whose
 * per-tick work is handed to EssenceofknockbackOnEffectActiveTickProcedure.
 */
package net.mcreator.wepons.potion;

import net.mcreator.wepons.procedures.EssenceofknockbackOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EssenceofknockbackMobEffect extends MobEffect {
	public EssenceofknockbackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.wepons.essenceofknockback";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; only the entity is passed on.
		EssenceofknockbackOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
