// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.ComponentItemHandler;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Typed ComponentItemHandler here; NeoForge's is for IItemHandler.
		 */
		public static final ItemCapability<ComponentItemHandler> ITEM = new ItemCapability<>();
	}
}
