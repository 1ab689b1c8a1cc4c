/*
 * Backpack item whose stacks are capped at one via stacksTo.
 */
package net.mcreator.simplebacpack.item;

import net.minecraft.world.item.Item;

public class Backpack1Item extends Item {
	public Backpack1Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
