/*
 * Registers the mod's world-generation features and injects their placed forms into biomes as each
 * biome loads. Each static field calls register, which queues the feature with the deferred
 * register and records a FeatureRegistration holding its generation step, its biome filter and a
 * supplier for the placed feature. Those records build up in a shared list while the class
 * initialises. When a BiomeLoadingEvent arrives, addFeaturesToBiomes walks the list and adds every
 * matching placed feature to that biome's generation settings. The list is complete once the class
 * has been initialised, because every field that fills it is a static initialiser.
 */
package net.mcreator.wepons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.wepons.world.features.lakes.CheezFeature;
import net.mcreator.wepons.world.features.ores.ARRRbetiniumOreFeature;
import net.mcreator.wepons.world.features.ores.BlackopalOreFeature;
import net.mcreator.wepons.world.features.ores.CalciteOreFeature;
import net.mcreator.wepons.world.features.ores.DiamonditeOreFeature;
import net.mcreator.wepons.world.features.ores.DualiteOreFeature;
import net.mcreator.wepons.world.features.ores.EFeature;
import net.mcreator.wepons.world.features.ores.EndriteOreFeature;
import net.mcreator.wepons.world.features.ores.GoditeOreFeature;
import net.mcreator.wepons.world.features.ores.IrdithimOreFeature;
import net.mcreator.wepons.world.features.ores.MixediteOreFeature;
import net.mcreator.wepons.world.features.ores.NetherinimOreFeature;
import net.mcreator.wepons.world.features.ores.NetheriteoreFeature;
import net.mcreator.wepons.world.features.ores.OpalOreFeature;
import net.mcreator.wepons.world.features.ores.PeriotOreFeature;
import net.mcreator.wepons.world.features.ores.RubieOreFeature;
import net.mcreator.wepons.world.features.ores.SAPHIREOreFeature;
import net.mcreator.wepons.world.features.ores.SilverOreFeature;
import net.mcreator.wepons.world.features.ores.SlimeiteOreFeature;
import net.mcreator.wepons.world.features.ores.SteelOreFeature;
import net.mcreator.wepons.world.features.ores.TurquoiseOreFeature;
import net.mcreator.wepons.world.features.ores.Ur_momiteOreFeature;
import net.mcreator.wepons.world.features.ores.UraniamOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the default Forge game bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber

public class WeponsModFeatures {
	/**
	 * Deferred register for features in the wepons namespace. Its entries become real objects only
	 * after it is attached to the mod event bus and the registry event fires. Until then each
	 * RegistryObject below is empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wepons");
	/**
	 * Must stay declared above the feature fields. Static initialisers run in textual order, so if
	 * it came after them, each register call would add to a null list and class initialisation
	 * would throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field registers a feature by name and records where its placed form goes. CHEEZ is the
	 * only one at the lakes step; the rest go to underground ores. Names must be unique within the
	 * register, and a repeated name fails when it is registered.
	 */
	public static final RegistryObject<Feature<?>> CHEEZ = register("cheez", CheezFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, CheezFeature.GENERATE_BIOMES, CheezFeature::placedFeature));
	public static final RegistryObject<Feature<?>> E = register("e", EFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EFeature.GENERATE_BIOMES, EFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERITEORE = register("netheriteore", NetheriteoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetheriteoreFeature.GENERATE_BIOMES, NetheriteoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TURQUOISE_ORE = register("turquoise_ore", TurquoiseOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UR_MOMITE_ORE = register("ur_momite_ore", Ur_momiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ur_momiteOreFeature.GENERATE_BIOMES, Ur_momiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUBIE_ORE = register("rubie_ore", RubieOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubieOreFeature.GENERATE_BIOMES, RubieOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIAM_ORE = register("uraniam_ore", UraniamOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniamOreFeature.GENERATE_BIOMES, UraniamOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAPHIRE_ORE = register("saphire_ore", SAPHIREOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SAPHIREOreFeature.GENERATE_BIOMES, SAPHIREOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDRITE_ORE = register("endrite_ore", EndriteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndriteOreFeature.GENERATE_BIOMES, EndriteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERINIM_ORE = register("netherinim_ore", NetherinimOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherinimOreFeature.GENERATE_BIOMES, NetherinimOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GODITE_ORE = register("godite_ore", GoditeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoditeOreFeature.GENERATE_BIOMES, GoditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUALITE_ORE = register("dualite_ore", DualiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DualiteOreFeature.GENERATE_BIOMES, DualiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLIMEITE_ORE = register("slimeite_ore", SlimeiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlimeiteOreFeature.GENERATE_BIOMES, SlimeiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CALCITE_ORE = register("calcite_ore", CalciteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CalciteOreFeature.GENERATE_BIOMES, CalciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRDITHIM_ORE = register("irdithim_ore", IrdithimOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IrdithimOreFeature.GENERATE_BIOMES, IrdithimOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OPAL_ORE = register("opal_ore", OpalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKOPAL_ORE = register("blackopal_ore", BlackopalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackopalOreFeature.GENERATE_BIOMES, BlackopalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PERIOT_ORE = register("periot_ore", PeriotOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeriotOreFeature.GENERATE_BIOMES, PeriotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMONDITE_ORE = register("diamondite_ore", DiamonditeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiamonditeOreFeature.GENERATE_BIOMES, DiamonditeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARR_RBETINIUM_ORE = register("arr_rbetinium_ore", ARRRbetiniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ARRRbetiniumOreFeature.GENERATE_BIOMES, ARRRbetiniumOreFeature::placedFeature));
	/**
	 * To add a feature, add one more line in this form. Its position here sets the order in which
	 * its placed feature is appended within a biome's generation step.
	 */
	public static final RegistryObject<Feature<?>> MIXEDITE_ORE = register("mixedite_ore", MixediteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MixediteOreFeature.GENERATE_BIOMES, MixediteOreFeature::placedFeature));

	/**
	 * Keeps registration and biome injection paired one to one. The record goes into the list, and
	 * the feature supplier goes to the deferred register, which calls it only when the registry
	 * event runs, not here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads. Example: a registration whose biome set is
	 * {minecraft:plains} is added when event.getName() is minecraft:plains and skipped for
	 * minecraft:desert, while one whose set is null is added to every loading biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks the records in the order the fields were declared, so features that share a stage
		// are appended in that order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set acts as a wildcard, and an empty set matches no biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed feature is a supplier, so its holder is fetched only here, at biome
				// load, after registration has run, and not while the class initialises. The
				// holder is appended to the list of the record's own stage.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a generation step, an optional biome whitelist and a lazy placed-feature supplier.
	 * Only register and addFeaturesToBiomes use it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
