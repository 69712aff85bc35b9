/*
 * Binds each of the three menu types to the screen class that displays it, on the client only,
 * during client setup.
 */
package net.mcreator.camouflages.init;

import net.mcreator.camouflages.client.gui.ChestPortScreen;
import net.mcreator.camouflages.client.gui.CustomizeGuiDefaultScreen;
import net.mcreator.camouflages.client.gui.CustomizePlusGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CamouflageModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued rather than run inline, so they happen on the main thread. get()
		// works here because menu types are registered before client setup fires.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CamouflageModMenus.CUSTOMIZE_PLUS_GUI.get(), CustomizePlusGuiScreen::new);
			MenuScreens.m_96206_(CamouflageModMenus.CUSTOMIZE_GUI_DEFAULT.get(), CustomizeGuiDefaultScreen::new);
			MenuScreens.m_96206_(CamouflageModMenus.CHEST_PORT.get(), ChestPortScreen::new);
		});
	}
}
