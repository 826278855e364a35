/*
 * Checks the mod's items: creative tabs, plain item properties, tool tiers, crafting enchantments,
 * armour materials and the saphire armour that enchants itself. All tests share one server and one
 * player at (0, 64, 0). The helpers find items by id, choose which material should repair a set,
 * and flatten a Tier into its five numbers so that tiers built as separate anonymous classes can
 * be compared by value. Crafting expectations are reproduced by calling each item's procedure
 * class through reflection on a separate stack.
 */
package net.mcreator.wepons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.*;

import net.mcreator.wepons.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Indexed by the equipment slot's index, as the armour test reads it: boots 0, leggings 1,
	 * chestplate 2, helmet 3.
	 */
	static String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	static Level level;
	/**
	 * The saphire test equips this player with armour, so tests that run after it do not get a
	 * bare player.
	 */
	static Player player;

	@BeforeAll
	static void boot() throws Exception {
		level = StandInLauncher.boot().m_129880_(Level.f_46428_);
		player = new Player(level, new BlockPos(0, 64, 0), 0f);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("wepons", id));
	}

	/**
	 * Chooses the repair material for a set: an item with the set's own name, else set_ingot, else
	 * a fixed vanilla item for five of the sets. If none of these applies, the ingredient must be
	 * empty. For example, if neither coppers nor coppers_ingot exists, Items.f_151052_ must pass.
	 */
	static void repairs(Ingredient repair, String set) {
		Item own = item(set) != null ? item(set) : item(set + "_ingot");
		Item material = own != null ? own
				: Map.of("coppers", Items.f_151052_, "coppered", Items.f_151052_, "dirty", Blocks.f_50493_.m_5456_(), "enderon", Items.f_42584_, "netherstar", Items.f_42686_).get(set);
		assertTrue(material == null ? repair.m_43947_() : repair.test(new ItemStack(material)), set);
	}

	/**
	 * Returns five tier numbers in a fixed order. Items build their own anonymous Tier, as
	 * UraniamSwordItem does, so tiers are compared by these values and not by identity.
	 */
	static List<Object> values(Tier tier) {
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	/**
	 * Returns the amount of the first main-hand modifier for the attribute, and throws if the item
	 * has none.
	 */
	static double modifier(Item item, Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().m_22218_();
	}

	/**
	 * Takes the tool kind from the direct superclass, so a class extending SwordItem gives sword.
	 */
	static String kind(Item tool) {
		return tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase();
	}

	/**
	 * The tab id must be tabwepons, with a Godite icon and exactly 28 items; the map spot-checks a
	 * few items against the mod tab or vanilla tabs.
	 */
	@Test
	void tabWeponsHoldsItsItemsUnderTheGoditeIcon() {
		CreativeModeTab tab = WeponsModTabs.TAB_WEPONS;
		assertEquals("tabwepons", tab.m_40783_());
		assertSame(WeponsModItems.GODITE.get(), tab.m_40787_().m_41720_());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		Map.of("sl_spawn_egg", tab, "dualite_ore", tab, "silver_ore", CreativeModeTab.f_40749_, "saphire", CreativeModeTab.f_40753_, "silver_pickaxe", CreativeModeTab.f_40756_, "silver_sword",
				CreativeModeTab.f_40757_, "saphire_armor_helmet", CreativeModeTab.f_40757_).forEach((id, expected) -> assertSame(expected, item(id).m_41471_(), id));
	}

	@Test
	void plainItemsCarryTheirProperties() {
		// Each entry is an id and a code. The code's first letter must match the first letter of
		// the rarity name, and a trailing F means the item's boolean flag must be true. The stack
		// size is 16 for ids starting with ench and 64 otherwise, and toast sits in a different
		// tab. For example, godite EF expects a rarity starting with E and the flag set.
		for (String entry : ("blackopal R,calcite C,dualite U,godite EF,irdithim C,mixedite U,netherinim UF,opal U,periot C,rubie C,turquoise C,uraniam U,"
				+ "arr_rbetinium_ingot R,bonesteel_ingot C,calcitealloy_ingot C,diamondite_ingot R,endrite_ingot RF,ur_momite_ingot U,bullet C,dell C,eeee C,"
				+ "enchantedenderpearl R,nn C,oc C,quatumessence E,toast C").split(",")) {
			String[] p = entry.split(" ");
			Item item = item(p[0]);
			assertEquals(List.of(Item.class, p[0].equals("toast") ? CreativeModeTab.f_40755_ : CreativeModeTab.f_40753_, p[0].startsWith("ench") ? 16 : 64, p[1].charAt(0), p[1].endsWith("F")),
					List.of(item.getClass().getSuperclass(), item.m_41471_(), item.m_41459_(), item.m_41460_(new ItemStack(item)).name().charAt(0), item.m_41475_()), p[0]);
		}
	}

	@Test
	void toolsTakeTierModifiersAndRepairFromTheirMaterial() {
		Map<String, Tier> sets = new HashMap<>();
		for (ResourceLocation id : StandInLauncher.modIds(ForgeRegistries.ITEMS)) {
			// The greedy set part must be followed by an underscore, so silver_pickaxe splits into
			// silver and pickaxe, while an id with no underscore before the kind, such as pigaxe,
			// is skipped.
			Matcher m = Pattern.compile("(.+)_(pickaxe|axe|sword|shovel|hoe)").matcher(id.m_135815_());
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof TieredItem tool) || !m.matches())
				continue;
			assertEquals(m.group(2), kind(tool));
			Tier tier = tool.m_43314_(), first = sets.computeIfAbsent(m.group(1), set -> tier);
			repairs(tier.m_6282_(), m.group(1));
			// The Godite numbers are fixed: the tier gives 5000, 16, 10, 5 and 30, and the item
			// itself gives 5000, 1, 30 and a -3.0 speed modifier.
			if (m.group(1).equals("godite"))
				assertEquals(List.of(List.of(5000, 16f, 10f, 5, 30), 5000, 1, 30, -3.0), List.of(values(tier), tool.m_41462_(), tool.m_41459_(), tool.m_6473_(), modifier(tool, Attributes.f_22283_)));
			if (m.group(1).equals("saphire"))
				continue;
			assertEquals(values(first), values(tier), "" + id);
			// The expected damage modifier is the tier's third value plus 3 for swords, 0 for hoes
			// and 1 for other tools. UraniamSwordItem's tier gives 4, so a sword built that way
			// must report 7.
			assertEquals(tier.m_6631_() + (m.group(2).equals("sword") ? 3 : m.group(2).equals("hoe") ? 0 : 1), modifier(tool, Attributes.f_22281_), "" + id);
		}
		// Exactly 27 distinct set names must appear.
		assertEquals(27, sets.size());
		// Tools outside the set_kind pattern are checked one by one: each must be the right kind,
		// and all but stonehammer must have an empty repair ingredient.
		for (String single : "stonehammer pickaxe,pigaxe axe,picaxe pickaxe,netherpickaxe pickaxe,lapissword sword,amogusbladeofsus sword,s sword".split(",")) {
			String[] p = single.split(" ");
			TieredItem tool = (TieredItem) item(p[0]);
			assertEquals(p[1], kind(tool));
			assertEquals(!p[0].equals("stonehammer"), tool.m_43314_().m_6282_().m_43947_(), p[0]);
		}
	}

	@Test
	void craftingEnchantsAsTheItemsProcedureSays() throws Exception {
		int hooked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack crafted = new ItemStack(item), expected = new ItemStack(item);
			item.m_7836_(crafted, level, player);
			try {
				// A procedure's name is the item's class name plus IsCraftedsmeltedProcedure. A
				// missing class is skipped, but a class without a static execute(ItemStack) throws
				// and fails the test.
				Class.forName("net.mcreator.wepons.procedures." + item.getClass().getSimpleName() + "IsCraftedsmeltedProcedure").getMethod("execute", ItemStack.class).invoke(null, expected);
				hooked++;
			} catch (ClassNotFoundException none) {
			}
			// The enchantment lists are compared as strings, so they must match entry for entry,
			// order included.
			assertEquals("" + expected.m_41785_(), "" + crafted.m_41785_(), "" + item);
		}
		assertEquals(11, hooked);
		// These three items must end up with every enchantment at level 127.
		for (Item strong : List.of(WeponsModItems.KNOCKBACKSTICK.get(), WeponsModItems.DIAMONDGEM.get(), WeponsModItems.S.get())) {
			ItemStack crafted = new ItemStack(strong);
			strong.m_7836_(crafted, level, player);
			assertEquals(Set.of(127), Set.copyOf(EnchantmentHelper.m_44831_(crafted).values()), "" + strong);
		}
		List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("x")));
		// S must append exactly one tooltip line after whatever the list already held.
		WeponsModItems.S.get().m_7373_(new ItemStack(WeponsModItems.S.get()), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("x", "the ultimate bedrock blade"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void netherpickaxeStripsCursesOnlyWherePresent() {
		Item pick = WeponsModItems.NETHERPICKAXE.get();
		ItemStack plain = new ItemStack(pick);
		pick.m_7836_(plain, level, player);
		assertEquals(9, plain.m_41785_().size());
		for (Enchantment curse : List.of(Enchantments.f_44963_, Enchantments.f_44975_)) {
			ItemStack cursed = new ItemStack(pick);
			cursed.m_41663_(curse, 1);
			pick.m_7836_(cursed, level, player);
			Map<Enchantment, Integer> kept = EnchantmentHelper.m_44831_(cursed);
			assertFalse(kept.containsKey(curse), "" + curse);
			assertEquals(9, cursed.m_41785_().size());
			assertEquals(15, kept.get(Enchantments.f_44987_));
		}
	}

	@Test
	void armourTakesItsMaterialPerSlot() {
		int sets = 0;
		for (ResourceLocation id : StandInLauncher.modIds(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armour))
				continue;
			ArmorMaterial material = armour.m_40401_();
			int i = armour.m_40402_().m_20749_();
			assertTrue(id.m_135815_().endsWith("_armor_" + PIECES[i]), "" + id);
			assertNotNull(armour.m_150681_(), "" + id);
			repairs(material.m_6230_(), id.m_135815_().replaceAll("_armor_.*", ""));
			// Godite values depend on the slot. Durability is a base times 80, so the helmet, at
			// index 3, expects 11 * 80 = 880, and its second number is 5.
			if (id.m_135815_().startsWith("godite"))
				assertEquals(List.of(new int[]{13, 15, 16, 11}[i] * 80, new int[]{5, 9, 11, 5}[i], 5f, 0.2f, 30, "item.armor.equip_netherite"), List.of(armour.m_41462_(),
						armour.m_40404_(), armour.m_40405_(), material.m_6649_(), armour.m_6473_(), armour.m_150681_().m_11660_().m_135815_()));
			// The path is the material name without _armor plus _layer_1, or _layer_2 for index 1,
			// the leggings.
			assertEquals("wepons:textures/models/armor/" + material.m_6082_().replace("_armor", "") + "_layer_" + (i == 1 ? 2 : 1) + ".png",
					armour.getArmorTexture(new ItemStack(armour), player, armour.m_40402_(), null));
			sets += i == 0 ? 1 : 0;
		}
		assertEquals(26, sets);
	}

	@Test
	void wornSaphireEnchantsItselfEachArmourTick() {
		for (String piece : PIECES) {
			Item armour = item((piece.equals("helmet") ? "godite" : "saphire") + "_armor_" + piece);
			player.m_8061_(((ArmorItem) armour).m_40402_(), new ItemStack(armour));
		}
		ItemStack carried = new ItemStack(item("saphire_armor_helmet"));
		player.m_150109_().m_36054_(carried);
		player.m_8119_();
		player.m_8119_();
		for (ItemStack worn : player.m_150109_().f_35975_)
			assertEquals(worn.m_41720_() == item("godite_armor_helmet") ? "[]" : "[{id=minecraft:protection, lvl=10}, {id=minecraft:protection, lvl=10}]", "" + worn.m_41785_());
		assertFalse(carried.m_41793_());
	}
}
