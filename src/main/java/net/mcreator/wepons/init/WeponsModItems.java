/*
 * Registers the mod's items under the wepons namespace through one Forge DeferredRegister, and
 * exposes each one as a static RegistryObject handle that other code reads after registration has
 * run. Most entries pass a lowercase name and a supplier that builds a dedicated item class. Block
 * items go through the private block helper, which reuses the block's registry id and sets a
 * creative tab. Spawn eggs wrap entity handles from WeponsModEntities in ForgeSpawnEggItem. All
 * state is the static field set, filled by class initialization in textual order. No item object
 * is built at class load; suppliers run only when Forge fires the item registry event for
 * REGISTRY.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.item.AMOGUSBLADEOFSUSItem;
import net.mcreator.wepons.item.ARRRbetiniumArmorItem;
import net.mcreator.wepons.item.ARRRbetiniumAxeItem;
import net.mcreator.wepons.item.ARRRbetiniumHoeItem;
import net.mcreator.wepons.item.ARRRbetiniumIngotItem;
import net.mcreator.wepons.item.ARRRbetiniumPickaxeItem;
import net.mcreator.wepons.item.ARRRbetiniumShovelItem;
import net.mcreator.wepons.item.ARRRbetiniumSwordItem;
import net.mcreator.wepons.item.BlackopalArmorItem;
import net.mcreator.wepons.item.BlackopalAxeItem;
import net.mcreator.wepons.item.BlackopalHoeItem;
import net.mcreator.wepons.item.BlackopalItem;
import net.mcreator.wepons.item.BlackopalPickaxeItem;
import net.mcreator.wepons.item.BlackopalShovelItem;
import net.mcreator.wepons.item.BlackopalSwordItem;
import net.mcreator.wepons.item.BonesteelArmorItem;
import net.mcreator.wepons.item.BonesteelAxeItem;
import net.mcreator.wepons.item.BonesteelHoeItem;
import net.mcreator.wepons.item.BonesteelIngotItem;
import net.mcreator.wepons.item.BonesteelPickaxeItem;
import net.mcreator.wepons.item.BonesteelShovelItem;
import net.mcreator.wepons.item.BonesteelSwordItem;
import net.mcreator.wepons.item.BulletItem;
import net.mcreator.wepons.item.CalciteArmorItem;
import net.mcreator.wepons.item.CalciteAxeItem;
import net.mcreator.wepons.item.CalciteHoeItem;
import net.mcreator.wepons.item.CalciteItem;
import net.mcreator.wepons.item.CalcitePickaxeItem;
import net.mcreator.wepons.item.CalciteShovelItem;
import net.mcreator.wepons.item.CalciteSwordItem;
import net.mcreator.wepons.item.CalcitealloyArmorItem;
import net.mcreator.wepons.item.CalcitealloyAxeItem;
import net.mcreator.wepons.item.CalcitealloyHoeItem;
import net.mcreator.wepons.item.CalcitealloyIngotItem;
import net.mcreator.wepons.item.CalcitealloyPickaxeItem;
import net.mcreator.wepons.item.CalcitealloyShovelItem;
import net.mcreator.wepons.item.CalcitealloySwordItem;
import net.mcreator.wepons.item.CheezItem;
import net.mcreator.wepons.item.CopperItem;
import net.mcreator.wepons.item.CopperedArmorItem;
import net.mcreator.wepons.item.CoppersAxeItem;
import net.mcreator.wepons.item.CoppersHoeItem;
import net.mcreator.wepons.item.CoppersPickaxeItem;
import net.mcreator.wepons.item.CoppersShovelItem;
import net.mcreator.wepons.item.DellItem;
import net.mcreator.wepons.item.DiamondgemItem;
import net.mcreator.wepons.item.DiamonditeArmorItem;
import net.mcreator.wepons.item.DiamonditeAxeItem;
import net.mcreator.wepons.item.DiamonditeHoeItem;
import net.mcreator.wepons.item.DiamonditeIngotItem;
import net.mcreator.wepons.item.DiamonditePickaxeItem;
import net.mcreator.wepons.item.DiamonditeShovelItem;
import net.mcreator.wepons.item.DiamonditeSwordItem;
import net.mcreator.wepons.item.DirtyArmorItem;
import net.mcreator.wepons.item.DirtyAxeItem;
import net.mcreator.wepons.item.DirtyHoeItem;
import net.mcreator.wepons.item.DirtyPickaxeItem;
import net.mcreator.wepons.item.DirtyShovelItem;
import net.mcreator.wepons.item.DirtySwordItem;
import net.mcreator.wepons.item.DualiteArmorItem;
import net.mcreator.wepons.item.DualiteAxeItem;
import net.mcreator.wepons.item.DualiteHoeItem;
import net.mcreator.wepons.item.DualiteItem;
import net.mcreator.wepons.item.DualitePickaxeItem;
import net.mcreator.wepons.item.DualiteShovelItem;
import net.mcreator.wepons.item.DualiteSwordItem;
import net.mcreator.wepons.item.EeeeItem;
import net.mcreator.wepons.item.EnchantedenderpearlItem;
import net.mcreator.wepons.item.EnderonArmorItem;
import net.mcreator.wepons.item.EnderonAxeItem;
import net.mcreator.wepons.item.EnderonHoeItem;
import net.mcreator.wepons.item.EnderonPickaxeItem;
import net.mcreator.wepons.item.EnderonShovelItem;
import net.mcreator.wepons.item.EnderonSwordItem;
import net.mcreator.wepons.item.EndriteArmorItem;
import net.mcreator.wepons.item.EndriteAxeItem;
import net.mcreator.wepons.item.EndriteHoeItem;
import net.mcreator.wepons.item.EndriteIngotItem;
import net.mcreator.wepons.item.EndritePickaxeItem;
import net.mcreator.wepons.item.EndriteShovelItem;
import net.mcreator.wepons.item.EndriteSwordItem;
import net.mcreator.wepons.item.GoditeArmorItem;
import net.mcreator.wepons.item.GoditeAxeItem;
import net.mcreator.wepons.item.GoditeHoeItem;
import net.mcreator.wepons.item.GoditeItem;
import net.mcreator.wepons.item.GoditePickaxeItem;
import net.mcreator.wepons.item.GoditeShovelItem;
import net.mcreator.wepons.item.GoditeSwordItem;
import net.mcreator.wepons.item.GunItem;
import net.mcreator.wepons.item.IrdithimArmorItem;
import net.mcreator.wepons.item.IrdithimAxeItem;
import net.mcreator.wepons.item.IrdithimHoeItem;
import net.mcreator.wepons.item.IrdithimItem;
import net.mcreator.wepons.item.IrdithimPickaxeItem;
import net.mcreator.wepons.item.IrdithimShovelItem;
import net.mcreator.wepons.item.IrdithimSwordItem;
import net.mcreator.wepons.item.KnockbackstickItem;
import net.mcreator.wepons.item.KrisItem;
import net.mcreator.wepons.item.LapisItem;
import net.mcreator.wepons.item.LapisswordItem;
import net.mcreator.wepons.item.MixediteArmorItem;
import net.mcreator.wepons.item.MixediteAxeItem;
import net.mcreator.wepons.item.MixediteHoeItem;
import net.mcreator.wepons.item.MixediteItem;
import net.mcreator.wepons.item.MixeditePickaxeItem;
import net.mcreator.wepons.item.MixediteShovelItem;
import net.mcreator.wepons.item.MixediteSwordItem;
import net.mcreator.wepons.item.NetherinimArmorItem;
import net.mcreator.wepons.item.NetherinimAxeItem;
import net.mcreator.wepons.item.NetherinimHoeItem;
import net.mcreator.wepons.item.NetherinimItem;
import net.mcreator.wepons.item.NetherinimPickaxeItem;
import net.mcreator.wepons.item.NetherinimShovelItem;
import net.mcreator.wepons.item.NetherinimSwordItem;
import net.mcreator.wepons.item.NetherpickaxeItem;
import net.mcreator.wepons.item.NetherstarAxeItem;
import net.mcreator.wepons.item.NetherstarHoeItem;
import net.mcreator.wepons.item.NetherstarPickaxeItem;
import net.mcreator.wepons.item.NetherstarShovelItem;
import net.mcreator.wepons.item.NetherstarSwordItem;
import net.mcreator.wepons.item.NnItem;
import net.mcreator.wepons.item.OcItem;
import net.mcreator.wepons.item.OpalArmorItem;
import net.mcreator.wepons.item.OpalAxeItem;
import net.mcreator.wepons.item.OpalHoeItem;
import net.mcreator.wepons.item.OpalItem;
import net.mcreator.wepons.item.OpalPickaxeItem;
import net.mcreator.wepons.item.OpalShovelItem;
import net.mcreator.wepons.item.OpalSwordItem;
import net.mcreator.wepons.item.PIGAXEItem;
import net.mcreator.wepons.item.PeriotArmorItem;
import net.mcreator.wepons.item.PeriotAxeItem;
import net.mcreator.wepons.item.PeriotHoeItem;
import net.mcreator.wepons.item.PeriotItem;
import net.mcreator.wepons.item.PeriotPickaxeItem;
import net.mcreator.wepons.item.PeriotShovelItem;
import net.mcreator.wepons.item.PeriotSwordItem;
import net.mcreator.wepons.item.PicaxeItem;
import net.mcreator.wepons.item.QuatumessenceItem;
import net.mcreator.wepons.item.RubieArmorItem;
import net.mcreator.wepons.item.RubieAxeItem;
import net.mcreator.wepons.item.RubieHoeItem;
import net.mcreator.wepons.item.RubieItem;
import net.mcreator.wepons.item.RubiePickaxeItem;
import net.mcreator.wepons.item.RubieShovelItem;
import net.mcreator.wepons.item.RubieSwordItem;
import net.mcreator.wepons.item.SAPHIREArmorItem;
import net.mcreator.wepons.item.SAPHIREAxeItem;
import net.mcreator.wepons.item.SAPHIREHoeItem;
import net.mcreator.wepons.item.SAPHIREItem;
import net.mcreator.wepons.item.SAPHIREPickaxeItem;
import net.mcreator.wepons.item.SAPHIREShovelItem;
import net.mcreator.wepons.item.SAPHIRESwordItem;
import net.mcreator.wepons.item.SItem;
import net.mcreator.wepons.item.SUPERSTICKItem;
import net.mcreator.wepons.item.SilverArmorItem;
import net.mcreator.wepons.item.SilverAxeItem;
import net.mcreator.wepons.item.SilverHoeItem;
import net.mcreator.wepons.item.SilverItem;
import net.mcreator.wepons.item.SilverPickaxeItem;
import net.mcreator.wepons.item.SilverShovelItem;
import net.mcreator.wepons.item.SilverSwordItem;
import net.mcreator.wepons.item.SlimeiteArmorItem;
import net.mcreator.wepons.item.SlimeiteAxeItem;
import net.mcreator.wepons.item.SlimeiteHoeItem;
import net.mcreator.wepons.item.SlimeiteItem;
import net.mcreator.wepons.item.SlimeitePickaxeItem;
import net.mcreator.wepons.item.SlimeiteShovelItem;
import net.mcreator.wepons.item.SlimeiteSwordItem;
import net.mcreator.wepons.item.SlimekingsbowItem;
import net.mcreator.wepons.item.SteelArmorItem;
import net.mcreator.wepons.item.SteelAxeItem;
import net.mcreator.wepons.item.SteelHoeItem;
import net.mcreator.wepons.item.SteelIngotItem;
import net.mcreator.wepons.item.SteelPickaxeItem;
import net.mcreator.wepons.item.SteelShovelItem;
import net.mcreator.wepons.item.SteelSwordItem;
import net.mcreator.wepons.item.StonehammerItem;
import net.mcreator.wepons.item.TOASTItem;
import net.mcreator.wepons.item.TriArmorItem;
import net.mcreator.wepons.item.TriAxeItem;
import net.mcreator.wepons.item.TriHoeItem;
import net.mcreator.wepons.item.TriPickaxeItem;
import net.mcreator.wepons.item.TriShovelItem;
import net.mcreator.wepons.item.TriSwordItem;
import net.mcreator.wepons.item.TurquoiseArmorItem;
import net.mcreator.wepons.item.TurquoiseAxeItem;
import net.mcreator.wepons.item.TurquoiseHoeItem;
import net.mcreator.wepons.item.TurquoiseItem;
import net.mcreator.wepons.item.TurquoisePickaxeItem;
import net.mcreator.wepons.item.TurquoiseShovelItem;
import net.mcreator.wepons.item.TurquoiseSwordItem;
import net.mcreator.wepons.item.UltrastickItem;
import net.mcreator.wepons.item.Ur_momiteArmorItem;
import net.mcreator.wepons.item.Ur_momiteAxeItem;
import net.mcreator.wepons.item.Ur_momiteHoeItem;
import net.mcreator.wepons.item.Ur_momiteIngotItem;
import net.mcreator.wepons.item.Ur_momitePickaxeItem;
import net.mcreator.wepons.item.Ur_momiteShovelItem;
import net.mcreator.wepons.item.Ur_momiteSwordItem;
import net.mcreator.wepons.item.UraniamArmorItem;
import net.mcreator.wepons.item.UraniamAxeItem;
import net.mcreator.wepons.item.UraniamHoeItem;
import net.mcreator.wepons.item.UraniamItem;
import net.mcreator.wepons.item.UraniamPickaxeItem;
import net.mcreator.wepons.item.UraniamShovelItem;
import net.mcreator.wepons.item.UraniamSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and one private helper, so it works as a holder that is read, not
 * instantiated. Loading the class runs every field initializer from top to bottom, and each
 * initializer queues one entry in REGISTRY. Touching any field here also loads WeponsModBlocks,
 * WeponsModEntities and WeponsModTabs wherever an initializer reads from them. Adding an item
 * means adding a field anywhere below REGISTRY, with a name not used by any other entry in this
 * register.
 */
