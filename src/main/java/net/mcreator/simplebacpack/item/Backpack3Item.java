/*
 * Third backpack item, likewise limited to stacks of one.
 */
package net.mcreator.simplebacpack.item;

import net.minecraft.world.item.Item;

public class Backpack3Item extends Item {
	public Backpack3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
