// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Takes one item here; NeoForge's takes a varargs list.
	 */
	public <T> void registerItem(ItemCapability<T> capability, BiFunction<ItemStack, Void, T> provider, Item item) {
		capability.providers.put(item, provider);
	}
}