public class WeponsModItems {
	/**
	 * Must stay the first field: static initializers run in source order, and every later field
	 * calls REGISTRY.register, so moving it below any entry would leave it null and throw during
	 * class initialization. The namespace string becomes the first half of every id, so
	 * bonesteel_ingot becomes wepons:bonesteel_ingot. Entries only reach the game registry once
	 * this DeferredRegister has been registered with the mod event bus; until then the handles
	 * below stay empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wepons");
	/**
	 * register stores the name and the supplier and returns a handle at once. The lambda is not
	 * called here, so the item class is not constructed until the registry event fires. Calling
	 * get() on this handle before that point fails, so code that runs at class load must keep the
	 * handle and resolve it later. The name must be a valid lowercase resource path; uppercase
	 * letters or spaces are rejected when the id is formed.
	 */
	public static final RegistryObject<Item> BONESTEEL_INGOT = REGISTRY.register("bonesteel_ingot", () -> new BonesteelIngotItem());
	/**
	 * Builds a BlockItem for a block from WeponsModBlocks instead of naming a class here. The item
	 * id is taken from the block's own id, so the block and its item share the path
	 * bonesteel_block under the wepons namespace. Reading WeponsModBlocks.BONESTEEL_BLOCK here
	 * forces WeponsModBlocks to initialize first, which also queues its block entries in its own
	 * register.
	 */
	public static final RegistryObject<Item> BONESTEEL_BLOCK = block(WeponsModBlocks.BONESTEEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Armor pieces are nested classes of one armor class per material, and each supplier creates
	 * one slot. The four registrations from helmet to boots share nothing here except the naming
	 * pattern material_armor_slot. Any shared data for the set, such as material stats, lives
	 * inside BonesteelArmorItem and not in this file.
	 */
	public static final RegistryObject<Item> BONESTEEL_ARMOR_HELMET = REGISTRY.register("bonesteel_armor_helmet", () -> new BonesteelArmorItem.Helmet());
	public static final RegistryObject<Item> BONESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("bonesteel_armor_chestplate", () -> new BonesteelArmorItem.Chestplate());
	public static final RegistryObject<Item> BONESTEEL_ARMOR_LEGGINGS = REGISTRY.register("bonesteel_armor_leggings", () -> new BonesteelArmorItem.Leggings());
	public static final RegistryObject<Item> BONESTEEL_ARMOR_BOOTS = REGISTRY.register("bonesteel_armor_boots", () -> new BonesteelArmorItem.Boots());
	/**
	 * Tool items are constructed with no arguments, so tier, damage and speed are fixed inside
	 * each tool class. Changing a tool's stats means editing that class. This line only decides
	 * the registry name and which class backs it.
	 */
	public static final RegistryObject<Item> BONESTEEL_PICKAXE = REGISTRY.register("bonesteel_pickaxe", () -> new BonesteelPickaxeItem());
	public static final RegistryObject<Item> BONESTEEL_AXE = REGISTRY.register("bonesteel_axe", () -> new BonesteelAxeItem());
	public static final RegistryObject<Item> BONESTEEL_SWORD = REGISTRY.register("bonesteel_sword", () -> new BonesteelSwordItem());
	public static final RegistryObject<Item> BONESTEEL_SHOVEL = REGISTRY.register("bonesteel_shovel", () -> new BonesteelShovelItem());
	public static final RegistryObject<Item> BONESTEEL_HOE = REGISTRY.register("bonesteel_hoe", () -> new BonesteelHoeItem());
	/**
	 * Plain material item registered under the bare word copper. Names in this register must be
	 * unique, and the tools below use the separate prefix coppers_, so they do not collide with
	 * this entry.
	 */
	public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());
	/**
	 * Registered under the name oc from OcItem; any tab or behavior is set inside that class,
	 * since this line passes no properties.
	 */
	public static final RegistryObject<Item> OC = REGISTRY.register("oc", () -> new OcItem());
	/**
	 * The coppers_ group registers a pickaxe, an axe, a shovel and a hoe; no coppers sword is
	 * registered in this file. The matching armor set is registered further down under the
	 * coppered_armor_ prefix.
	 */
	public static final RegistryObject<Item> COPPERS_PICKAXE = REGISTRY.register("coppers_pickaxe", () -> new CoppersPickaxeItem());
	public static final RegistryObject<Item> COPPERS_AXE = REGISTRY.register("coppers_axe", () -> new CoppersAxeItem());
	public static final RegistryObject<Item> COPPERS_SHOVEL = REGISTRY.register("coppers_shovel", () -> new CoppersShovelItem());
	public static final RegistryObject<Item> COPPERS_HOE = REGISTRY.register("coppers_hoe", () -> new CoppersHoeItem());
	/**
	 * Standalone items with no material group around them. The registered string is what worlds
	 * and recipes refer to, so renaming the field is harmless, but changing the string breaks
	 * existing references to the item.
	 */
	public static final RegistryObject<Item> STONEHAMMER = REGISTRY.register("stonehammer", () -> new StonehammerItem());
	public static final RegistryObject<Item> LAPISSWORD = REGISTRY.register("lapissword", () -> new LapisswordItem());
	/**
	 * The field and the id say cheez_bucket while the class is CheezItem. Only the string passed
	 * to register counts for the id, so the class name can change freely without affecting saved
	 * items or data files.
	 */
	public static final RegistryObject<Item> CHEEZ_BUCKET = REGISTRY.register("cheez_bucket", () -> new CheezItem());
	/**
	 * Block item whose id and block come entirely from WeponsModBlocks.E; this line adds only the
	 * creative tab f_40749_.
	 */
	public static final RegistryObject<Item> E = block(WeponsModBlocks.E, CreativeModeTab.f_40749_);
	/**
	 * Shares its path with the block it wraps, as every block() entry does, so no name string
	 * appears on this line. Renaming the block in WeponsModBlocks renames this item too.
	 */
	public static final RegistryObject<Item> NETHERITEORE = block(WeponsModBlocks.NETHERITEORE, CreativeModeTab.f_40749_);
	/**
	 * Registered as lapis inside the wepons namespace, so it does not clash with identically named
	 * items in other namespaces; ids are compared as namespace plus path.
	 */
	public static final RegistryObject<Item> LAPIS = REGISTRY.register("lapis", () -> new LapisItem());
	/**
	 * Starts a full turquoise group: base gem, ore and storage block items, five tools, then four
	 * armor pieces. The ore and block go through block(), so their ids mirror the blocks in
	 * WeponsModBlocks.
	 */
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	/**
	 * Ore and storage block items in this early part of the file all use the tab constant
	 * f_40749_; from the dualite group on, the same kinds of block item go to
	 * WeponsModTabs.TAB_WEPONS instead.
	 */
	public static final RegistryObject<Item> TURQUOISE_ORE = block(WeponsModBlocks.TURQUOISE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TURQUOISE_BLOCK = block(WeponsModBlocks.TURQUOISE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TURQUOISE_PICKAXE = REGISTRY.register("turquoise_pickaxe", () -> new TurquoisePickaxeItem());
	public static final RegistryObject<Item> TURQUOISE_AXE = REGISTRY.register("turquoise_axe", () -> new TurquoiseAxeItem());
	public static final RegistryObject<Item> TURQUOISE_SWORD = REGISTRY.register("turquoise_sword", () -> new TurquoiseSwordItem());
	public static final RegistryObject<Item> TURQUOISE_SHOVEL = REGISTRY.register("turquoise_shovel", () -> new TurquoiseShovelItem());
	public static final RegistryObject<Item> TURQUOISE_HOE = REGISTRY.register("turquoise_hoe", () -> new TurquoiseHoeItem());
	/**
	 * Here the armor follows the tools, the reverse of the bonesteel group. Order inside the file
	 * changes only the order in which entries are queued, not any id, so groups can be laid out
	 * either way.
	 */
	public static final RegistryObject<Item> TURQUOISE_ARMOR_HELMET = REGISTRY.register("turquoise_armor_helmet", () -> new TurquoiseArmorItem.Helmet());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_CHESTPLATE = REGISTRY.register("turquoise_armor_chestplate", () -> new TurquoiseArmorItem.Chestplate());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_LEGGINGS = REGISTRY.register("turquoise_armor_leggings", () -> new TurquoiseArmorItem.Leggings());
	public static final RegistryObject<Item> TURQUOISE_ARMOR_BOOTS = REGISTRY.register("turquoise_armor_boots", () -> new TurquoiseArmorItem.Boots());
	/**
	 * Single tool registered outside any material group. Its pickaxe stats come from
	 * NetherpickaxeItem alone.
	 */
	public static final RegistryObject<Item> NETHERPICKAXE = REGISTRY.register("netherpickaxe", () -> new NetherpickaxeItem());
	/**
	 * Three stick items, each with its own class. Nothing links them here beyond being neighbors;
	 * any shared behavior would have to live in those classes.
	 */
	public static final RegistryObject<Item> SUPERSTICK = REGISTRY.register("superstick", () -> new SUPERSTICKItem());
	public static final RegistryObject<Item> ULTRASTICK = REGISTRY.register("ultrastick", () -> new UltrastickItem());
	public static final RegistryObject<Item> KNOCKBACKSTICK = REGISTRY.register("knockbackstick", () -> new KnockbackstickItem());
	/**
	 * Armor that pairs with the coppers_ tools above. It uses its own prefix, coppered_armor_, so
	 * the ids differ from both copper and coppers_ entries.
	 */
	public static final RegistryObject<Item> COPPERED_ARMOR_HELMET = REGISTRY.register("coppered_armor_helmet", () -> new CopperedArmorItem.Helmet());
	public static final RegistryObject<Item> COPPERED_ARMOR_CHESTPLATE = REGISTRY.register("coppered_armor_chestplate", () -> new CopperedArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERED_ARMOR_LEGGINGS = REGISTRY.register("coppered_armor_leggings", () -> new CopperedArmorItem.Leggings());
	public static final RegistryObject<Item> COPPERED_ARMOR_BOOTS = REGISTRY.register("coppered_armor_boots", () -> new CopperedArmorItem.Boots());
	/**
	 * The netherstar group has tools only: five of them and no armor, ore, block or base item
	 * registered in this file. Their repair material, if any, is set inside the tool classes.
	 */
	public static final RegistryObject<Item> NETHERSTAR_PICKAXE = REGISTRY.register("netherstar_pickaxe", () -> new NetherstarPickaxeItem());
	public static final RegistryObject<Item> NETHERSTAR_AXE = REGISTRY.register("netherstar_axe", () -> new NetherstarAxeItem());
	public static final RegistryObject<Item> NETHERSTAR_SWORD = REGISTRY.register("netherstar_sword", () -> new NetherstarSwordItem());
	public static final RegistryObject<Item> NETHERSTAR_SHOVEL = REGISTRY.register("netherstar_shovel", () -> new NetherstarShovelItem());
	public static final RegistryObject<Item> NETHERSTAR_HOE = REGISTRY.register("netherstar_hoe", () -> new NetherstarHoeItem());
	/**
	 * Single item class registered by name only; enchantment glint or other behavior would come
	 * from EnchantedenderpearlItem itself.
	 */
	public static final RegistryObject<Item> ENCHANTEDENDERPEARL = REGISTRY.register("enchantedenderpearl", () -> new EnchantedenderpearlItem());
	public static final RegistryObject<Item> NN = REGISTRY.register("nn", () -> new NnItem());
	public static final RegistryObject<Item> EEEE = REGISTRY.register("eeee", () -> new EeeeItem());
	/**
	 * Standalone item; the id keeps the spelling of the string, quatumessence, and recipes must
	 * use exactly that path.
	 */
	public static final RegistryObject<Item> QUATUMESSENCE = REGISTRY.register("quatumessence", () -> new QuatumessenceItem());
	/**
	 * Block item for the block WeponsModBlocks.BEDROCKORE, placed in tab f_40749_ like the other
	 * block items of this early section.
	 */
	public static final RegistryObject<Item> BEDROCKORE = block(WeponsModBlocks.BEDROCKORE, CreativeModeTab.f_40749_);
	/**
	 * Plain item named diamondgem; it is unrelated in this file to the diamondite group further
	 * down, which has its own ingot.
	 */
	public static final RegistryObject<Item> DIAMONDGEM = REGISTRY.register("diamondgem", () -> new DiamondgemItem());
	/**
	 * Spawn egg entry. ForgeSpawnEggItem takes the RAINOWSLIME handle as a supplier rather than a
	 * resolved entity type, so the egg can be built while the entity type itself is not yet
	 * available. The two ints are the egg's two color values, passed through unchanged. The
	 * Item.Properties is created inside the lambda, and the tab f_40753_ is applied to it through
	 * m_41491_. The field name lacks the _spawn_egg suffix that the registered path carries.
	 */
	public static final RegistryObject<Item> RAINOWSLIME = REGISTRY.register("rainowslime_spawn_egg", () -> new ForgeSpawnEggItem(WeponsModEntities.RAINOWSLIME, -16764109, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> S = REGISTRY.register("s", () -> new SItem());
	/**
	 * Sword-like item in its own class; the field, the string and the class name agree apart from
	 * letter case, and only the lowercase string reaches the id.
	 */
	public static final RegistryObject<Item> AMOGUSBLADEOFSUS = REGISTRY.register("amogusbladeofsus", () -> new AMOGUSBLADEOFSUSItem());
	/**
	 * Another spawn egg using the same pattern and tab as the one above, with a different entity
	 * handle and color pair.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus_spawn_egg", () -> new ForgeSpawnEggItem(WeponsModEntities.AMOGUS, -65536, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both color arguments are the same value here, so the two colors on this egg match;
	 * everything else follows the other egg entries.
	 */
	public static final RegistryObject<Item> GTEST = REGISTRY.register("gtest_spawn_egg", () -> new ForgeSpawnEggItem(WeponsModEntities.GTEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Separate bullet and gun items. Any link between them, such as the gun consuming bullets,
	 * would be coded inside GunItem, since this file only registers both.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Material items come either as an ingot class or a plain item class per material; here it is
	 * Ur_momiteIngotItem with the path ur_momite_ingot. The choice has no effect on registration,
	 * only on the name and class used.
	 */
	public static final RegistryObject<Item> UR_MOMITE_INGOT = REGISTRY.register("ur_momite_ingot", () -> new Ur_momiteIngotItem());
	/**
	 * The ore and block items for ur_momite use the block() helper, so their paths follow the
	 * blocks in WeponsModBlocks, not any string in this file.
	 */
	public static final RegistryObject<Item> UR_MOMITE_ORE = block(WeponsModBlocks.UR_MOMITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UR_MOMITE_BLOCK = block(WeponsModBlocks.UR_MOMITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UR_MOMITE_PICKAXE = REGISTRY.register("ur_momite_pickaxe", () -> new Ur_momitePickaxeItem());
	public static final RegistryObject<Item> UR_MOMITE_AXE = REGISTRY.register("ur_momite_axe", () -> new Ur_momiteAxeItem());
	public static final RegistryObject<Item> UR_MOMITE_SWORD = REGISTRY.register("ur_momite_sword", () -> new Ur_momiteSwordItem());
	public static final RegistryObject<Item> UR_MOMITE_SHOVEL = REGISTRY.register("ur_momite_shovel", () -> new Ur_momiteShovelItem());
	public static final RegistryObject<Item> UR_MOMITE_HOE = REGISTRY.register("ur_momite_hoe", () -> new Ur_momiteHoeItem());
	/**
	 * The armor classes keep the underscore in Ur_momiteArmorItem; the nested Helmet to Boots
	 * types come from that one outer class.
	 */
	public static final RegistryObject<Item> UR_MOMITE_ARMOR_HELMET = REGISTRY.register("ur_momite_armor_helmet", () -> new Ur_momiteArmorItem.Helmet());
	public static final RegistryObject<Item> UR_MOMITE_ARMOR_CHESTPLATE = REGISTRY.register("ur_momite_armor_chestplate", () -> new Ur_momiteArmorItem.Chestplate());
	public static final RegistryObject<Item> UR_MOMITE_ARMOR_LEGGINGS = REGISTRY.register("ur_momite_armor_leggings", () -> new Ur_momiteArmorItem.Leggings());
	public static final RegistryObject<Item> UR_MOMITE_ARMOR_BOOTS = REGISTRY.register("ur_momite_armor_boots", () -> new Ur_momiteArmorItem.Boots());
	/**
	 * Standalone item registered as kris.
	 */
	public static final RegistryObject<Item> KRIS = REGISTRY.register("kris", () -> new KrisItem());
	/**
	 * The rubie group repeats the turquoise layout: base item, ore and block items, five tools and
	 * four armor pieces, all with the rubie_ prefix.
	 */
	public static final RegistryObject<Item> RUBIE = REGISTRY.register("rubie", () -> new RubieItem());
	public static final RegistryObject<Item> RUBIE_ORE = block(WeponsModBlocks.RUBIE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIE_BLOCK = block(WeponsModBlocks.RUBIE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIE_PICKAXE = REGISTRY.register("rubie_pickaxe", () -> new RubiePickaxeItem());
	public static final RegistryObject<Item> RUBIE_AXE = REGISTRY.register("rubie_axe", () -> new RubieAxeItem());
	public static final RegistryObject<Item> RUBIE_SWORD = REGISTRY.register("rubie_sword", () -> new RubieSwordItem());
	public static final RegistryObject<Item> RUBIE_SHOVEL = REGISTRY.register("rubie_shovel", () -> new RubieShovelItem());
	public static final RegistryObject<Item> RUBIE_HOE = REGISTRY.register("rubie_hoe", () -> new RubieHoeItem());
	public static final RegistryObject<Item> RUBIE_ARMOR_HELMET = REGISTRY.register("rubie_armor_helmet", () -> new RubieArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIE_ARMOR_CHESTPLATE = REGISTRY.register("rubie_armor_chestplate", () -> new RubieArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIE_ARMOR_LEGGINGS = REGISTRY.register("rubie_armor_leggings", () -> new RubieArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIE_ARMOR_BOOTS = REGISTRY.register("rubie_armor_boots", () -> new RubieArmorItem.Boots());
	/**
	 * The steel group uses an ingot as its base item. Like the other groups it relies on
	 * WeponsModBlocks for STEEL_ORE and STEEL_BLOCK being declared, or this class fails to
	 * compile.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(WeponsModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_BLOCK = block(WeponsModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The uraniam group follows the full layout. Its ids keep the spelling uraniam, and any loot
	 * table, recipe or model file for these items must use that exact path.
	 */
	public static final RegistryObject<Item> URANIAM = REGISTRY.register("uraniam", () -> new UraniamItem());
	public static final RegistryObject<Item> URANIAM_ORE = block(WeponsModBlocks.URANIAM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIAM_BLOCK = block(WeponsModBlocks.URANIAM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIAM_PICKAXE = REGISTRY.register("uraniam_pickaxe", () -> new UraniamPickaxeItem());
	public static final RegistryObject<Item> URANIAM_AXE = REGISTRY.register("uraniam_axe", () -> new UraniamAxeItem());
	public static final RegistryObject<Item> URANIAM_SWORD = REGISTRY.register("uraniam_sword", () -> new UraniamSwordItem());
	public static final RegistryObject<Item> URANIAM_SHOVEL = REGISTRY.register("uraniam_shovel", () -> new UraniamShovelItem());
	public static final RegistryObject<Item> URANIAM_HOE = REGISTRY.register("uraniam_hoe", () -> new UraniamHoeItem());
	public static final RegistryObject<Item> URANIAM_ARMOR_HELMET = REGISTRY.register("uraniam_armor_helmet", () -> new UraniamArmorItem.Helmet());
	public static final RegistryObject<Item> URANIAM_ARMOR_CHESTPLATE = REGISTRY.register("uraniam_armor_chestplate", () -> new UraniamArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIAM_ARMOR_LEGGINGS = REGISTRY.register("uraniam_armor_leggings", () -> new UraniamArmorItem.Leggings());
	public static final RegistryObject<Item> URANIAM_ARMOR_BOOTS = REGISTRY.register("uraniam_armor_boots", () -> new UraniamArmorItem.Boots());
	/**
	 * Classes here are spelled SAPHIRE in capitals, but the registered path is lowercase saphire;
	 * keeping the string lowercase is required because resource paths reject uppercase letters.
	 */
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SAPHIREItem());
	public static final RegistryObject<Item> SAPHIRE_ORE = block(WeponsModBlocks.SAPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(WeponsModBlocks.SAPHIRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_PICKAXE = REGISTRY.register("saphire_pickaxe", () -> new SAPHIREPickaxeItem());
	public static final RegistryObject<Item> SAPHIRE_AXE = REGISTRY.register("saphire_axe", () -> new SAPHIREAxeItem());
	public static final RegistryObject<Item> SAPHIRE_SWORD = REGISTRY.register("saphire_sword", () -> new SAPHIRESwordItem());
	public static final RegistryObject<Item> SAPHIRE_SHOVEL = REGISTRY.register("saphire_shovel", () -> new SAPHIREShovelItem());
	public static final RegistryObject<Item> SAPHIRE_HOE = REGISTRY.register("saphire_hoe", () -> new SAPHIREHoeItem());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_HELMET = REGISTRY.register("saphire_armor_helmet", () -> new SAPHIREArmorItem.Helmet());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("saphire_armor_chestplate", () -> new SAPHIREArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_LEGGINGS = REGISTRY.register("saphire_armor_leggings", () -> new SAPHIREArmorItem.Leggings());
	public static final RegistryObject<Item> SAPHIRE_ARMOR_BOOTS = REGISTRY.register("saphire_armor_boots", () -> new SAPHIREArmorItem.Boots());
	/**
	 * The silver group follows the same full layout; all eleven of its item registrations plus the
	 * two block items share the silver_ prefix.
	 */
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVER_ORE = block(WeponsModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(WeponsModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * The endrite group starts from an ingot class like steel and bonesteel; the rest of the group
	 * mirrors the other full sets.
	 */
	public static final RegistryObject<Item> ENDRITE_INGOT = REGISTRY.register("endrite_ingot", () -> new EndriteIngotItem());
	public static final RegistryObject<Item> ENDRITE_ORE = block(WeponsModBlocks.ENDRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDRITE_BLOCK = block(WeponsModBlocks.ENDRITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDRITE_PICKAXE = REGISTRY.register("endrite_pickaxe", () -> new EndritePickaxeItem());
	public static final RegistryObject<Item> ENDRITE_AXE = REGISTRY.register("endrite_axe", () -> new EndriteAxeItem());
	public static final RegistryObject<Item> ENDRITE_SWORD = REGISTRY.register("endrite_sword", () -> new EndriteSwordItem());
	public static final RegistryObject<Item> ENDRITE_SHOVEL = REGISTRY.register("endrite_shovel", () -> new EndriteShovelItem());
	public static final RegistryObject<Item> ENDRITE_HOE = REGISTRY.register("endrite_hoe", () -> new EndriteHoeItem());
	public static final RegistryObject<Item> ENDRITE_ARMOR_HELMET = REGISTRY.register("endrite_armor_helmet", () -> new EndriteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDRITE_ARMOR_CHESTPLATE = REGISTRY.register("endrite_armor_chestplate", () -> new EndriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDRITE_ARMOR_LEGGINGS = REGISTRY.register("endrite_armor_leggings", () -> new EndriteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDRITE_ARMOR_BOOTS = REGISTRY.register("endrite_armor_boots", () -> new EndriteArmorItem.Boots());
	/**
	 * The netherinim group follows the full layout with a plain base item class, NetherinimItem.
	 */
	public static final RegistryObject<Item> NETHERINIM = REGISTRY.register("netherinim", () -> new NetherinimItem());
	public static final RegistryObject<Item> NETHERINIM_ORE = block(WeponsModBlocks.NETHERINIM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERINIM_BLOCK = block(WeponsModBlocks.NETHERINIM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERINIM_PICKAXE = REGISTRY.register("netherinim_pickaxe", () -> new NetherinimPickaxeItem());
	public static final RegistryObject<Item> NETHERINIM_AXE = REGISTRY.register("netherinim_axe", () -> new NetherinimAxeItem());
	public static final RegistryObject<Item> NETHERINIM_SWORD = REGISTRY.register("netherinim_sword", () -> new NetherinimSwordItem());
	public static final RegistryObject<Item> NETHERINIM_SHOVEL = REGISTRY.register("netherinim_shovel", () -> new NetherinimShovelItem());
	public static final RegistryObject<Item> NETHERINIM_HOE = REGISTRY.register("netherinim_hoe", () -> new NetherinimHoeItem());
	public static final RegistryObject<Item> NETHERINIM_ARMOR_HELMET = REGISTRY.register("netherinim_armor_helmet", () -> new NetherinimArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERINIM_ARMOR_CHESTPLATE = REGISTRY.register("netherinim_armor_chestplate", () -> new NetherinimArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERINIM_ARMOR_LEGGINGS = REGISTRY.register("netherinim_armor_leggings", () -> new NetherinimArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERINIM_ARMOR_BOOTS = REGISTRY.register("netherinim_armor_boots", () -> new NetherinimArmorItem.Boots());
	/**
	 * The tri group has tools and armor but no base item, ore or block in this file; the tools
	 * start the group directly.
	 */
	public static final RegistryObject<Item> TRI_PICKAXE = REGISTRY.register("tri_pickaxe", () -> new TriPickaxeItem());
	public static final RegistryObject<Item> TRI_AXE = REGISTRY.register("tri_axe", () -> new TriAxeItem());
	public static final RegistryObject<Item> TRI_SWORD = REGISTRY.register("tri_sword", () -> new TriSwordItem());
	public static final RegistryObject<Item> TRI_SHOVEL = REGISTRY.register("tri_shovel", () -> new TriShovelItem());
	public static final RegistryObject<Item> TRI_HOE = REGISTRY.register("tri_hoe", () -> new TriHoeItem());
	public static final RegistryObject<Item> TRI_ARMOR_HELMET = REGISTRY.register("tri_armor_helmet", () -> new TriArmorItem.Helmet());
	public static final RegistryObject<Item> TRI_ARMOR_CHESTPLATE = REGISTRY.register("tri_armor_chestplate", () -> new TriArmorItem.Chestplate());
	public static final RegistryObject<Item> TRI_ARMOR_LEGGINGS = REGISTRY.register("tri_armor_leggings", () -> new TriArmorItem.Leggings());
	public static final RegistryObject<Item> TRI_ARMOR_BOOTS = REGISTRY.register("tri_armor_boots", () -> new TriArmorItem.Boots());
	/**
	 * The dirty group lists armor before tools and, like tri, has no base item, ore or block
	 * registered here.
	 */
	public static final RegistryObject<Item> DIRTY_ARMOR_HELMET = REGISTRY.register("dirty_armor_helmet", () -> new DirtyArmorItem.Helmet());
	public static final RegistryObject<Item> DIRTY_ARMOR_CHESTPLATE = REGISTRY.register("dirty_armor_chestplate", () -> new DirtyArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRTY_ARMOR_LEGGINGS = REGISTRY.register("dirty_armor_leggings", () -> new DirtyArmorItem.Leggings());
	public static final RegistryObject<Item> DIRTY_ARMOR_BOOTS = REGISTRY.register("dirty_armor_boots", () -> new DirtyArmorItem.Boots());
	public static final RegistryObject<Item> DIRTY_PICKAXE = REGISTRY.register("dirty_pickaxe", () -> new DirtyPickaxeItem());
	public static final RegistryObject<Item> DIRTY_AXE = REGISTRY.register("dirty_axe", () -> new DirtyAxeItem());
	public static final RegistryObject<Item> DIRTY_SWORD = REGISTRY.register("dirty_sword", () -> new DirtySwordItem());
	public static final RegistryObject<Item> DIRTY_SHOVEL = REGISTRY.register("dirty_shovel", () -> new DirtyShovelItem());
	public static final RegistryObject<Item> DIRTY_HOE = REGISTRY.register("dirty_hoe", () -> new DirtyHoeItem());
	/**
	 * The godite group is the last full set whose ore and block items use the tab constant
	 * f_40749_.
	 */
	public static final RegistryObject<Item> GODITE = REGISTRY.register("godite", () -> new GoditeItem());
	public static final RegistryObject<Item> GODITE_ORE = block(WeponsModBlocks.GODITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODITE_BLOCK = block(WeponsModBlocks.GODITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODITE_PICKAXE = REGISTRY.register("godite_pickaxe", () -> new GoditePickaxeItem());
	public static final RegistryObject<Item> GODITE_AXE = REGISTRY.register("godite_axe", () -> new GoditeAxeItem());
	public static final RegistryObject<Item> GODITE_SWORD = REGISTRY.register("godite_sword", () -> new GoditeSwordItem());
	public static final RegistryObject<Item> GODITE_SHOVEL = REGISTRY.register("godite_shovel", () -> new GoditeShovelItem());
	public static final RegistryObject<Item> GODITE_HOE = REGISTRY.register("godite_hoe", () -> new GoditeHoeItem());
	public static final RegistryObject<Item> GODITE_ARMOR_HELMET = REGISTRY.register("godite_armor_helmet", () -> new GoditeArmorItem.Helmet());
	public static final RegistryObject<Item> GODITE_ARMOR_CHESTPLATE = REGISTRY.register("godite_armor_chestplate", () -> new GoditeArmorItem.Chestplate());
	public static final RegistryObject<Item> GODITE_ARMOR_LEGGINGS = REGISTRY.register("godite_armor_leggings", () -> new GoditeArmorItem.Leggings());
	public static final RegistryObject<Item> GODITE_ARMOR_BOOTS = REGISTRY.register("godite_armor_boots", () -> new GoditeArmorItem.Boots());
	/**
	 * From dualite on, ore and block items are given WeponsModTabs.TAB_WEPONS. Reading that field
	 * here makes WeponsModTabs initialize during this class's initialization, so the tab object
	 * must exist by the time this line runs.
	 */
	public static final RegistryObject<Item> DUALITE = REGISTRY.register("dualite", () -> new DualiteItem());
	public static final RegistryObject<Item> DUALITE_ORE = block(WeponsModBlocks.DUALITE_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> DUALITE_BLOCK = block(WeponsModBlocks.DUALITE_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> DUALITE_PICKAXE = REGISTRY.register("dualite_pickaxe", () -> new DualitePickaxeItem());
	public static final RegistryObject<Item> DUALITE_AXE = REGISTRY.register("dualite_axe", () -> new DualiteAxeItem());
	public static final RegistryObject<Item> DUALITE_SWORD = REGISTRY.register("dualite_sword", () -> new DualiteSwordItem());
	public static final RegistryObject<Item> DUALITE_SHOVEL = REGISTRY.register("dualite_shovel", () -> new DualiteShovelItem());
	public static final RegistryObject<Item> DUALITE_HOE = REGISTRY.register("dualite_hoe", () -> new DualiteHoeItem());
	public static final RegistryObject<Item> DUALITE_ARMOR_HELMET = REGISTRY.register("dualite_armor_helmet", () -> new DualiteArmorItem.Helmet());
	public static final RegistryObject<Item> DUALITE_ARMOR_CHESTPLATE = REGISTRY.register("dualite_armor_chestplate", () -> new DualiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DUALITE_ARMOR_LEGGINGS = REGISTRY.register("dualite_armor_leggings", () -> new DualiteArmorItem.Leggings());
	public static final RegistryObject<Item> DUALITE_ARMOR_BOOTS = REGISTRY.register("dualite_armor_boots", () -> new DualiteArmorItem.Boots());
	/**
	 * The enderon group has tools and armor only, with no base item, ore or block here, like tri
	 * and dirty.
	 */
	public static final RegistryObject<Item> ENDERON_PICKAXE = REGISTRY.register("enderon_pickaxe", () -> new EnderonPickaxeItem());
	public static final RegistryObject<Item> ENDERON_AXE = REGISTRY.register("enderon_axe", () -> new EnderonAxeItem());
	public static final RegistryObject<Item> ENDERON_SWORD = REGISTRY.register("enderon_sword", () -> new EnderonSwordItem());
	public static final RegistryObject<Item> ENDERON_SHOVEL = REGISTRY.register("enderon_shovel", () -> new EnderonShovelItem());
	public static final RegistryObject<Item> ENDERON_HOE = REGISTRY.register("enderon_hoe", () -> new EnderonHoeItem());
	public static final RegistryObject<Item> ENDERON_ARMOR_HELMET = REGISTRY.register("enderon_armor_helmet", () -> new EnderonArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERON_ARMOR_CHESTPLATE = REGISTRY.register("enderon_armor_chestplate", () -> new EnderonArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERON_ARMOR_LEGGINGS = REGISTRY.register("enderon_armor_leggings", () -> new EnderonArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERON_ARMOR_BOOTS = REGISTRY.register("enderon_armor_boots", () -> new EnderonArmorItem.Boots());
	/**
	 * A family of wooden block items. They differ only in which block they wrap and which tab they
	 * join; each gets its id from the block in WeponsModBlocks.
	 */
	public static final RegistryObject<Item> SLIMEKINGSWOOD_WOOD = block(WeponsModBlocks.SLIMEKINGSWOOD_WOOD, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> SLIMEKINGSWOOD_LOG = block(WeponsModBlocks.SLIMEKINGSWOOD_LOG, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> SLIMEKINGSWOOD_PLANKS = block(WeponsModBlocks.SLIMEKINGSWOOD_PLANKS, WeponsModTabs.TAB_WEPONS);
	/**
	 * Leaves use the tab f_40750_ rather than TAB_WEPONS, unlike most entries of this family.
	 */
	public static final RegistryObject<Item> SLIMEKINGSWOOD_LEAVES = block(WeponsModBlocks.SLIMEKINGSWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SLIMEKINGSWOOD_STAIRS = block(WeponsModBlocks.SLIMEKINGSWOOD_STAIRS, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> SLIMEKINGSWOOD_SLAB = block(WeponsModBlocks.SLIMEKINGSWOOD_SLAB, WeponsModTabs.TAB_WEPONS);
	/**
	 * The fence also goes to f_40750_, while the fence gate below uses a different constant.
	 */
	public static final RegistryObject<Item> SLIMEKINGSWOOD_FENCE = block(WeponsModBlocks.SLIMEKINGSWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate both use f_40751_, so this family spreads across four
	 * different tabs: TAB_WEPONS, f_40750_ and f_40751_ here, with the button back on TAB_WEPONS.
	 */
	public static final RegistryObject<Item> SLIMEKINGSWOOD_FENCE_GATE = block(WeponsModBlocks.SLIMEKINGSWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SLIMEKINGSWOOD_PRESSURE_PLATE = block(WeponsModBlocks.SLIMEKINGSWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SLIMEKINGSWOOD_BUTTON = block(WeponsModBlocks.SLIMEKINGSWOOD_BUTTON, WeponsModTabs.TAB_WEPONS);
	/**
	 * A bow item in its own class, registered as slimekingsbow; it shares the name root with the
	 * wood family but has no code link to it in this file.
	 */
	public static final RegistryObject<Item> SLIMEKINGSBOW = REGISTRY.register("slimekingsbow", () -> new SlimekingsbowItem());
	/**
	 * The only spawn egg here placed in WeponsModTabs.TAB_WEPONS; the other eggs use f_40753_. Its
	 * handle comes from WeponsModEntities.SL.
	 */
	public static final RegistryObject<Item> SL = REGISTRY.register("sl_spawn_egg", () -> new ForgeSpawnEggItem(WeponsModEntities.SL, -6684826, -16724992, new Item.Properties().m_41491_(WeponsModTabs.TAB_WEPONS)));
	/**
	 * The slimeite group follows the full layout with its ore and block items in TAB_WEPONS.
	 */
	public static final RegistryObject<Item> SLIMEITE = REGISTRY.register("slimeite", () -> new SlimeiteItem());
	public static final RegistryObject<Item> SLIMEITE_ORE = block(WeponsModBlocks.SLIMEITE_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> SLIMEITE_BLOCK = block(WeponsModBlocks.SLIMEITE_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> SLIMEITE_PICKAXE = REGISTRY.register("slimeite_pickaxe", () -> new SlimeitePickaxeItem());
	public static final RegistryObject<Item> SLIMEITE_AXE = REGISTRY.register("slimeite_axe", () -> new SlimeiteAxeItem());
	public static final RegistryObject<Item> SLIMEITE_SWORD = REGISTRY.register("slimeite_sword", () -> new SlimeiteSwordItem());
	public static final RegistryObject<Item> SLIMEITE_SHOVEL = REGISTRY.register("slimeite_shovel", () -> new SlimeiteShovelItem());
	public static final RegistryObject<Item> SLIMEITE_HOE = REGISTRY.register("slimeite_hoe", () -> new SlimeiteHoeItem());
	public static final RegistryObject<Item> SLIMEITE_ARMOR_HELMET = REGISTRY.register("slimeite_armor_helmet", () -> new SlimeiteArmorItem.Helmet());
	public static final RegistryObject<Item> SLIMEITE_ARMOR_CHESTPLATE = REGISTRY.register("slimeite_armor_chestplate", () -> new SlimeiteArmorItem.Chestplate());
	public static final RegistryObject<Item> SLIMEITE_ARMOR_LEGGINGS = REGISTRY.register("slimeite_armor_leggings", () -> new SlimeiteArmorItem.Leggings());
	public static final RegistryObject<Item> SLIMEITE_ARMOR_BOOTS = REGISTRY.register("slimeite_armor_boots", () -> new SlimeiteArmorItem.Boots());
	/**
	 * Standalone item; the class is spelled TOASTItem while the path is lowercase toast.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new TOASTItem());
	/**
	 * The calcite group follows the full layout; its path prefix calcite_ must stay distinct from
	 * calcitealloy_ below, which it is because the names differ after the shared root.
	 */
	public static final RegistryObject<Item> CALCITE = REGISTRY.register("calcite", () -> new CalciteItem());
	public static final RegistryObject<Item> CALCITE_ORE = block(WeponsModBlocks.CALCITE_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> CALCITE_BLOCK = block(WeponsModBlocks.CALCITE_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> CALCITE_PICKAXE = REGISTRY.register("calcite_pickaxe", () -> new CalcitePickaxeItem());
	public static final RegistryObject<Item> CALCITE_AXE = REGISTRY.register("calcite_axe", () -> new CalciteAxeItem());
	public static final RegistryObject<Item> CALCITE_SWORD = REGISTRY.register("calcite_sword", () -> new CalciteSwordItem());
	public static final RegistryObject<Item> CALCITE_SHOVEL = REGISTRY.register("calcite_shovel", () -> new CalciteShovelItem());
	public static final RegistryObject<Item> CALCITE_HOE = REGISTRY.register("calcite_hoe", () -> new CalciteHoeItem());
	public static final RegistryObject<Item> CALCITE_ARMOR_HELMET = REGISTRY.register("calcite_armor_helmet", () -> new CalciteArmorItem.Helmet());
	public static final RegistryObject<Item> CALCITE_ARMOR_CHESTPLATE = REGISTRY.register("calcite_armor_chestplate", () -> new CalciteArmorItem.Chestplate());
	public static final RegistryObject<Item> CALCITE_ARMOR_LEGGINGS = REGISTRY.register("calcite_armor_leggings", () -> new CalciteArmorItem.Leggings());
	public static final RegistryObject<Item> CALCITE_ARMOR_BOOTS = REGISTRY.register("calcite_armor_boots", () -> new CalciteArmorItem.Boots());
	/**
	 * The calcitealloy group has an ingot and a storage block but no ore item; block() is called
	 * once for this set.
	 */
	public static final RegistryObject<Item> CALCITEALLOY_INGOT = REGISTRY.register("calcitealloy_ingot", () -> new CalcitealloyIngotItem());
	public static final RegistryObject<Item> CALCITEALLOY_BLOCK = block(WeponsModBlocks.CALCITEALLOY_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> CALCITEALLOY_PICKAXE = REGISTRY.register("calcitealloy_pickaxe", () -> new CalcitealloyPickaxeItem());
	public static final RegistryObject<Item> CALCITEALLOY_AXE = REGISTRY.register("calcitealloy_axe", () -> new CalcitealloyAxeItem());
	public static final RegistryObject<Item> CALCITEALLOY_SWORD = REGISTRY.register("calcitealloy_sword", () -> new CalcitealloySwordItem());
	public static final RegistryObject<Item> CALCITEALLOY_SHOVEL = REGISTRY.register("calcitealloy_shovel", () -> new CalcitealloyShovelItem());
	public static final RegistryObject<Item> CALCITEALLOY_HOE = REGISTRY.register("calcitealloy_hoe", () -> new CalcitealloyHoeItem());
	public static final RegistryObject<Item> CALCITEALLOY_ARMOR_HELMET = REGISTRY.register("calcitealloy_armor_helmet", () -> new CalcitealloyArmorItem.Helmet());
	public static final RegistryObject<Item> CALCITEALLOY_ARMOR_CHESTPLATE = REGISTRY.register("calcitealloy_armor_chestplate", () -> new CalcitealloyArmorItem.Chestplate());
	public static final RegistryObject<Item> CALCITEALLOY_ARMOR_LEGGINGS = REGISTRY.register("calcitealloy_armor_leggings", () -> new CalcitealloyArmorItem.Leggings());
	public static final RegistryObject<Item> CALCITEALLOY_ARMOR_BOOTS = REGISTRY.register("calcitealloy_armor_boots", () -> new CalcitealloyArmorItem.Boots());
	/**
	 * The irdithim group follows the full layout with a plain base item class.
	 */
	public static final RegistryObject<Item> IRDITHIM = REGISTRY.register("irdithim", () -> new IrdithimItem());
	public static final RegistryObject<Item> IRDITHIM_ORE = block(WeponsModBlocks.IRDITHIM_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> IRDITHIM_BLOCK = block(WeponsModBlocks.IRDITHIM_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> IRDITHIM_PICKAXE = REGISTRY.register("irdithim_pickaxe", () -> new IrdithimPickaxeItem());
	public static final RegistryObject<Item> IRDITHIM_AXE = REGISTRY.register("irdithim_axe", () -> new IrdithimAxeItem());
	public static final RegistryObject<Item> IRDITHIM_SWORD = REGISTRY.register("irdithim_sword", () -> new IrdithimSwordItem());
	public static final RegistryObject<Item> IRDITHIM_SHOVEL = REGISTRY.register("irdithim_shovel", () -> new IrdithimShovelItem());
	public static final RegistryObject<Item> IRDITHIM_HOE = REGISTRY.register("irdithim_hoe", () -> new IrdithimHoeItem());
	public static final RegistryObject<Item> IRDITHIM_ARMOR_HELMET = REGISTRY.register("irdithim_armor_helmet", () -> new IrdithimArmorItem.Helmet());
	public static final RegistryObject<Item> IRDITHIM_ARMOR_CHESTPLATE = REGISTRY.register("irdithim_armor_chestplate", () -> new IrdithimArmorItem.Chestplate());
	public static final RegistryObject<Item> IRDITHIM_ARMOR_LEGGINGS = REGISTRY.register("irdithim_armor_leggings", () -> new IrdithimArmorItem.Leggings());
	public static final RegistryObject<Item> IRDITHIM_ARMOR_BOOTS = REGISTRY.register("irdithim_armor_boots", () -> new IrdithimArmorItem.Boots());
	/**
	 * The opal group follows the full layout; the blackopal group below uses a single-word prefix,
	 * so none of their paths overlap.
	 */
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> OPAL_ORE = block(WeponsModBlocks.OPAL_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> OPAL_BLOCK = block(WeponsModBlocks.OPAL_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", () -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", () -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	public static final RegistryObject<Item> OPAL_ARMOR_HELMET = REGISTRY.register("opal_armor_helmet", () -> new OpalArmorItem.Helmet());
	public static final RegistryObject<Item> OPAL_ARMOR_CHESTPLATE = REGISTRY.register("opal_armor_chestplate", () -> new OpalArmorItem.Chestplate());
	public static final RegistryObject<Item> OPAL_ARMOR_LEGGINGS = REGISTRY.register("opal_armor_leggings", () -> new OpalArmorItem.Leggings());
	public static final RegistryObject<Item> OPAL_ARMOR_BOOTS = REGISTRY.register("opal_armor_boots", () -> new OpalArmorItem.Boots());
	/**
	 * The blackopal group repeats the opal layout with its own classes and blocks; no code is
	 * shared between the two groups here.
	 */
	public static final RegistryObject<Item> BLACKOPAL = REGISTRY.register("blackopal", () -> new BlackopalItem());
	public static final RegistryObject<Item> BLACKOPAL_ORE = block(WeponsModBlocks.BLACKOPAL_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> BLACKOPAL_BLOCK = block(WeponsModBlocks.BLACKOPAL_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> BLACKOPAL_PICKAXE = REGISTRY.register("blackopal_pickaxe", () -> new BlackopalPickaxeItem());
	public static final RegistryObject<Item> BLACKOPAL_AXE = REGISTRY.register("blackopal_axe", () -> new BlackopalAxeItem());
	public static final RegistryObject<Item> BLACKOPAL_SWORD = REGISTRY.register("blackopal_sword", () -> new BlackopalSwordItem());
	public static final RegistryObject<Item> BLACKOPAL_SHOVEL = REGISTRY.register("blackopal_shovel", () -> new BlackopalShovelItem());
	public static final RegistryObject<Item> BLACKOPAL_HOE = REGISTRY.register("blackopal_hoe", () -> new BlackopalHoeItem());
	public static final RegistryObject<Item> BLACKOPAL_ARMOR_HELMET = REGISTRY.register("blackopal_armor_helmet", () -> new BlackopalArmorItem.Helmet());
	public static final RegistryObject<Item> BLACKOPAL_ARMOR_CHESTPLATE = REGISTRY.register("blackopal_armor_chestplate", () -> new BlackopalArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKOPAL_ARMOR_LEGGINGS = REGISTRY.register("blackopal_armor_leggings", () -> new BlackopalArmorItem.Leggings());
	public static final RegistryObject<Item> BLACKOPAL_ARMOR_BOOTS = REGISTRY.register("blackopal_armor_boots", () -> new BlackopalArmorItem.Boots());
	/**
	 * The periot group follows the full layout, with ore and block items in TAB_WEPONS.
	 */
	public static final RegistryObject<Item> PERIOT = REGISTRY.register("periot", () -> new PeriotItem());
	public static final RegistryObject<Item> PERIOT_ORE = block(WeponsModBlocks.PERIOT_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> PERIOT_BLOCK = block(WeponsModBlocks.PERIOT_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> PERIOT_PICKAXE = REGISTRY.register("periot_pickaxe", () -> new PeriotPickaxeItem());
	public static final RegistryObject<Item> PERIOT_AXE = REGISTRY.register("periot_axe", () -> new PeriotAxeItem());
	public static final RegistryObject<Item> PERIOT_SWORD = REGISTRY.register("periot_sword", () -> new PeriotSwordItem());
	public static final RegistryObject<Item> PERIOT_SHOVEL = REGISTRY.register("periot_shovel", () -> new PeriotShovelItem());
	public static final RegistryObject<Item> PERIOT_HOE = REGISTRY.register("periot_hoe", () -> new PeriotHoeItem());
	public static final RegistryObject<Item> PERIOT_ARMOR_HELMET = REGISTRY.register("periot_armor_helmet", () -> new PeriotArmorItem.Helmet());
	public static final RegistryObject<Item> PERIOT_ARMOR_CHESTPLATE = REGISTRY.register("periot_armor_chestplate", () -> new PeriotArmorItem.Chestplate());
	public static final RegistryObject<Item> PERIOT_ARMOR_LEGGINGS = REGISTRY.register("periot_armor_leggings", () -> new PeriotArmorItem.Leggings());
	public static final RegistryObject<Item> PERIOT_ARMOR_BOOTS = REGISTRY.register("periot_armor_boots", () -> new PeriotArmorItem.Boots());
	/**
	 * The diamondite group starts from an ingot class; its paths use the diamondite_ prefix and do
	 * not overlap with diamondgem above.
	 */
	public static final RegistryObject<Item> DIAMONDITE_INGOT = REGISTRY.register("diamondite_ingot", () -> new DiamonditeIngotItem());
	public static final RegistryObject<Item> DIAMONDITE_ORE = block(WeponsModBlocks.DIAMONDITE_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> DIAMONDITE_BLOCK = block(WeponsModBlocks.DIAMONDITE_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> DIAMONDITE_PICKAXE = REGISTRY.register("diamondite_pickaxe", () -> new DiamonditePickaxeItem());
	public static final RegistryObject<Item> DIAMONDITE_AXE = REGISTRY.register("diamondite_axe", () -> new DiamonditeAxeItem());
	public static final RegistryObject<Item> DIAMONDITE_SWORD = REGISTRY.register("diamondite_sword", () -> new DiamonditeSwordItem());
	public static final RegistryObject<Item> DIAMONDITE_SHOVEL = REGISTRY.register("diamondite_shovel", () -> new DiamonditeShovelItem());
	public static final RegistryObject<Item> DIAMONDITE_HOE = REGISTRY.register("diamondite_hoe", () -> new DiamonditeHoeItem());
	public static final RegistryObject<Item> DIAMONDITE_ARMOR_HELMET = REGISTRY.register("diamondite_armor_helmet", () -> new DiamonditeArmorItem.Helmet());
	public static final RegistryObject<Item> DIAMONDITE_ARMOR_CHESTPLATE = REGISTRY.register("diamondite_armor_chestplate", () -> new DiamonditeArmorItem.Chestplate());
	public static final RegistryObject<Item> DIAMONDITE_ARMOR_LEGGINGS = REGISTRY.register("diamondite_armor_leggings", () -> new DiamonditeArmorItem.Leggings());
	public static final RegistryObject<Item> DIAMONDITE_ARMOR_BOOTS = REGISTRY.register("diamondite_armor_boots", () -> new DiamonditeArmorItem.Boots());
	/**
	 * The field and path read arr_rbetinium while the classes read ARRRbetinium; only the string
	 * sets the id, so the split between arr and rbetinium exists only in names, not in behavior.
	 */
	public static final RegistryObject<Item> ARR_RBETINIUM_INGOT = REGISTRY.register("arr_rbetinium_ingot", () -> new ARRRbetiniumIngotItem());
	public static final RegistryObject<Item> ARR_RBETINIUM_ORE = block(WeponsModBlocks.ARR_RBETINIUM_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> ARR_RBETINIUM_BLOCK = block(WeponsModBlocks.ARR_RBETINIUM_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> ARR_RBETINIUM_PICKAXE = REGISTRY.register("arr_rbetinium_pickaxe", () -> new ARRRbetiniumPickaxeItem());
	public static final RegistryObject<Item> ARR_RBETINIUM_AXE = REGISTRY.register("arr_rbetinium_axe", () -> new ARRRbetiniumAxeItem());
	public static final RegistryObject<Item> ARR_RBETINIUM_SWORD = REGISTRY.register("arr_rbetinium_sword", () -> new ARRRbetiniumSwordItem());
	public static final RegistryObject<Item> ARR_RBETINIUM_SHOVEL = REGISTRY.register("arr_rbetinium_shovel", () -> new ARRRbetiniumShovelItem());
	public static final RegistryObject<Item> ARR_RBETINIUM_HOE = REGISTRY.register("arr_rbetinium_hoe", () -> new ARRRbetiniumHoeItem());
	public static final RegistryObject<Item> ARR_RBETINIUM_ARMOR_HELMET = REGISTRY.register("arr_rbetinium_armor_helmet", () -> new ARRRbetiniumArmorItem.Helmet());
	public static final RegistryObject<Item> ARR_RBETINIUM_ARMOR_CHESTPLATE = REGISTRY.register("arr_rbetinium_armor_chestplate", () -> new ARRRbetiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ARR_RBETINIUM_ARMOR_LEGGINGS = REGISTRY.register("arr_rbetinium_armor_leggings", () -> new ARRRbetiniumArmorItem.Leggings());
	public static final RegistryObject<Item> ARR_RBETINIUM_ARMOR_BOOTS = REGISTRY.register("arr_rbetinium_armor_boots", () -> new ARRRbetiniumArmorItem.Boots());
	/**
	 * The mixedite group is the last full material set; its layout matches the other full sets.
	 */
	public static final RegistryObject<Item> MIXEDITE = REGISTRY.register("mixedite", () -> new MixediteItem());
	public static final RegistryObject<Item> MIXEDITE_ORE = block(WeponsModBlocks.MIXEDITE_ORE, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> MIXEDITE_BLOCK = block(WeponsModBlocks.MIXEDITE_BLOCK, WeponsModTabs.TAB_WEPONS);
	public static final RegistryObject<Item> MIXEDITE_PICKAXE = REGISTRY.register("mixedite_pickaxe", () -> new MixeditePickaxeItem());
	public static final RegistryObject<Item> MIXEDITE_AXE = REGISTRY.register("mixedite_axe", () -> new MixediteAxeItem());
	public static final RegistryObject<Item> MIXEDITE_SWORD = REGISTRY.register("mixedite_sword", () -> new MixediteSwordItem());
	public static final RegistryObject<Item> MIXEDITE_SHOVEL = REGISTRY.register("mixedite_shovel", () -> new MixediteShovelItem());
	public static final RegistryObject<Item> MIXEDITE_HOE = REGISTRY.register("mixedite_hoe", () -> new MixediteHoeItem());
	public static final RegistryObject<Item> MIXEDITE_ARMOR_HELMET = REGISTRY.register("mixedite_armor_helmet", () -> new MixediteArmorItem.Helmet());
	public static final RegistryObject<Item> MIXEDITE_ARMOR_CHESTPLATE = REGISTRY.register("mixedite_armor_chestplate", () -> new MixediteArmorItem.Chestplate());
	public static final RegistryObject<Item> MIXEDITE_ARMOR_LEGGINGS = REGISTRY.register("mixedite_armor_leggings", () -> new MixediteArmorItem.Leggings());
	public static final RegistryObject<Item> MIXEDITE_ARMOR_BOOTS = REGISTRY.register("mixedite_armor_boots", () -> new MixediteArmorItem.Boots());
	/**
	 * Spawn egg for WeponsModEntities.RAINBOWSLIME. Its path rainbowslime_spawn_egg differs from
	 * rainowslime_spawn_egg above, so the two eggs are separate entries bound to separate entity
	 * handles, and both are kept.
	 */
	public static final RegistryObject<Item> RAINBOWSLIME = REGISTRY.register("rainbowslime_spawn_egg", () -> new ForgeSpawnEggItem(WeponsModEntities.RAINBOWSLIME, -10027009, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Standalone items at the end of the list, each with its own class and no grouping.
	 */
	public static final RegistryObject<Item> DELL = REGISTRY.register("dell", () -> new DellItem());
	public static final RegistryObject<Item> PIGAXE = REGISTRY.register("pigaxe", () -> new PIGAXEItem());
	/**
	 * Last entry in the field list; new entries can be added here or anywhere after REGISTRY, as
	 * long as the registered string is not already used.
	 */
	public static final RegistryObject<Item> PICAXE = REGISTRY.register("picaxe", () -> new PicaxeItem());

	/**
	 * The helper can sit below the fields because method declarations, unlike static field
	 * initializers, are not subject to textual order. It takes the block handle, not the block, so
	 * nothing is resolved while this class loads. Calling it twice with the same block would try
	 * to register the same path twice and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, since a handle knows its id before registration, and that path
		// becomes the item name. block.get() runs only inside the supplier, during the item
		// registry event; Forge fires block registration before item registration, so the block
		// exists by then. Each call creates its own Item.Properties and applies the given tab
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
