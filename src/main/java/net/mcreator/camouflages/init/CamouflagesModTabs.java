/*
 * Creates the three creative tabs inside load(), storing them in static fields that stay null
 * until it runs. Each tab returns a stack of one mod item and reports no search bar.
 */
package net.mcreator.camouflages.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CamouflagesModTabs {
	public static CreativeModeTab TAB_CAMOUFLAGE_TAB;
	public static CreativeModeTab TAB_CAMO_SWORD_TAB;
	public static CreativeModeTab TAB_ITEM_AND_OBJET_TAB;

	public static void load() {
		TAB_CAMOUFLAGE_TAB = new CreativeModeTab("tabcamouflage_tab") {
			@Override

			public ItemStack m_6976_() {
				// This body runs only when the stack is requested, after items are registered.
				// Calling get() here therefore succeeds, whereas calling it inside load() itself
				// could fail.
				return new ItemStack(CamouflagesModItems.DRIFT_CAMOUFLAGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CAMO_SWORD_TAB = new CreativeModeTab("tabcamo_sword_tab") {
			@Override

			public ItemStack m_6976_() {
				return new ItemStack(CamouflagesModItems.DRIFT_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEM_AND_OBJET_TAB = new CreativeModeTab("tabitem_and_objet_tab") {
			@Override

			public ItemStack m_6976_() {
				return new ItemStack(CamouflagesModItems.AZURITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
