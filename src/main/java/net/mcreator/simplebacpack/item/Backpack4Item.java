/*
 * Fourth backpack item, also limited to stacks of one.
 */
package net.mcreator.simplebacpack.item;

import net.minecraft.world.item.Item;

public class Backpack4Item extends Item {
	public Backpack4Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
