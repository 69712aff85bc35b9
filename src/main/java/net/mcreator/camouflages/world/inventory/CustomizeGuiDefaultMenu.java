/*
 * Builds a three-slot work menu over a private ItemStackHandler followed by the player's
 * inventory; the button procedures read slots 0 and 1 through the menu and set the result into
 * slot 2. On removal each handler stack goes to the player's inventory and the slot is cleared.
 * The protected constructor takes a MenuType so CustomizePlusGuiMenu reuses the same layout under
 * its own type.
 */
package net.mcreator.camouflages.world.inventory;

import java.util.HashMap;

import net.mcreator.camouflages.init.CamouflageModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 takes the tool, 1 the camouflage and 2 holds the result, followed by the player's
 * inventory; what the three slots hold goes back to the player when the menu closes.
 */
public class CustomizeGuiDefaultMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public CustomizeGuiDefaultMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Public entry point that fixes the type to CUSTOMIZE_GUI_DEFAULT.
		this(CamouflageModMenus.CUSTOMIZE_GUI_DEFAULT.get(), id, inv, extraData);
	}

	protected CustomizeGuiDefaultMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Menu slot indexes 0 to 2 equal the handler's 0 to 2, which CustomizeProcedure's slot
		// numbers rely on; inputs sit at x 25 and 61, the result at 133.
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 35));
		this.m_38897_(new SlotItemHandler(internal, 1, 61, 35));
		// Refuses every stack a player tries to place here, so the result slot only gives items
		// out; code can still set it, as craft does.
		this.m_38897_(new SlotItemHandler(internal, 2, 133, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory index sj + (si + 1) * 9 starts after the hotbar: row 0 holds indexes 9 to 17.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A result left in slot 2 is returned too; clearing each slot after giving it keeps the
		// same stack from being handed over twice.
		for (int i = 0; i < internal.getSlots(); ++i) {
			playerIn.m_150109_().m_36054_(internal.getStackInSlot(i));
			internal.setStackInSlot(i, ItemStack.f_41583_);
		}
	}
}
