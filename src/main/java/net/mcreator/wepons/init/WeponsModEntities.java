/*
 * Registers the mod's eight entity types through a Forge deferred register and connects two
 * mod-bus setup steps to them. Each builder is configured while the class initializes, but the
 * helper defers building until the entity registry event. Common setup then queues each MONSTER
 * type's static init on the main thread, and the attribute event binds each MONSTER type to its
 * attribute set.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.entity.AmogusEntity;
import net.mcreator.wepons.entity.GtestEntity;
import net.mcreator.wepons.entity.GunEntity;
import net.mcreator.wepons.entity.KrisEntity;
import net.mcreator.wepons.entity.RainbowslimeEntity;
import net.mcreator.wepons.entity.RainowslimeEntity;
import net.mcreator.wepons.entity.SlEntity;
import net.mcreator.wepons.entity.SlimekingsbowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wepons");
	/**
	 * MONSTER entries sync every third tick with a tracking range of 64 and pass 0.6 and 1.8 to
	 * m_20699_. The client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<RainowslimeEntity>> RAINOWSLIME = register("rainowslime",
			EntityType.Builder.<RainowslimeEntity>m_20704_(RainowslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainowslimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMOGUS and SL are the only types that also call m_20719_ on their builder.
	 */
	public static final RegistryObject<EntityType<AmogusEntity>> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GtestEntity>> GTEST = register("gtest",
			EntityType.Builder.<GtestEntity>m_20704_(GtestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GtestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field GUN registers under projectile_gun. The three projectile_ types use MISC, sync
	 * every tick instead of every third, and pass 0.5 and 0.5 to m_20699_. They get neither an
	 * init call nor attributes below.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KrisEntity>> KRIS = register("projectile_kris",
			EntityType.Builder.<KrisEntity>m_20704_(KrisEntity::new, MobCategory.MISC).setCustomClientFactory(KrisEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimekingsbowEntity>> SLIMEKINGSBOW = register("projectile_slimekingsbow",
			EntityType.Builder.<SlimekingsbowEntity>m_20704_(SlimekingsbowEntity::new, MobCategory.MISC).setCustomClientFactory(SlimekingsbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlEntity>> SL = register("sl",
			EntityType.Builder.<SlEntity>m_20704_(SlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RainbowslimeEntity>> RAINBOWSLIME = register("rainbowslime",
			EntityType.Builder.<RainbowslimeEntity>m_20704_(RainbowslimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowslimeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in each field initializer, but the lambda captures it with
	 * the name, so m_20712_ runs only when Forge invokes the supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers these
		// static init calls to the main thread.
		event.enqueueWork(() -> {
			RainowslimeEntity.init();
			AmogusEntity.init();
			GtestEntity.init();
			SlEntity.init();
			RainbowslimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put needs the registered type, and this event fires after entity registration, so
		// get() is safe to call here. The five types here are exactly the five MONSTER types
		// queued in init.
		event.put(RAINOWSLIME.get(), RainowslimeEntity.createAttributes().m_22265_());
		event.put(AMOGUS.get(), AmogusEntity.createAttributes().m_22265_());
		event.put(GTEST.get(), GtestEntity.createAttributes().m_22265_());
		event.put(SL.get(), SlEntity.createAttributes().m_22265_());
		event.put(RAINBOWSLIME.get(), RainbowslimeEntity.createAttributes().m_22265_());
	}
}
