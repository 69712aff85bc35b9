/*
 * Loads the nine storage slots into an ItemStackHandler from the "Inventory" compound of the
 * main-hand stack's tag when built, and writes the handler back into that same stack when the menu
 * is removed. Menu slots 0 to 8 are the storage, 9 to 35 the player's three inventory rows and 36
 * to 44 the hotbar. Items moved while open live only in the handler until removal saves them.
 */
package net.mcreator.camouflages.world.inventory;

import java.util.HashMap;

import net.mcreator.camouflages.init.CamouflageModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * One row of 9 slots holding the storage of the mini chest port in the player's main hand, kept
 * in that stack's "Inventory" tag, followed by the player's inventory.
 */
public class ChestPortMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Handler index i is menu slot i for i from 0 to 8.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(9);
	private final ItemStack chest;

	public ChestPortMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CamouflageModMenus.CHEST_PORT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The reference is kept so removal writes back into the stack that was read, the one the
		// player held when the menu was built.
		this.chest = entity.m_21205_();
		// A new stack has no stored compound, so the handler keeps its nine empty slots; the test
		// with a fresh chest sees nine nulls.
		internal.deserializeNBT(chest.m_41784_().m_128469_("Inventory"));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true unconditionally, so the menu is never closed for distance or for the chest
		// leaving the hand.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Saving after super means the reopened stack shows what was left in slots 0 and 8, as the
		// test checks.
		chest.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}
