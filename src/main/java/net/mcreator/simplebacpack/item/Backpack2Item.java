/*
 * Second backpack item, also capped at one per stack.
 */
package net.mcreator.simplebacpack.item;

import net.minecraft.world.item.Item;

public class Backpack2Item extends Item {
	public Backpack2Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
