/*
 * Registers three biomes under the wepons namespace. Each time a server is about to start, it
 * rebuilds the biome source of the chunk generator taken from server.m_129783_() so that the
 * source can also yield SLIMEKIN. The rebuild copies the existing climate parameter list, appends
 * two SLIMEKIN entries and installs the new source in both generator fields. COP and LAPI are only
 * registered and are not added to any source here.
 */
package net.mcreator.wepons.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wepons.world.biome.CopBiome;
import net.mcreator.wepons.world.biome.LapiBiome;
import net.mcreator.wepons.world.biome.SlimekinBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WeponsModBiomes {
	/**
	 * Suppliers are stored rather than called, so each createBiome runs when the deferred register
	 * fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wepons");
	public static final RegistryObject<Biome> COP = REGISTRY.register("cop", () -> CopBiome.createBiome());
	public static final RegistryObject<Biome> LAPI = REGISTRY.register("lapi", () -> LapiBiome.createBiome());
	public static final RegistryObject<Biome> SLIMEKIN = REGISTRY.register("slimekin", () -> SlimekinBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129783_().m_7726_().m_8481_();
		// Slimekin is added to the overworld's multi-noise source beside the biomes it already has.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The pairs from m_186850_() are copied into a new ArrayList because the list is
			// extended below; the old source's own list is left untouched.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// The key is built from the biome registry key plus SLIMEKIN's id, so the lookup
			// resolves the same entry that REGISTRY created.
			Holder<Biome> slimekin = biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SLIMEKIN.getId()));
			parameters.add(new Pair<>(SlimekinBiome.PARAMETER_POINT, slimekin));
			// Both parameter points map to the one SLIMEKIN holder, so that biome can be picked at
			// either climate point.
			parameters.add(new Pair<>(SlimekinBiome.PARAMETER_POINT_UNDERGROUND, slimekin));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// The same new source goes into both fields so neither still refers to the old one; if
			// the source is not multi-noise, nothing is replaced.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
