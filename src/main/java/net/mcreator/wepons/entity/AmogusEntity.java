/*
 * Hostile mob built on Monster, with one constructor for the registered type and one for spawn
 * packets, a static init that registers its ground spawn rule, and createAttributes supplying its
 * base values.
 */
package net.mcreator.wepons.entity;

import net.mcreator.wepons.init.WeponsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmogusEntity extends Monster {
	public AmogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WeponsModEntities.AMOGUS.get(), world);
	}

	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * WeponsModEntities.AMOGUS.get() is called right away, so this must run only after that entity
	 * type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(WeponsModEntities.AMOGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets four base values in turn (0.3, 20, 2, 4),
		// reassigning the builder after each m_22268_ call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
