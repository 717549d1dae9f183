// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain Object, where Minecraft's field is a ResourceKey.
	 */
	public static final Object f_256776_ = new Object();
}
