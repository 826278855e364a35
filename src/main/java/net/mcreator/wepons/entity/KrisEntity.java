/*
 * Arrow-like projectile built on AbstractArrow that shows a KRIS item stack on the client. The
 * static shoot factory creates one from a shooter, aims it along the shooter's rotation, applies
 * damage and knockback, and hands it to the world.
 */
package net.mcreator.wepons.entity;

import java.util.Random;

import net.mcreator.wepons.init.WeponsModEntities;
import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only on the client dist, like m_7846_ below, which is also
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class KrisEntity extends AbstractArrow implements ItemSupplier {
	public KrisEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WeponsModEntities.KRIS.get(), world);
	}

	public KrisEntity(EntityType<? extends KrisEntity> type, Level world) {
		super(type, world);
	}

	public KrisEntity(EntityType<? extends KrisEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(WeponsModItems.KRIS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than building a new stack.
		return ItemStack.f_41583_;
	}

	public static KrisEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KrisEntity entityarrow = new KrisEntity(WeponsModEntities.KRIS.get(), entity, world);
		// Aim comes from the shooter's two rotation values; the fifth argument scales power by 3,
		// so power 1.0 passes 3.0 and power 0.5 passes 1.5.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 3, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// All settings above are applied before the projectile is handed to the world, so it
		// enters fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
