// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * Extends nothing here; NeoForge's DeferredItem is a DeferredHolder.
 */
public class DeferredItem<I extends Item> {
	private final String id;
	I value;

	DeferredItem(String id) {
		this.id = id;
	}

	public I get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
