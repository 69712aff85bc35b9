package net.mcreator.camouflages.init;

import net.mcreator.camouflages.world.inventory.ChestPortMenu;
import net.mcreator.camouflages.world.inventory.CustomizeGuiDefaultMenu;
import net.mcreator.camouflages.world.inventory.CustomizePlusGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageModMenus {
	/**
	 * Menu types in the "camouflage" namespace; IForgeMenuType lets each menu read extra data sent
	 * when it opens.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camouflage");
	/**
	 * The ids here must match the screens bound in CamouflageModScreens, or the client has no
	 * screen to open for that menu.
	 */
	public static final RegistryObject<MenuType<CustomizePlusGuiMenu>> CUSTOMIZE_PLUS_GUI = REGISTRY.register("customize_plus_gui", () -> IForgeMenuType.create(CustomizePlusGuiMenu::new));
	public static final RegistryObject<MenuType<CustomizeGuiDefaultMenu>> CUSTOMIZE_GUI_DEFAULT = REGISTRY.register("customize_gui_default", () -> IForgeMenuType.create(CustomizeGuiDefaultMenu::new));
	public static final RegistryObject<MenuType<ChestPortMenu>> CHEST_PORT = REGISTRY.register("chest_port", () -> IForgeMenuType.create(ChestPortMenu::new));
}
