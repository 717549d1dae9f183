/*
 * Builds the mod against the stubs and uses assert statements to check three things: the
 * registered block's class, that the apple feature places in one level key and not the other, and
 * that filling a tab adds the apple item only for the matching tab key.
 */
package net.mcreator.placeableapple.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.placeableapple.PlaceableAppleMod;
import net.mcreator.placeableapple.block.PlaceableappleBlock;
import net.mcreator.placeableapple.world.features.plants.PlaceableappleFeature;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class PlaceableAppleModTest {
	/**
	 * The assert lines are checked only when the JVM runs with -ea.
	 */
	public static void main(String[] args) {
		// Constructing the mod runs every deferred supplier, which fills the RegistryObjects read
		// below.
		new PlaceableAppleMod();
		assert PlaceableAppleModBlocks.PLACEABLEAPPLE.get() instanceof PlaceableappleBlock;
		var feature = (PlaceableappleFeature) PlaceableAppleModFeatures.PLACEABLEAPPLE.get();
		assert feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_)));
		assert !feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_)));
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		// This event has an unrelated key but shares the list, so the equality check below also
		// shows it added nothing.
		PlaceableAppleModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new Object(), tab.entries()));
		PlaceableAppleModTabs.buildTabContentsVanilla(tab);
		assert tab.entries().equals(List.of(PlaceableAppleModItems.PLACEABLEAPPLE.get()));
		System.out.println("4 passed, 0 failed");
	}
}
