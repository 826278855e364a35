/*
 * Boots one shared server and then checks the mod's three biomes, its two extra dimensions and how
 * the overworld's biome list is extended. The biome checks read colours, the first vegetal tree
 * feature, its decorators and the monster spawns straight from the registered objects. The
 * dimension checks fetch levels by name under the wepons namespace, light a portal with each
 * igniter item and walk a player through it in both directions. One test builds a separate server
 * to see which levels the server-start handler changes. The helpers tree, level and source are the
 * shared routes into configurations, levels and biome sources.
 */
package net.mcreator.wepons;

import static net.mcreator.wepons.init.WeponsModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.wepons.init.*;
import net.mcreator.wepons.world.biome.SlimekinBiome;
import net.mcreator.wepons.world.features.treedecorators.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesDimensionsTest {
	/**
	 * Every test in the class shares this server; boot assigns it once, before any test runs.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
	}

	/**
	 * Takes the biome's VEGETAL_DECORATION list, indexing the per-step lists by the enum ordinal,
	 * and casts the configuration of its first placed feature. A biome whose first vegetal feature
	 * is not a tree fails here with a ClassCastException.
	 */
	static TreeConfiguration tree(RegistryObject<Biome> biome) {
		return (TreeConfiguration) biome.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).m_203334_().feature().m_203334_().f_65378_;
	}

	/**
	 * Looks up a level by its key in the wepons namespace; for example, "copper" gives
	 * wepons:copper.
	 */
	static ServerLevel level(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wepons", name)));
	}

	/**
	 * Goes from the level's chunk source to its generator, and from there to the biome source that
	 * generator draws from.
	 */
	static BiomeSource source(ServerLevel level) {
		return level.m_7726_().m_8481_().m_62218_();
	}

	@Test
	void biomesSlimekinInOverworldTreesSpawnsColours() {
		// Each biome has six colours, in the order the assertion below reads them. The last two
		// come from Optionals, so get throws unless the biome sets them. Slimekin uses one colour
		// for all six.
		Map.of(COP, List.of(-26317, -26317, -26317, -26317, -26368, -26368), LAPI, List.of(12638463, 4159204, 329011, 7972607, 10387789, 9470285),
				SLIMEKIN, Collections.nCopies(6, -6684826)).forEach((biome, colours) -> {
					// The RegistryObject must resolve to the very instance Forge holds under its
					// id.
					assertSame(biome.get(), ForgeRegistries.BIOMES.getValue(biome.getId()));
					BiomeSpecialEffects e = biome.get().m_47557_();
					assertEquals(colours, List.of(e.m_47967_(), e.m_47972_(), e.m_47975_(), e.m_47978_(), e.m_47981_().get(), e.m_47984_().get()));
				});
		// The overworld's multi-noise parameter list holds four vanilla entries followed by two
		// Slimekin entries, one for each parameter point, so the Slimekin points sit at indices 4
		// and 5.
		var points = ((MultiNoiseBiomeSource) source(server.m_129783_())).f_48435_.m_186850_();
		assertEquals(List.of("minecraft:plains", "minecraft:forest", "minecraft:desert", "minecraft:ocean", "wepons:slimekin", "wepons:slimekin"),
				points.stream().map(p -> "" + p.getSecond().m_203334_()).toList());
		assertEquals(List.of(SlimekinBiome.PARAMETER_POINT, SlimekinBiome.PARAMETER_POINT_UNDERGROUND), List.of(points.get(4).getFirst(), points.get(5).getFirst()));
		// Order matters here: leaf vines first, then trunk vines, then the 0.2 cocoa decorator.
		assertEquals(List.of(CopLeaveDecorator.INSTANCE, CopTrunkDecorator.INSTANCE, CopFruitDecorator.INSTANCE), tree(COP).f_68184_);
		assertEquals(List.of(SlimekinLeaveDecorator.INSTANCE, SlimekinTrunkDecorator.INSTANCE, SlimekinFruitDecorator.INSTANCE), tree(SLIMEKIN).f_68184_);
		assertTrue(tree(LAPI).f_68192_);
		// The monster spawns must list exactly these three entities, in this order.
		List<MobSpawnSettings.SpawnerData> spawns = SLIMEKIN.get().m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(List.of(WeponsModEntities.AMOGUS.get(), WeponsModEntities.GTEST.get(), WeponsModEntities.RAINOWSLIME.get()), spawns.stream().map(s -> s.f_48404_).toList());
		// Each spawn entry must give the same weight, minimum count and maximum count: 20, 4 and
		// 4.
		spawns.forEach(s -> assertEquals(List.of(20, 4, 4), List.of(s.m_142631_(), s.f_48405_, s.f_48406_)));
	}

	/**
	 * Builds a second, empty server. Its overworld key gets the lapis dimension's biome source and
	 * its nether key gets the booted overworld's multi-noise source, and then the server-start
	 * event is fired. The handler must leave both levels alone.
	 */
	@Test
	void slimekinJoinsOnlyAMultiNoiseOverworld() {
		MinecraftServer fresh = new MinecraftServer();
		List<BiomeSource> sources = List.of(source(level("lapis")), source(server.m_129783_()));
		// With i = 0 the overworld key gets the lapis source; with i = 1 the nether key gets the
		// multi-noise source.
		for (int i = 0; i < 2; i++)
			fresh.addLevel(new ServerLevel(fresh, List.of(Level.f_46428_, Level.f_46429_).get(i), null, new ChunkGenerator(sources.get(i))));
		// Posting on the global Forge bus runs every handler registered for this event.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(fresh));
		// If the handler replaced any source, this equality fails.
		assertEquals(sources, fresh.m_129785_().stream().map(BiomesDimensionsTest::source).toList());
	}

	/**
	 * For the copper and lapis dimensions, checks which biome each offers first, lights its portal
	 * with the igniter item of the same name, and sends a player through the portal and back.
	 */
	@Test
	void ignitersPortalsBothWaysSkyAndCarvers() {
		ServerLevel home = server.m_129783_();
		Map.of("copper", COP, "lapis", LAPI).forEach((name, biome) -> {
			ServerLevel away = level(name);
			// The away level's first possible biome must be the matching mod biome: COP for copper
			// and LAPI for lapis.
			assertSame(biome.get(), source(away).possibleBiomes().get(0).m_203334_());
			Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("wepons", name + "_portal"));
			// x is the length of the name, 6 for copper and 5 for lapis, so the two portals land
			// in different columns of the shared overworld.
			BlockPos pos = new BlockPos(name.length(), 64, 0);
			Player player = new Player(home, pos, 0f);
			// Using the igniter on the top face of pos must succeed and place the portal block
			// directly above pos.
			assertEquals(InteractionResult.SUCCESS, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wepons", name)).m_6225_(new UseOnContext(home, player, InteractionHand.MAIN_HAND, pos, Direction.UP)));
			BlockState state = home.m_8055_(pos.m_121945_(Direction.UP));
			assertSame(portal, state.m_60734_());
			// Touching the portal at home must move the player to the away level, and touching it
			// there must bring the player back, so travel is checked in both directions.
			portal.m_7892_(state, home, pos, player);
			assertSame(away, player.f_19853_);
			portal.m_7892_(state, away, pos, player);
			assertSame(home, player.f_19853_);
		});
		// The copper dimension's special effects must turn a zero colour vector at 0.5 into (1.0,
		// 0.6, 0.2).
		assertEquals(new Vec3(1.0, 0.6, 0.2), DimensionSpecialEffects.m_108876_(level("copper").m_6042_()).m_5927_(Vec3.f_82478_, 0.5f));
		// Both listed vanilla carvers must be allowed to cut through all four listed blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_152504_, Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50652_)));
	}

	/**
	 * Fills the spot above the clicked block first, then expects both igniters to return FAIL and
	 * leave that block in place.
	 */
	@Test
	void ignitersRefuseASpotThatIsNotAir() {
		ServerLevel home = server.m_129783_();
		// The spot at y = 80 and z = 9 stays clear of the portals the other test lights at y = 64,
		// z = 0 on the same server.
		BlockPos pos = new BlockPos(0, 80, 9), up = pos.m_121945_(Direction.UP);
		home.m_7731_(up, Blocks.f_50069_.m_49966_(), 3);
		for (var igniter : List.of(WeponsModItems.COPPER, WeponsModItems.LAPIS))
			assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(new UseOnContext(home, new Player(home, pos, 0f), InteractionHand.MAIN_HAND, pos, Direction.UP)));
		assertSame(Blocks.f_50069_, home.m_8055_(up).m_60734_());
	}
}
