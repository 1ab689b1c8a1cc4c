/*
 * Registers four backpack items under the "simple_bacpack" namespace through a deferred item
 * register, each built from its own item class with default properties. When NeoForge fires its
 * capability-registration event, it attaches an item-handler capability to each backpack. That
 * capability wraps the queried stack in the matching numbered inventory class. The holder fields
 * are read elsewhere, for example by the creative tab code, to reach the registered items.
 */
package net.mcreator.simplebacpack.init;

import java.util.function.Function;

import net.mcreator.simplebacpack.item.Backpack1Item;
import net.mcreator.simplebacpack.item.Backpack2Item;
import net.mcreator.simplebacpack.item.Backpack3Item;
import net.mcreator.simplebacpack.item.Backpack4Item;
import net.mcreator.simplebacpack.item.inventory.Backpack1InventoryCapability;
import net.mcreator.simplebacpack.item.inventory.Backpack2InventoryCapability;
import net.mcreator.simplebacpack.item.inventory.Backpack3InventoryCapability;
import net.mcreator.simplebacpack.item.inventory.Backpack4InventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SimpleBacpackModItems {
	/**
	 * This must be declared before the item fields, because static initializers run in textual
	 * order and register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_bacpack");
	public static final DeferredItem<Item> BACKPACK_1 = register("backpack_1", Backpack1Item::new);
	public static final DeferredItem<Item> BACKPACK_2 = register("backpack_2", Backpack2Item::new);
	public static final DeferredItem<Item> BACKPACK_3 = register("backpack_3", Backpack3Item::new);
	public static final DeferredItem<Item> BACKPACK_4 = register("backpack_4", Backpack4Item::new);

	/**
	 * Creates the item lazily: the register calls the factory with a fresh default Item.Properties
	 * only when registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Calls get() on each deferred item, so it relies on the items being registered before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new inventory wrapper around the stack; the context argument is
		// ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new Backpack1InventoryCapability(itemStack), BACKPACK_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new Backpack2InventoryCapability(itemStack), BACKPACK_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new Backpack3InventoryCapability(itemStack), BACKPACK_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new Backpack4InventoryCapability(itemStack), BACKPACK_4.get());
	}
}
