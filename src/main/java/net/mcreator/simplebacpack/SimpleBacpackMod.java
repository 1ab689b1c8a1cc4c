/*
 * Mod entry point for id simple_bacpack: its constructor hands the mod event bus to the item
 * registry, then to the creative tab registry.
 */
package net.mcreator.simplebacpack;

import net.mcreator.simplebacpack.init.SimpleBacpackModItems;
import net.mcreator.simplebacpack.init.SimpleBacpackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_bacpack")
public class SimpleBacpackMod {
	public SimpleBacpackMod(IEventBus modEventBus) {
		SimpleBacpackModItems.REGISTRY.register(modEventBus);
		SimpleBacpackModTabs.REGISTRY.register(modEventBus);
	}
}
