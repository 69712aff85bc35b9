// Stand-in for Forge's SlotItemHandler: a slot backed by an ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final ItemStackHandler itemHandler;

	public SlotItemHandler(ItemStackHandler itemHandler, int index, int x, int y) {
		// Null container, where Forge passes an empty one.
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		itemHandler.setStackInSlot(slot, stack);
	}
}
