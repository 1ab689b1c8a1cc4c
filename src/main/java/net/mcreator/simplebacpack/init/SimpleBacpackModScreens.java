/*
 * Client-only subscriber that binds each of the four backpack menu types to the constructor of its
 * screen class. It also declares a callback interface for pushing element state to an open screen.
 */
package net.mcreator.simplebacpack.init;

import net.mcreator.simplebacpack.client.gui.Backcpackgui1Screen;
import net.mcreator.simplebacpack.client.gui.Backcpackgui2Screen;
import net.mcreator.simplebacpack.client.gui.Backcpackgui3Screen;
import net.mcreator.simplebacpack.client.gui.Backcpackgui4Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps the screen classes from loading on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SimpleBacpackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimpleBacpackModMenus.BACKCPACKGUI_1.get(), Backcpackgui1Screen::new);
		event.register(SimpleBacpackModMenus.BACKCPACKGUI_2.get(), Backcpackgui2Screen::new);
		event.register(SimpleBacpackModMenus.BACKCPACKGUI_3.get(), Backcpackgui3Screen::new);
		event.register(SimpleBacpackModMenus.BACKCPACKGUI_4.get(), Backcpackgui4Screen::new);
	}

	/**
	 * Lets other code update a screen element chosen by its type number and name with a new state
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
