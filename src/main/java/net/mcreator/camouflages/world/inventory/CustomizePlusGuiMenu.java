package net.mcreator.camouflages.world.inventory;

import java.util.HashMap;

import net.mcreator.camouflages.init.CamouflageModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same slots as the customize menu: 0 the sword, 1 the enhancement, 2 the result.
 */
public class CustomizePlusGuiMenu extends CustomizeGuiDefaultMenu {
	/**
	 * Hides the parent's map: this menu type keeps a separate static state.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public CustomizePlusGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Same slots and return-on-close as the parent, under the plus menu type.
		super(CamouflageModMenus.CUSTOMIZE_PLUS_GUI.get(), id, inv, extraData);
	}
}
