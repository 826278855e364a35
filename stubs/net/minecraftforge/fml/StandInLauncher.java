// Stand-in for Minecraft 1.18.2 / Forge 40.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FixedBiomeSource;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of the stand-in: loads the mod found beside META-INF/mods.toml the way Forge does, as the client,
 * then starts a stand-in server. Run with "ids" to list every id the mod registered.
 */
public class StandInLauncher {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettings> LOADED_BIOMES = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_GENERIC = new ArrayList<>();
	public static final List<VillagerTrades.ItemListing> WANDERER_RARE = new ArrayList<>();
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod \"" + modId + "\"; entries it registered:");
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = modIds(registry);
			System.out.println("  " + name + ": " + ids.size());
			if (Arrays.asList(args).contains("ids"))
				ids.forEach(id -> System.out.println("    " + id));
		});
		System.out.println("Server levels: " + server.m_129785_().stream().map(l -> l.m_46472_().m_135782_().toString()).toList());
	}

	public static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("fluids", ForgeRegistries.FLUIDS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("menus", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		// vanilla content the mod refers to by name
		SoundEvents.bootstrap();
		Class.forName(Enchantments.class.getName());
		Class.forName(VillagerProfession.class.getName());
		// Only these six vanilla biomes exist here, all built alike by vanillaBiome with no
		// features or spawns; Minecraft registers every vanilla biome with its own settings.
		for (ResourceKey<Biome> key : List.of(Biomes.f_48202_, Biomes.f_48205_, Biomes.f_48203_, Biomes.f_48174_, Biomes.f_48209_, Biomes.f_48210_))
			ForgeRegistries.BIOMES.register(key.m_135782_(), vanillaBiome());

		Path root = Paths.get(StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = findClasses(root);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null) {
				// Every @Mod class shares one mod bus and the last one found sets modId; Forge
				// gives each mod its own bus and id.
				modId = mod.value();
				cls.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// Modid is never checked here, while Forge subscribes a class only for the mod its
			// modid names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}

		// Register events go only to the nine registries listed above, so entries deferred for
		// sound events, enchantments or professions are never bound; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(modBus, new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.putAll(attributes);
		dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(StandInLauncher::bakeLayer);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));

		server = startServer();
		return server;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * Bakes a layer the mod registered. Vanilla layers have no geometry in the stand-in: they bake to an empty part.
	 */
	private static ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition != null)
			return definition.get().m_171564_();
		if (layer.model().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}

	private static List<Class<?>> findClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLauncher.class.getClassLoader());
				if (cls.isAnnotationPresent(Mod.class) || cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					classes.add(cls);
			}
		}
		return classes;
	}

	private static Biome vanillaBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.4f)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}

	/**
	 * A level for each vanilla dimension and for each data/<namespace>/dimension/<name>.json on the class path, then
	 * the server-start events.
	 */
	private static MinecraftServer startServer() throws IOException, URISyntaxException {
		MinecraftServer server = new MinecraftServer();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes = new ArrayList<>();
		// Four biomes, each over the full range of all six climate parameters, replace vanilla's
		// overworld biome layout.
		for (ResourceKey<Biome> key : List.of(Biomes.f_48202_, Biomes.f_48205_, Biomes.f_48203_, Biomes.f_48174_))
			overworldBiomes.add(new Pair<>(new Climate.ParameterPoint(span(), span(), span(), span(), span(), span(), 0L), biomes.m_203538_(key)));
		server.addLevel(new ServerLevel(server, Level.f_46428_, new DimensionType(new ResourceLocation("overworld")),
				new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(overworldBiomes)))));
		server.addLevel(new ServerLevel(server, Level.f_46429_, new DimensionType(new ResourceLocation("the_nether")),
				new ChunkGenerator(new FixedBiomeSource(biomes.m_203538_(Biomes.f_48209_)))));
		server.addLevel(new ServerLevel(server, Level.f_46430_, new DimensionType(new ResourceLocation("the_end")),
				new ChunkGenerator(new FixedBiomeSource(biomes.m_203538_(Biomes.f_48210_)))));
		for (URL dataRoot : Collections.list(StandInLauncher.class.getClassLoader().getResources("data"))) {
			// Data folders inside jars are skipped, so only dimensions on a plain directory class
			// path load; Minecraft also reads data packed in jars.
			if (!dataRoot.getProtocol().equals("file"))
				continue;
			Path data = Paths.get(dataRoot.toURI());
			try (Stream<Path> files = Files.list(data)) {
				for (Path namespace : files.toList()) {
					Path dimensions = namespace.resolve("dimension");
					if (!Files.isDirectory(dimensions))
						continue;
					try (Stream<Path> jsons = Files.list(dimensions)) {
						for (Path json : jsons.filter(f -> f.toString().endsWith(".json")).toList())
							server.addLevel(dimensionLevel(server, biomes, data, namespace.getFileName().toString(), json));
					}
				}
			}
		}

		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Biomes are modified only after ServerAboutToStartEvent here; Forge fires
		// BiomeLoadingEvent while biomes load, before the server exists.
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(name).m_47536_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
			LOADED_BIOMES.put(name, generation.m_47831_());
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level from 1 to 5 starts empty; Forge fills them with the profession's vanilla
			// trades first.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
		// Both wanderer lists start empty here; Forge passes them holding the vanilla wandering
		// trader trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_GENERIC, WANDERER_RARE));
		return server;
	}

	private static Climate.Parameter span() {
		return Climate.Parameter.m_186822_(-1f, 1f);
	}

	private static ServerLevel dimensionLevel(MinecraftServer server, Registry<Biome> biomes, Path data, String namespace, Path json) throws IOException {
		String name = json.getFileName().toString().replace(".json", "");
		JsonObject dimension = read(json);
		ResourceLocation typeId = new ResourceLocation(dimension.get("type").getAsString());
		JsonObject type = read(data.resolve(typeId.m_135827_()).resolve("dimension_type").resolve(typeId.m_135815_() + ".json"));
		JsonObject biomeSource = dimension.getAsJsonObject("generator").getAsJsonObject("biome_source");
		if (!biomeSource.get("type").getAsString().equals("minecraft:fixed"))
			throw new IllegalStateException("The stand-in reads fixed biome sources only: " + json);
		ResourceKey<Biome> biome = ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomeSource.get("biome").getAsString()));
		return new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace, name)),
				new DimensionType(new ResourceLocation(type.get("effects").getAsString())), new ChunkGenerator(new FixedBiomeSource(biomes.m_203538_(biome))));
	}

	private static JsonObject read(Path json) throws IOException {
		try (Reader reader = new InputStreamReader(Files.newInputStream(json), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
