/*
 * Backpack inventory of 27 slots, three times the base handler's 9.
 */
package net.mcreator.simplebacpack.item.inventory;

import net.minecraft.world.item.ItemStack;

public class Backpack3InventoryCapability extends Backpack1InventoryCapability {
	public Backpack3InventoryCapability(ItemStack parent) {
		super(parent, 27);
	}
}
