/*
 * Declares each block of the wepons mod as a lazily built entry in one Forge deferred register,
 * keyed by lowercase registry name strings. Each field holds a RegistryObject whose supplier
 * constructs the block only when Forge fires the block registry event, and get() returns it after
 * that. Other code reads blocks through these fields, such as the cheez fluid's block supplier. A
 * client-only nested subscriber runs one render setup call during client setup.
 */
package net.mcreator.wepons.init;

import net.mcreator.wepons.block.ARRRbetiniumBlockBlock;
import net.mcreator.wepons.block.ARRRbetiniumOreBlock;
import net.mcreator.wepons.block.BedrockoreBlock;
import net.mcreator.wepons.block.BlackopalBlockBlock;
import net.mcreator.wepons.block.BlackopalOreBlock;
import net.mcreator.wepons.block.BonesteelBlockBlock;
import net.mcreator.wepons.block.CalciteBlockBlock;
import net.mcreator.wepons.block.CalciteOreBlock;
import net.mcreator.wepons.block.CalcitealloyBlockBlock;
import net.mcreator.wepons.block.CheezBlock;
import net.mcreator.wepons.block.CopperPortalBlock;
import net.mcreator.wepons.block.DiamonditeBlockBlock;
import net.mcreator.wepons.block.DiamonditeOreBlock;
import net.mcreator.wepons.block.DualiteBlockBlock;
import net.mcreator.wepons.block.DualiteOreBlock;
import net.mcreator.wepons.block.EBlock;
import net.mcreator.wepons.block.EndriteBlockBlock;
import net.mcreator.wepons.block.EndriteOreBlock;
import net.mcreator.wepons.block.GoditeBlockBlock;
import net.mcreator.wepons.block.GoditeOreBlock;
import net.mcreator.wepons.block.IrdithimBlockBlock;
import net.mcreator.wepons.block.IrdithimOreBlock;
import net.mcreator.wepons.block.LapisPortalBlock;
import net.mcreator.wepons.block.MixediteBlockBlock;
import net.mcreator.wepons.block.MixediteOreBlock;
import net.mcreator.wepons.block.NetherinimBlockBlock;
import net.mcreator.wepons.block.NetherinimOreBlock;
import net.mcreator.wepons.block.NetheriteoreBlock;
import net.mcreator.wepons.block.OpalBlockBlock;
import net.mcreator.wepons.block.OpalOreBlock;
import net.mcreator.wepons.block.PeriotBlockBlock;
import net.mcreator.wepons.block.PeriotOreBlock;
import net.mcreator.wepons.block.RubieBlockBlock;
import net.mcreator.wepons.block.RubieOreBlock;
import net.mcreator.wepons.block.SAPHIREBlockBlock;
import net.mcreator.wepons.block.SAPHIREOreBlock;
import net.mcreator.wepons.block.SilverBlockBlock;
import net.mcreator.wepons.block.SilverOreBlock;
import net.mcreator.wepons.block.SlimeiteBlockBlock;
import net.mcreator.wepons.block.SlimeiteOreBlock;
import net.mcreator.wepons.block.SlimekingswoodButtonBlock;
import net.mcreator.wepons.block.SlimekingswoodFenceBlock;
import net.mcreator.wepons.block.SlimekingswoodFenceGateBlock;
import net.mcreator.wepons.block.SlimekingswoodLeavesBlock;
import net.mcreator.wepons.block.SlimekingswoodLogBlock;
import net.mcreator.wepons.block.SlimekingswoodPlanksBlock;
import net.mcreator.wepons.block.SlimekingswoodPressurePlateBlock;
import net.mcreator.wepons.block.SlimekingswoodSlabBlock;
import net.mcreator.wepons.block.SlimekingswoodStairsBlock;
import net.mcreator.wepons.block.SlimekingswoodWoodBlock;
import net.mcreator.wepons.block.SteelBlockBlock;
import net.mcreator.wepons.block.SteelOreBlock;
import net.mcreator.wepons.block.TurquoiseBlockBlock;
import net.mcreator.wepons.block.TurquoiseOreBlock;
import net.mcreator.wepons.block.Ur_momiteBlockBlock;
import net.mcreator.wepons.block.Ur_momiteOreBlock;
import net.mcreator.wepons.block.UraniamBlockBlock;
import net.mcreator.wepons.block.UraniamOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeponsModBlocks {
	/**
	 * Declared before all entries because static fields initialize in textual order, so a register
	 * call that ran first would hit a null REGISTRY. Entries only take effect once this register
	 * is attached to the mod event bus. Every name must be unique within the wepons namespace,
	 * because a duplicate name fails registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wepons");
	/**
	 * The lambda defers construction, so no block exists while this class initializes. Calling
	 * BONESTEEL_BLOCK.get() before the registry event has filled the entry throws instead of
	 * returning null.
	 */
	public static final RegistryObject<Block> BONESTEEL_BLOCK = REGISTRY.register("bonesteel_block", () -> new BonesteelBlockBlock());
	public static final RegistryObject<Block> COPPER_PORTAL = REGISTRY.register("copper_portal", () -> new CopperPortalBlock());
	/**
	 * CheezFluid's block supplier casts CHEEZ.get() to LiquidBlock, so CheezBlock has to stay a
	 * LiquidBlock subtype or the fluid fails the first time it asks for its block.
	 */
	public static final RegistryObject<Block> CHEEZ = REGISTRY.register("cheez", () -> new CheezBlock());
	public static final RegistryObject<Block> E = REGISTRY.register("e", () -> new EBlock());
	/**
	 * The string, not the field name, is the stored id. Saved worlds record blocks by this id, so
	 * renaming it orphans blocks already placed under the old name.
	 */
	public static final RegistryObject<Block> NETHERITEORE = REGISTRY.register("netheriteore", () -> new NetheriteoreBlock());
	public static final RegistryObject<Block> LAPIS_PORTAL = REGISTRY.register("lapis_portal", () -> new LapisPortalBlock());
	public static final RegistryObject<Block> TURQUOISE_ORE = REGISTRY.register("turquoise_ore", () -> new TurquoiseOreBlock());
	public static final RegistryObject<Block> TURQUOISE_BLOCK = REGISTRY.register("turquoise_block", () -> new TurquoiseBlockBlock());
	public static final RegistryObject<Block> BEDROCKORE = REGISTRY.register("bedrockore", () -> new BedrockoreBlock());
	/**
	 * Registry ids allow only lowercase letters, digits and a few symbols such as underscore. That
	 * is why mixed-case class names like Ur_momiteOreBlock map to lowercase strings like
	 * ur_momite_ore.
	 */
	public static final RegistryObject<Block> UR_MOMITE_ORE = REGISTRY.register("ur_momite_ore", () -> new Ur_momiteOreBlock());
	public static final RegistryObject<Block> UR_MOMITE_BLOCK = REGISTRY.register("ur_momite_block", () -> new Ur_momiteBlockBlock());
	public static final RegistryObject<Block> RUBIE_ORE = REGISTRY.register("rubie_ore", () -> new RubieOreBlock());
	public static final RegistryObject<Block> RUBIE_BLOCK = REGISTRY.register("rubie_block", () -> new RubieBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> URANIAM_ORE = REGISTRY.register("uraniam_ore", () -> new UraniamOreBlock());
	public static final RegistryObject<Block> URANIAM_BLOCK = REGISTRY.register("uraniam_block", () -> new UraniamBlockBlock());
	/**
	 * The class name is upper case while the id is saphire_ore. Blockstate, model and loot files
	 * for this block are found by the id, so they must use the lowercase spelling.
	 */
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SAPHIREOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SAPHIREBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> ENDRITE_ORE = REGISTRY.register("endrite_ore", () -> new EndriteOreBlock());
	public static final RegistryObject<Block> ENDRITE_BLOCK = REGISTRY.register("endrite_block", () -> new EndriteBlockBlock());
	public static final RegistryObject<Block> NETHERINIM_ORE = REGISTRY.register("netherinim_ore", () -> new NetherinimOreBlock());
	public static final RegistryObject<Block> NETHERINIM_BLOCK = REGISTRY.register("netherinim_block", () -> new NetherinimBlockBlock());
	public static final RegistryObject<Block> GODITE_ORE = REGISTRY.register("godite_ore", () -> new GoditeOreBlock());
	public static final RegistryObject<Block> GODITE_BLOCK = REGISTRY.register("godite_block", () -> new GoditeBlockBlock());
	public static final RegistryObject<Block> DUALITE_ORE = REGISTRY.register("dualite_ore", () -> new DualiteOreBlock());
	public static final RegistryObject<Block> DUALITE_BLOCK = REGISTRY.register("dualite_block", () -> new DualiteBlockBlock());
	/**
	 * Ten consecutive entries share the slimekingswood_ prefix. Each is a separate block instance
	 * with its own id, and nothing in this register groups or links them.
	 */
	public static final RegistryObject<Block> SLIMEKINGSWOOD_WOOD = REGISTRY.register("slimekingswood_wood", () -> new SlimekingswoodWoodBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_LOG = REGISTRY.register("slimekingswood_log", () -> new SlimekingswoodLogBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_PLANKS = REGISTRY.register("slimekingswood_planks", () -> new SlimekingswoodPlanksBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_LEAVES = REGISTRY.register("slimekingswood_leaves", () -> new SlimekingswoodLeavesBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_STAIRS = REGISTRY.register("slimekingswood_stairs", () -> new SlimekingswoodStairsBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_SLAB = REGISTRY.register("slimekingswood_slab", () -> new SlimekingswoodSlabBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_FENCE = REGISTRY.register("slimekingswood_fence", () -> new SlimekingswoodFenceBlock());
	/**
	 * Multiword ids use underscores, as in fence_gate. The field name mirrors the id in upper
	 * case, but only the string counts for lookups and saved data.
	 */
	public static final RegistryObject<Block> SLIMEKINGSWOOD_FENCE_GATE = REGISTRY.register("slimekingswood_fence_gate", () -> new SlimekingswoodFenceGateBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_PRESSURE_PLATE = REGISTRY.register("slimekingswood_pressure_plate", () -> new SlimekingswoodPressurePlateBlock());
	public static final RegistryObject<Block> SLIMEKINGSWOOD_BUTTON = REGISTRY.register("slimekingswood_button", () -> new SlimekingswoodButtonBlock());
	public static final RegistryObject<Block> SLIMEITE_ORE = REGISTRY.register("slimeite_ore", () -> new SlimeiteOreBlock());
	public static final RegistryObject<Block> SLIMEITE_BLOCK = REGISTRY.register("slimeite_block", () -> new SlimeiteBlockBlock());
	/**
	 * Each supplier creates a fresh instance through a no-argument constructor. Forge calls it
	 * once during registration and keeps that single instance, so one block object serves every
	 * placed block of this kind.
	 */
	public static final RegistryObject<Block> CALCITE_ORE = REGISTRY.register("calcite_ore", () -> new CalciteOreBlock());
	public static final RegistryObject<Block> CALCITE_BLOCK = REGISTRY.register("calcite_block", () -> new CalciteBlockBlock());
	public static final RegistryObject<Block> CALCITEALLOY_BLOCK = REGISTRY.register("calcitealloy_block", () -> new CalcitealloyBlockBlock());
	public static final RegistryObject<Block> IRDITHIM_ORE = REGISTRY.register("irdithim_ore", () -> new IrdithimOreBlock());
	public static final RegistryObject<Block> IRDITHIM_BLOCK = REGISTRY.register("irdithim_block", () -> new IrdithimBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> BLACKOPAL_ORE = REGISTRY.register("blackopal_ore", () -> new BlackopalOreBlock());
	public static final RegistryObject<Block> BLACKOPAL_BLOCK = REGISTRY.register("blackopal_block", () -> new BlackopalBlockBlock());
	public static final RegistryObject<Block> PERIOT_ORE = REGISTRY.register("periot_ore", () -> new PeriotOreBlock());
	public static final RegistryObject<Block> PERIOT_BLOCK = REGISTRY.register("periot_block", () -> new PeriotBlockBlock());
	public static final RegistryObject<Block> DIAMONDITE_ORE = REGISTRY.register("diamondite_ore", () -> new DiamonditeOreBlock());
	public static final RegistryObject<Block> DIAMONDITE_BLOCK = REGISTRY.register("diamondite_block", () -> new DiamonditeBlockBlock());
	/**
	 * The field ARR_RBETINIUM_ORE, the class ARRRbetiniumOreBlock and the id arr_rbetinium_ore
	 * each spell the name differently. Java code refers to the field, while worlds and asset files
	 * refer to the id.
	 */
	public static final RegistryObject<Block> ARR_RBETINIUM_ORE = REGISTRY.register("arr_rbetinium_ore", () -> new ARRRbetiniumOreBlock());
	public static final RegistryObject<Block> ARR_RBETINIUM_BLOCK = REGISTRY.register("arr_rbetinium_block", () -> new ARRRbetiniumBlockBlock());
	public static final RegistryObject<Block> MIXEDITE_ORE = REGISTRY.register("mixedite_ore", () -> new MixediteOreBlock());
	public static final RegistryObject<Block> MIXEDITE_BLOCK = REGISTRY.register("mixedite_block", () -> new MixediteBlockBlock());

	/**
	 * Dist.CLIENT stops Forge from registering this subscriber on a dedicated server, so
	 * client-only code reached from here is never loaded there. Bus MOD is required because
	 * FMLClientSetupEvent is posted on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Ur_momiteOreBlock.registerRenderLayer();
		}
	}
}
