/*
 * Holds the deferred block register for the "placeable_apple" namespace and queues one block
 * entry, built by PlaceableappleBlock, under the id "placeableapple".
 */
package net.mcreator.placeableapple.init;

import net.mcreator.placeableapple.block.PlaceableappleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceableAppleModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "placeable_apple");
	/**
	 * The lambda defers building the block until registration runs, so get() on this entry is
	 * usable only afterwards.
	 */
	public static final RegistryObject<Block> PLACEABLEAPPLE = REGISTRY.register("placeableapple", () -> new PlaceableappleBlock());
}
