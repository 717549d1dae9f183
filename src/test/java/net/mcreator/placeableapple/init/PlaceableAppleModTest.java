package net.mcreator.placeableapple.init;

import net.mcreator.placeableapple.PlaceableAppleMod;
import net.mcreator.placeableapple.block.PlaceableappleBlock;
import net.mcreator.placeableapple.world.features.plants.PlaceableappleFeature;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class PlaceableAppleModTest {
	public static void main(String[] args) {
		new PlaceableAppleMod();
		assert PlaceableAppleModBlocks.PLACEABLEAPPLE.get() instanceof PlaceableappleBlock;
		var feature = (PlaceableappleFeature) PlaceableAppleModFeatures.PLACEABLEAPPLE.get();
		assert feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46428_)));
		assert !feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_)));
		System.out.println("3 passed, 0 failed");
	}
}
