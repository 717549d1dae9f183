/*
 * Block with no behaviour beyond the properties from Properties.m_284310_.
 */
package net.mcreator.placeableapple.block;

import net.minecraft.world.level.block.Block;

public class PlaceableappleBlock extends Block {
	public PlaceableappleBlock() {
		super(Properties.m_284310_());
	}
}
