/*
 * Checks the mod's blocks, its world-generation features and the cheez fluid on one shared server.
 * Setup gathers every feature from the public RegistryObject fields of WeponsModFeatures and
 * removes the cheez lake, which leaves the ores in field order. The ore tests use that list both
 * to compare against each biome's UNDERGROUND_ORES step and to index into it, so the two orders
 * must agree. Every placement goes through the place helper, which uses the level's own generator
 * and a Random seeded with 0. The tests write blocks at separate heights and columns of the shared
 * levels so they stay out of each other's way.
 */
package net.mcreator.wepons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.wepons.init.WeponsModBlocks;
import net.mcreator.wepons.init.WeponsModFeatures;
import net.mcreator.wepons.init.WeponsModFluids;
import net.mcreator.wepons.init.WeponsModItems;
import net.mcreator.wepons.world.features.lakes.CheezFeature;
import net.mcreator.wepons.world.features.ores.UraniamOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksWorldTest {
	static MinecraftServer server;
	/**
	 * Holds the ore features in the order getFields returned their fields; boot fills it once and
	 * the tests only read it.
	 */
	static final List<Feature<?>> ORES = new ArrayList<>();

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
		// Any public static field holding a RegistryObject counts, and the cast fails if such a
		// field holds something other than a Feature.
		for (Field field : WeponsModFeatures.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				ORES.add((Feature<?>) entry.get());
		// The lake feature is not an ore, so it is removed here and checked on its own in the
		// LAKES step.
		ORES.remove(WeponsModFeatures.CHEEZ.get());
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wepons", path));
	}

	/**
	 * Biome generation settings keep one list of placed features for each decoration step, indexed
	 * by the step's ordinal.
	 */
	static List<Holder<PlacedFeature>> step(BiomeGenerationSettings biome, GenerationStep.Decoration step) {
		return biome.m_47818_().get(step.ordinal());
	}

	/**
	 * Places the feature at pos through the level's own chunk generator with a Random seeded with
	 * 0, and returns whether the feature reports a placement.
	 */
	static boolean place(Holder<PlacedFeature> feature, ServerLevel level, BlockPos pos) {
		return feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), new Random(0), pos);
	}

	/**
	 * Walks all 58 mod blocks and checks their block items, the material, sound and two further
	 * properties of ores and storage blocks, the Slimekingswood set, and the render layer of
	 * UR_MOMITE_ORE.
	 */
	@Test
	void blocksItemsWoodSetAndRenderLayer() {
		List<ResourceLocation> ids = StandInLauncher.modIds(ForgeRegistries.BLOCKS);
		assertEquals(58, ids.size());
		for (ResourceLocation id : ids) {
			String p = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockState state = block.m_49966_();
			// These three ids are the only blocks allowed to have no matching block item.
			if (!List.of("cheez", "copper_portal", "lapis_portal").contains(p)) {
				assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
				assertSame(block, ((BlockItem) block.m_5456_()).m_40614_());
			}
			// A path ending in ore, or the single id e, counts as an ore. Storage blocks end in
			// _block and expect the other material and sound.
			boolean ore = p.endsWith("ore") || p.equals("e");
			if (ore || p.endsWith("_block")) {
				assertEquals(ore ? Material.f_76278_ : Material.f_76279_, state.m_60767_(), p);
				assertEquals(ore ? SoundType.f_56742_ : SoundType.f_56743_, state.m_60827_(), p);
				assertTrue(state.m_60834_() && block.m_155943_() > 0, p);
			} else if (p.startsWith("slimekingswood"))
				assertEquals(p.endsWith("leaves") ? Material.f_76274_ : Material.f_76320_, state.m_60767_(), p);
		}
		// Each Slimekingswood variant must be an instance of its listed vanilla class; for
		// example, slimekingswood_button must be a WoodButtonBlock.
		Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence",
				FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class, "button", WoodButtonBlock.class)
				.forEach((kind, type) -> assertTrue(type.isInstance(block("slimekingswood_" + kind)), kind));
		// The stairs must take the planks' default state as their model state.
		assertSame(block("slimekingswood_planks").m_49966_(), ((StairBlock) block("slimekingswood_stairs")).getModelState());
		Block ur = WeponsModBlocks.UR_MOMITE_ORE.get();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ur, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(ur, RenderType.m_110451_()) || ur.m_49966_().m_60815_());
	}

	/**
	 * Every biome must carry all 22 ores, in collection order, in UNDERGROUND_ORES, and only the
	 * cheez lake in LAKES. Each ore must also have a rule-test type registered under its feature
	 * id plus _match, the same way the uraniam ore's setup registers wepons:uraniam_ore_match.
	 */
	@Test
	void oresAndLakeAreAddedToEveryBiomeAndPlaceInTheirDimensions() {
		assertEquals(22, ORES.size());
		for (Feature<?> ore : ORES)
			assertTrue(Registry.f_122861_.m_7804_(new ResourceLocation(ForgeRegistries.FEATURES.getKey(ore) + "_match")));
		for (BiomeGenerationSettings biome : StandInLauncher.LOADED_BIOMES.values()) {
			assertEquals(ORES, step(biome, GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> h.m_203334_().feature().m_203334_().f_65377_).toList());
			assertEquals(List.of(CheezFeature.placedFeature()), step(biome, GenerationStep.Decoration.LAKES));
		}
		// All three uraniam placements must return false and leave their blocks as they were. The
		// nether call is refused because the feature's dimension set holds only Level.f_46428_.
		Holder<PlacedFeature> uraniam = UraniamOreFeature.placedFeature();
		ServerLevel overworld = server.m_129880_(Level.f_46428_), nether = server.m_129880_(Level.f_46429_);
		// The three spots share x 0 and y -50 and sit 4 apart on z, at 77, 81 and 85.
		BlockPos stone = new BlockPos(0, -50, 77), dirt = stone.m_142082_(0, 0, 4), air = stone.m_142082_(0, 0, 8);
		nether.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
		assertFalse(place(uraniam, nether, stone) || place(uraniam, overworld, dirt) || place(uraniam, overworld, air));
		assertTrue(nether.m_8055_(stone).m_60713_(Blocks.f_50069_) && overworld.m_8055_(dirt).m_60713_(Blocks.f_50493_) && overworld.m_46859_(air));
		// Every ore, in every level, must refuse to place at the empty spot.
		for (ServerLevel level : server.m_129785_())
			for (Holder<PlacedFeature> ore : step(StandInLauncher.LOADED_BIOMES.values().iterator().next(), GenerationStep.Decoration.UNDERGROUND_ORES))
				assertFalse(place(ore, level, air), ore.m_203334_().feature().m_203334_().f_65377_ + " in air in " + level.m_46472_());
	}

	/**
	 * Checks both cheez fluid states, their links to the bucket and the block, the translucent
	 * render layer, and that the lake places only in the Level.f_46428_ level.
	 */
	@Test
	void cheezFluidBucketBlockAndLake() {
		FlowingFluid source = (FlowingFluid) WeponsModFluids.CHEEZ.get(), flowing = (FlowingFluid) WeponsModFluids.FLOWING_CHEEZ.get();
		// flow is the flowing fluid with its level property set to 3, so its amount must read 3
		// and it must not count as a source; the still source reads 8.
		FluidState still = source.m_76145_(), flow = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertTrue(still.m_76186_() == 8 && still.m_76170_());
		assertTrue(flow.m_76186_() == 3 && !flow.m_76170_());
		Block cheez = WeponsModBlocks.CHEEZ.get();
		for (FluidState state : List.of(still, flow)) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) state.m_76152_();
			assertSame(WeponsModItems.CHEEZ_BUCKET.get(), fluid.m_6859_());
			assertSame(cheez.m_49966_(), fluid.m_5804_(state));
			// Both states must report the same triple, 6, 10 and 100f, and the first two calls are
			// made with a null argument.
			assertEquals(List.of(6, 10, 100f), List.of(fluid.m_6718_(null), fluid.m_6719_(null), fluid.m_6752_()));
			// Each state must point back to the same source and flowing pair.
			assertEquals(List.<Fluid>of(source, flowing), List.of(fluid.m_5613_(), fluid.m_5615_()));
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_()));
		}
		assertSame(source, ((BucketItem) WeponsModItems.CHEEZ_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) cheez).getFluid());
		for (ServerLevel level : server.m_129785_()) {
			// Placing at y -40 keeps the lake away from the ore spots at -50 and -60 near the same
			// x and z.
			BlockPos pos = new BlockPos(0, -40, 77);
			boolean placed = place(CheezFeature.placedFeature(), level, pos);
			// The lake must place only in the Level.f_46428_ level, and the block at pos shows the
			// outcome: cheez when placed, otherwise Blocks.f_50016_.
			assertEquals(level.m_46472_() == Level.f_46428_, placed);
			assertSame(placed ? cheez : Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		}
	}

	/**
	 * Relies on ORES and the biome's UNDERGROUND_ORES list sharing one order, as the test above
	 * checks, so index i names the same ore in both.
	 */
	@Test
	void everyOreReplacesStoneWithItsOwnBlockOnlyWhereItAnswersTrue() {
		BiomeGenerationSettings biome = StandInLauncher.LOADED_BIOMES.values().iterator().next();
		for (int i = 0; i < ORES.size(); i++) {
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(ORES.get(i));
			boolean any = false;
			for (ServerLevel level : server.m_129785_()) {
				// Each ore gets its own column at x = 4 * i, so ore 3 uses x = 12, always at y -60
				// and z 77, and the same spot is used in every level.
				BlockPos pos = new BlockPos(4 * i, -60, 77);
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
				boolean placed = place(step(biome, GenerationStep.Decoration.UNDERGROUND_ORES).get(i), level, pos);
				any |= placed;
				// A successful placement must turn the block just written into the block
				// registered under the feature's own id; otherwise the block just written must
				// remain.
				assertSame(placed ? ForgeRegistries.BLOCKS.getValue(id) : Blocks.f_50069_, level.m_8055_(pos).m_60734_(), id + " in " + level.m_46472_());
			}
			// Each ore must place in at least one level.
			assertTrue(any, id + "");
		}
	}
}
