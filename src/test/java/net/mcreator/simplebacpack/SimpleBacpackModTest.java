/*
 * Checks the mod against the stubs: a static block builds the mod on a fresh bus, subscribes the
 * item and tab classes, posts the capability event and reads the four backpack items. The tests
 * then check the items' class names, that each inventory lives on its own stack, and which
 * creative tab lists the backpacks.
 */
package net.mcreator.simplebacpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;

import java.util.List;

import net.mcreator.simplebacpack.init.SimpleBacpackModItems;
import net.mcreator.simplebacpack.init.SimpleBacpackModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class SimpleBacpackModTest {
	private static final IEventBus bus = BusBuilder.builder().build();
	private static final List<Item> backpacks;

	static {
		// Comes before the get calls at the end of this block, which read the items the mod's
		// registries create.
		new SimpleBacpackMod(bus);
		bus.register(SimpleBacpackModItems.class);
		bus.register(SimpleBacpackModTabs.class);
		// Posted only after both classes are subscribed, so the event reaches them.
		bus.post(new RegisterCapabilitiesEvent());
		backpacks = List.of(SimpleBacpackModItems.BACKPACK_1.get(), SimpleBacpackModItems.BACKPACK_2.get(), SimpleBacpackModItems.BACKPACK_3.get(), SimpleBacpackModItems.BACKPACK_4.get());
	}

	@Test
	public void startMakesTheFourBackpacks() {
		for (int n = 1; n <= 4; n++)
			assertEquals("Backpack" + n + "Item", backpacks.get(n - 1).getClass().getSimpleName());
	}

	@Test
	public void eachStackKeepsItsOwnInventory() {
		for (int n = 1; n <= 4; n++) {
			ItemStack backpack = new ItemStack(backpacks.get(n - 1), 1);
			backpack.getCapability(ITEM).setStackInSlot(0, backpack);
			// Slots grow by nine per tier: backpack 3 expects 9 * 3 = 27.
			assertEquals(9 * n, backpack.getCapability(ITEM).getSlots());
			// A freshly fetched handler still sees the stored stack, since the contents sit in the
			// stack's component, not in the handler.
			assertEquals(backpack, backpack.getCapability(ITEM).getStackInSlot(0));
			// Another stack of the same item starts empty, so slot 0 is null under the stub
			// handler.
			assertNull(new ItemStack(backpacks.get(n - 1), 1).getCapability(ITEM).getStackInSlot(0));
		}
		// An item with no registered provider has no capability.
		assertNull(new ItemStack(new Item(new Item.Properties()), 1).getCapability(ITEM));
	}

	@Test
	public void onlyTheToolsTabGetsTheBackpacksInOrder() {
		assertEquals(backpacks, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries);
		// Any other tab gets no backpacks.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
	}
}
