/*
 * Adds the four backpack items to the vanilla Tools and Utilities creative tab when its contents
 * are built. It also declares a deferred register for the mod's own creative tabs, but this code
 * adds no tab to it.
 */
package net.mcreator.simplebacpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleBacpackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_bacpack");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and only this one gets the backpacks, listed in numeric
		// order.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SimpleBacpackModItems.BACKPACK_1.get());
			tabData.accept(SimpleBacpackModItems.BACKPACK_2.get());
			tabData.accept(SimpleBacpackModItems.BACKPACK_3.get());
			tabData.accept(SimpleBacpackModItems.BACKPACK_4.get());
		}
	}
}
