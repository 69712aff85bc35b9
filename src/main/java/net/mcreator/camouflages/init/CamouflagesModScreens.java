/*
 * During client setup, pairs each menu type from CamouflagesModMenus with the constructor of the
 * screen that shows it. The class subscribes only on the client side, so a dedicated server never
 * loads these screen classes.
 */
package net.mcreator.camouflages.init;

import net.mcreator.camouflages.client.gui.CustomizeGui1Screen;
import net.mcreator.camouflages.client.gui.CustomizeGui2Screen;
import net.mcreator.camouflages.client.gui.CustomizeGui3Screen;
import net.mcreator.camouflages.client.gui.CustomizeGuiDefaultScreen;
import net.mcreator.camouflages.client.gui.CustomizePlusGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CamouflagesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the pairing is deferred with
		// enqueueWork. The menu-to-screen map is then filled on the main thread rather than
		// concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CamouflagesModMenus.CUSTOMIZE_PLUS_GUI, CustomizePlusGuiScreen::new);
			MenuScreens.m_96206_(CamouflagesModMenus.CUSTOMIZE_GUI_DEFAULT, CustomizeGuiDefaultScreen::new);
			MenuScreens.m_96206_(CamouflagesModMenus.CUSTOMIZE_GUI_1, CustomizeGui1Screen::new);
			MenuScreens.m_96206_(CamouflagesModMenus.CUSTOMIZE_GUI_2, CustomizeGui2Screen::new);
			MenuScreens.m_96206_(CamouflagesModMenus.CUSTOMIZE_GUI_3, CustomizeGui3Screen::new);
		});
	}
}
