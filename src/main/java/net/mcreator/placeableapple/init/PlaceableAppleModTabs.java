/*
 * Adds the mod's block, in item form, to one existing creative tab whenever tab contents are
 * built, listening on the mod event bus.
 */
package net.mcreator.placeableapple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaceableAppleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "placeable_apple");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being filled; this key check restricts the addition to
		// CreativeModeTabs.f_256776_ alone, so the item appears in no other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Reads the registered block through get(), which requires block registration to be
			// complete before tabs are built.
			tabData.m_246326_(PlaceableAppleModBlocks.PLACEABLEAPPLE.get().m_5456_());
		}
	}
}
