/*
 * Item handler that keeps a backpack stack's slots in its container data component; the public
 * constructor gives 9 slots, and subclasses pass other sizes.
 */
package net.mcreator.simplebacpack.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class Backpack1InventoryCapability extends ComponentItemHandler {
	public Backpack1InventoryCapability(ItemStack parent) {
		this(parent, 9);
	}

	protected Backpack1InventoryCapability(ItemStack parent, int size) {
		super(parent, DataComponents.CONTAINER, size);
	}
}
