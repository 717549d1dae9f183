/*
 * Entry point for the placeable_apple mod: its constructor gets the mod event bus and attaches the
 * block, item, creative tab and feature deferred registers to it.
 */
package net.mcreator.placeableapple;

import net.mcreator.placeableapple.init.PlaceableAppleModBlocks;
import net.mcreator.placeableapple.init.PlaceableAppleModFeatures;
import net.mcreator.placeableapple.init.PlaceableAppleModItems;
import net.mcreator.placeableapple.init.PlaceableAppleModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("placeable_apple")
public class PlaceableAppleMod {
	public PlaceableAppleMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item supplier calls
		// PlaceableAppleModBlocks.PLACEABLEAPPLE.get() when it runs.
		PlaceableAppleModBlocks.REGISTRY.register(bus);
		PlaceableAppleModItems.REGISTRY.register(bus);
		PlaceableAppleModTabs.REGISTRY.register(bus);
		PlaceableAppleModFeatures.REGISTRY.register(bus);
	}
}
