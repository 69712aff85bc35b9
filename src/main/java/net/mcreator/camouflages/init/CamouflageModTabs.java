/*
 * Builds four creative tabs when load() runs, each with a fixed label key, a single item icon and
 * no search bar.
 */
package net.mcreator.camouflages.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CamouflageModTabs {
	/**
	 * These fields stay null until load() is called, so anything that reads them must run after
	 * it.
	 */
	public static CreativeModeTab TAB_CAMOUFLAGE_TAB;
	public static CreativeModeTab TAB_ITEM_AND_OBJET_TAB;
	public static CreativeModeTab TAB_TOOLS_TAB;
	public static CreativeModeTab TAB_ENHANCEMENTS_TAB;

	public static void load() {
		TAB_CAMOUFLAGE_TAB = new CreativeModeTab("tabcamouflage_tab") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built from the registered item on each call, so the item only
				// has to exist when the icon is asked for, not when load() runs.
				return new ItemStack(CamouflageModItems.DRIFT_CAMOUFLAGE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEM_AND_OBJET_TAB = new CreativeModeTab("tabitem_and_objet_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CamouflageModItems.AZURITE_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS_TAB = new CreativeModeTab("tabtools_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CamouflageModItems.DRIFT_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ENHANCEMENTS_TAB = new CreativeModeTab("tabenhancements_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CamouflageModItems.ITEM_UPDATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
