/*
 * Builds five container menu types when the class loads and collects them in a private list. When
 * Forge fires the menu-type register event on the mod bus, the whole list is handed to the
 * registry. Each type wraps a factory that rebuilds its menu on the client from the window id, the
 * player inventory and extra data sent with the open request.
 */
package net.mcreator.camouflages.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.camouflages.world.inventory.CustomizeGui1Menu;
import net.mcreator.camouflages.world.inventory.CustomizeGui2Menu;
import net.mcreator.camouflages.world.inventory.CustomizeGui3Menu;
import net.mcreator.camouflages.world.inventory.CustomizeGuiDefaultMenu;
import net.mcreator.camouflages.world.inventory.CustomizePlusGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CamouflagesModMenus {
	/**
	 * Declared before the menu fields because static initializers run top to bottom. If it were
	 * placed below them, register would add to a null list and throw.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CustomizePlusGuiMenu> CUSTOMIZE_PLUS_GUI = register("customize_plus_gui",
			(id, inv, extraData) -> new CustomizePlusGuiMenu(id, inv, extraData));
	public static final MenuType<CustomizeGuiDefaultMenu> CUSTOMIZE_GUI_DEFAULT = register("customize_gui_default",
			(id, inv, extraData) -> new CustomizeGuiDefaultMenu(id, inv, extraData));
	public static final MenuType<CustomizeGui1Menu> CUSTOMIZE_GUI_1 = register("customize_gui_1",
			(id, inv, extraData) -> new CustomizeGui1Menu(id, inv, extraData));
	public static final MenuType<CustomizeGui2Menu> CUSTOMIZE_GUI_2 = register("customize_gui_2",
			(id, inv, extraData) -> new CustomizeGui2Menu(id, inv, extraData));
	public static final MenuType<CustomizeGui3Menu> CUSTOMIZE_GUI_3 = register("customize_gui_3",
			(id, inv, extraData) -> new CustomizeGui3Menu(id, inv, extraData));

	/**
	 * Sets the registry name right away, because registerAll needs every entry to carry its name.
	 * The same instance goes into the list and into the public field, so the two refer to one
	 * registered object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The handler lives in this class, so its static fields have already run and the list is
		// full when this executes.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
