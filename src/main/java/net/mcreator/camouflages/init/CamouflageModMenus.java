/*
 * Registers the mod's three menu types and offers a helper that opens any of them for a player at
 * a block position. Each type is built with IForgeMenuType.create, so the client constructs its
 * menu from the extra data buffer sent with the open packet.
 */
package net.mcreator.camouflages.init;

import io.netty.buffer.Unpooled;

import net.mcreator.camouflages.world.inventory.ChestPortMenu;
import net.mcreator.camouflages.world.inventory.CustomizeGuiDefaultMenu;
import net.mcreator.camouflages.world.inventory.CustomizePlusGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camouflage");
	public static final RegistryObject<MenuType<CustomizePlusGuiMenu>> CUSTOMIZE_PLUS_GUI = REGISTRY.register("customize_plus_gui", () -> IForgeMenuType.create(CustomizePlusGuiMenu::new));
	public static final RegistryObject<MenuType<CustomizeGuiDefaultMenu>> CUSTOMIZE_GUI_DEFAULT = REGISTRY.register("customize_gui_default", () -> IForgeMenuType.create(CustomizeGuiDefaultMenu::new));
	public static final RegistryObject<MenuType<ChestPortMenu>> CHEST_PORT = REGISTRY.register("chest_port", () -> IForgeMenuType.create(ChestPortMenu::new));

	/**
	 * Opens a menu of the given type for a server player; the menu reads pos back from its extra
	 * data, as the client's copy does.
	 */
	public static void open(Player entity, BlockPos pos, MenuType<?> type, String title) {
		// Only a ServerPlayer is acted on, and on the client the call does nothing. The factory
		// writes pos into a fresh buffer for each menu it creates. The pos given to openScreen is
		// what reaches the client, so constructors on both sides see the same position first. The
		// title is used as literal text.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}
}
