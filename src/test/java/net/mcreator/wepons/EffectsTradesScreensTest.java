/*
 * Checks the essence-of-knockback effect, the vvv potion and the brewing recipes, toast as furnace
 * fuel, villager and wanderer trades, and that each mod menu opens its own screen. All tests share
 * the overworld of one booted server. The effect and fuel checks drive the game through player
 * ticks or a posted Forge event and then read the outcome. The trade checks build each listing's
 * offer with null arguments and compare only the result item.
 */
package net.mcreator.wepons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.wepons.client.gui.CeddddScreen;
import net.mcreator.wepons.client.gui.CoolioScreen;
import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModItems;
import net.mcreator.wepons.init.WeponsModMobEffects;
import net.mcreator.wepons.init.WeponsModPotions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTradesScreensTest {
	static Level level;

	@BeforeAll
	static void boot() throws Exception {
		level = StandInLauncher.boot().m_129880_(Level.f_46428_);
	}

	/**
	 * The effect lasts 3 ticks and the procedure enchants the main-hand stack on each of them.
	 * After 5 player ticks the stack must hold 3 entries of the enchantment, the level lookup must
	 * return 2, and the effect must be gone.
	 */
	@Test
	void essenceOfKnockbackEnchantsTheMainHandEveryTick() {
		var effect = WeponsModMobEffects.ESSENCEOFKNOCKBACK.get();
		assertSame(effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("wepons:essenceofknockback")));
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertEquals(-10066330, effect.m_19484_());
		assertEquals("effect.wepons.essenceofknockback", effect.m_19481_());
		Player player = new Player(level, BlockPos.f_121853_, 0);
		// Both hands hold the same kind of item, so any difference between them can only come from
		// the hand the procedure reads.
		ItemStack main = new ItemStack(Items.f_42388_), off = new ItemStack(Items.f_42388_);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		// Duration 3 and amplifier 7; the procedure always adds level 2 whatever the amplifier is.
		player.m_7292_(new MobEffectInstance(effect, 3, 7, false, false));
		for (int i = 0; i < 5; i++)
			player.m_21217_();
		assertEquals(3, main.m_41785_().size());
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44980_, main));
		assertFalse(off.m_41793_() || player.m_21023_(effect));
	}

	/**
	 * The vvv potion must hold the five listed effects, each at 9999 and 255 with both flags
	 * false. A potion and an emerald must brew into the same potion item carrying vvv, and a
	 * bottle with a Slimekingswood log must brew into SLIMEKINGSBOW.
	 */
	@Test
	void vvvBrewsFromEmeraldAndTheLogBrewsTheBow() {
		Potion vvv = WeponsModPotions.VVV.get();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19621_, MobEffects.f_19596_, MobEffects.f_19593_, MobEffects.f_19606_),
				vvv.m_43488_().stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance e : vvv.m_43488_())
			assertEquals(List.of(9999, 255, false, false), List.of(e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
		ItemStack brewed = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42616_));
		assertSame(Items.f_42589_, brewed.m_41720_());
		assertSame(vvv, PotionUtils.m_43579_(brewed));
		ItemStack bow = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42411_), new ItemStack(WeponsModBlocks.SLIMEKINGSWOOD_LOG.get()));
		assertSame(WeponsModItems.SLIMEKINGSBOW.get(), bow.m_41720_());
	}

	@Test
	void brewingAnyOtherPairGivesNothing() {
		Item potion = Items.f_42589_, emerald = Items.f_42616_, bottle = Items.f_42411_, log = WeponsModBlocks.SLIMEKINGSWOOD_LOG.get().m_5456_();
		// Swapped inputs, mixed pairs and a potion brewed with a potion must all give an empty
		// stack.
		for (Item[] pair : new Item[][]{{emerald, potion}, {potion, log}, {bottle, emerald}, {log, bottle}, {potion, potion}})
			assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(pair[0]), new ItemStack(pair[1])).m_41619_());
	}

	@Test
	void onlyToastBurns100000Ticks() {
		Item toast = WeponsModItems.TOAST.get();
		for (ItemStack stack : List.of(new ItemStack(toast), new ItemStack(Items.f_42411_), ItemStack.f_41583_)) {
			var event = new FurnaceFuelBurnTimeEvent(stack, 300);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(stack.m_41720_() == toast ? 100000 : 300, event.getBurnTime());
		}
	}

	@Test
	void tradesGoToTheNamedProfessionsAndLevels() {
		// Expected trade results by profession and level; any profession or level not listed here
		// must have no trades.
		Map<VillagerProfession, Map<Integer, List<Item>>> expected = Map.of(VillagerProfession.f_35599_,
				Map.of(1, List.of(Items.f_42418_, WeponsModBlocks.NETHERITEORE.get().m_5456_())), VillagerProfession.f_35586_,
				Map.of(1, List.of(WeponsModItems.DIAMONDGEM.get(), Items.f_42616_, Items.f_42388_), 2, List.of(WeponsModItems.QUATUMESSENCE.get()), 3, List.of(Items.f_42686_)));
		StandInLauncher.TRADES.forEach((profession, trades) -> {
			// Levels 1 to 5 are checked for every profession in TRADES, so a level that is absent
			// compares as an empty list.
			for (int n = 1; n <= 5; n++)
				assertEquals(expected.getOrDefault(profession, Map.of()).getOrDefault(n, List.of()), results(trades.get(n)), profession + " " + n);
		});
		// The wandering trader must offer gun and then bullet among its common trades, and nothing
		// among its rare ones.
		assertEquals(List.of(WeponsModItems.GUN.get(), WeponsModItems.BULLET.get()), results(StandInLauncher.WANDERER_GENERIC));
		assertTrue(StandInLauncher.WANDERER_RARE.isEmpty());
	}

	/**
	 * Builds each offer with a null entity and a null random and keeps only the result item, so
	 * every listing must cope with both being null.
	 */
	private static List<Item> results(List<VillagerTrades.ItemListing> listings) {
		return listings.stream().map(l -> l.m_5670_(null, null).m_45368_().m_41720_()).toList();
	}

	/**
	 * For coolio and cedddd, the screen factory registered for the menu type must build the
	 * expected screen class around a menu whose type is that same type.
	 */
	@Test
	void eachMenuOpensItsOwnScreen() {
		Inventory inventory = new Player(level, BlockPos.f_121853_, 0).m_150109_();
		Map.of("coolio", CoolioScreen.class, "cedddd", CeddddScreen.class).forEach((name, screen) -> {
			MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("wepons", name));
			MenuAccess<?> opened = open(type, inventory);
			assertInstanceOf(screen, opened);
			assertSame(type, opened.m_6262_().m_6772_());
		});
	}

	private static <T extends AbstractContainerMenu> MenuAccess<T> open(MenuType<T> type, Inventory inventory) {
		// Creates the menu with window id 1 from the given inventory and hands it to the factory
		// with the title t. The type parameter ties the factory's menu type to the menu just
		// created.
		return MenuScreens.m_96199_(type).m_96214_(type.m_39985_(1, inventory), inventory, new TextComponent("t"));
	}
}
