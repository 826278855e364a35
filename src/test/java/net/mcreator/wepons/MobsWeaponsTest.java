/*
 * Checks five mobs and three weapon items against one server level, taken from
 * StandInLauncher.boot() through m_129880_. The level is made once. Each test makes a fresh player
 * and stores it in the shared static field, which use() and the spawn-egg steps read, so a test
 * must set player before using either. New entities are found by noting the size of m_8583_()
 * before an action and reading what comes after that index, which relies on each action appending
 * to the end of that list.
 */
package net.mcreator.wepons;

import static net.minecraftforge.fml.StandInLauncher.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.wepons.client.model.Modelcustom_model;
import net.mcreator.wepons.client.renderer.AmogusRenderer;
import net.mcreator.wepons.init.WeponsModEntities;
import net.mcreator.wepons.init.WeponsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsWeaponsTest {
	static ServerLevel level;
	static Player player;

	@BeforeAll
	static void boot() throws Exception {
		level = StandInLauncher.boot().m_129880_(Level.f_46428_);
	}

	/**
	 * Puts item in the main hand, uses it, and asserts that m_19089_ of the result equals
	 * expected. Returns a copy of the entities added meanwhile, which is empty when none were
	 * added; the copy matters because subList is only a view of the live list.
	 */
	static List<Entity> use(RegistryObject<Item> item, InteractionResult expected) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		int before = level.m_8583_().size();
		assertEquals(expected, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		return List.copyOf(level.m_8583_().subList(before, level.m_8583_().size()));
	}

	@Test
	void mobsHaveAttributesPlacementEggAndRenderer() throws Exception {
		player = new Player(level, BlockPos.f_121853_, 0f);
		for (String name : List.of("amogus", "gtest", "rainowslime", "rainbowslime", "sl")) {
			EntityType type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wepons", name));
			// Four values are compared as one list so a failure shows all of them. The last one
			// must be true only for amogus and sl, and false for the other three names.
			assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f, List.of("amogus", "sl").contains(name)), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()), name);
			// A client-side spawn must build an entity of this very type instance.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_(), name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wepons", name + "_spawn_egg"));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			int before = level.m_8583_().size();
			// Using the egg on the origin must append the new mob; get(before) throws if nothing
			// was added.
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP));
			Entity made = level.m_8583_().get(before);
			assertSame(type, made.m_6095_(), name);
			// Calls the mob class's static createAttributes by reflection and compares its
			// Attributes.f_22276_ value with the registered defaults for the type, so the defaults
			// must agree with that builder at least for this attribute.
			AttributeSupplier own = ((AttributeSupplier.Builder) made.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			// The renderer is looked up by type and given the spawned mob; for example, sl must
			// give wepons:textures/entities/sl.png.
			assertEquals("wepons:textures/entities/" + name + ".png", ((EntityRenderer) RENDERERS.get(type)).m_5478_(made).toString());
		}
		assertInstanceOf(Modelcustom_model.class, ((AmogusRenderer) RENDERERS.get(WeponsModEntities.AMOGUS.get())).m_7200_());
	}

	@Test
	void gunSpendsABulletAndKrisAndBowShootTheirOwn() {
		player = new Player(level, BlockPos.f_121853_, 0f);
		ItemStack bullets = new ItemStack(WeponsModItems.BULLET.get(), 3);
		// Bullets go in slot 7 of f_35974_. The test keeps this same stack object so it can read
		// its count after the shot.
		player.m_150109_().f_35974_.set(7, bullets);
		AbstractArrow shot = (AbstractArrow) use(WeponsModItems.GUN, InteractionResult.SUCCESS).get(0);
		assertSame(WeponsModEntities.GUN.get(), shot.m_6095_());
		// List.equals compares boxed values, so 5.0 must come back as a Double and 5 as an
		// Integer.
		assertEquals(List.of(player, 5.0, 5), List.of(shot.m_37282_(), shot.m_36789_(), shot.m_150123_()));
		// One shot takes one bullet, so 3 becomes 2.
		assertEquals(2, bullets.m_41613_());
		bullets.m_41764_(0);
		// With the stack emptied, the gun must return FAIL and add no entity.
		assertEquals(List.of(), use(WeponsModItems.GUN, InteractionResult.FAIL));
		// Map.of gives no iteration order, so each pair is checked on its own.
		Map.of(WeponsModItems.KRIS, WeponsModEntities.KRIS, WeponsModItems.SLIMEKINGSBOW, WeponsModEntities.SLIMEKINGSBOW)
				.forEach((item, type) -> assertSame(type.get(), use(item, InteractionResult.SUCCESS).get(0).m_6095_()));
		// Each projectile type must spawn client-side as itself, be drawn by ThrownItemRenderer,
		// and show its item: the gun's shot shows a bullet, and the other two show their own item.
		Map.of(WeponsModEntities.GUN, WeponsModItems.BULLET, WeponsModEntities.KRIS, WeponsModItems.KRIS, WeponsModEntities.SLIMEKINGSBOW, WeponsModItems.SLIMEKINGSBOW).forEach((type, item) -> {
			Entity projectile = type.get().customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertSame(type.get(), projectile.m_6095_());
			assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(type.get()));
			assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		});
	}
}
