// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * One type parameter here; NeoForge's also takes a context type.
 */
public class ItemCapability<T> {
	public final Map<Item, BiFunction<ItemStack, Void, T>> providers = new HashMap<>();
}
