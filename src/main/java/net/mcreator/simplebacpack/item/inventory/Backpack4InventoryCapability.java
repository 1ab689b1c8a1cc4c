/*
 * Backpack inventory of 36 slots, four times the base handler's 9.
 */
package net.mcreator.simplebacpack.item.inventory;

import net.minecraft.world.item.ItemStack;

public class Backpack4InventoryCapability extends Backpack1InventoryCapability {
	public Backpack4InventoryCapability(ItemStack parent) {
		super(parent, 36);
	}
}
