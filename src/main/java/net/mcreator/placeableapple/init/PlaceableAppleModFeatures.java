/*
 * Holds the deferred world-generation feature register for the "placeable_apple" namespace and
 * queues one entry, a PlaceableappleFeature under the id "placeableapple".
 */
package net.mcreator.placeableapple.init;

import net.mcreator.placeableapple.world.features.plants.PlaceableappleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlaceableAppleModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "placeable_apple");
	/**
	 * The constructor reference acts as the supplier, so the feature is only built when this
	 * register fires during mod loading.
	 */
	public static final RegistryObject<Feature<?>> PLACEABLEAPPLE = REGISTRY.register("placeableapple", PlaceableappleFeature::new);
}
