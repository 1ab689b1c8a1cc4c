/*
 * Backpack inventory with 18 slots, twice the base handler's 9, stored the same way.
 */
package net.mcreator.simplebacpack.item.inventory;

import net.minecraft.world.item.ItemStack;

public class Backpack2InventoryCapability extends Backpack1InventoryCapability {
	public Backpack2InventoryCapability(ItemStack parent) {
		super(parent, 18);
	}
}
