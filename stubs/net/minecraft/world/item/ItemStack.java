// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.neoforge.capabilities.ItemCapability;

public class ItemStack {
	private final Item item;
	public final Map<Object, Object> components = new HashMap<>();

	/**
	 * Count is dropped here; a Minecraft stack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public <T> T getCapability(ItemCapability<T> capability) {
		return capability.providers.getOrDefault(item, (stack, context) -> null).apply(this, null);
	}
}
