/*
 * Deferred item register for the placeable_apple namespace, holding one BlockItem that places the
 * apple block.
 */
package net.mcreator.placeableapple.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaceableAppleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "placeable_apple");
	/**
	 * The lambda runs only when REGISTRY is attached to the bus, so the block register must
	 * already have built its entry by then.
	 */
	public static final RegistryObject<Item> PLACEABLEAPPLE = REGISTRY.register("placeableapple", () -> new BlockItem(PlaceableAppleModBlocks.PLACEABLEAPPLE.get(), new Item.Properties()));
}
