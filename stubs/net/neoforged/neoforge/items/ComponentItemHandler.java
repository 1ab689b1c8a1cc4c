// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler {
	private final ItemStack[] contents;

	public ComponentItemHandler(ItemStack parent, Object component, int size) {
		contents = (ItemStack[]) parent.components.computeIfAbsent(component, key -> new ItemStack[size]);
	}

	public int getSlots() {
		return contents.length;
	}

	/**
	 * Empty slots give null here; NeoForge returns ItemStack.EMPTY.
	 */
	public ItemStack getStackInSlot(int slot) {
		return contents[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		contents[slot] = stack;
	}
}
