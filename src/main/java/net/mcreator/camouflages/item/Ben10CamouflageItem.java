/*
 * Plain item with no overrides; its properties pass TAB_CAMOUFLAGE_TAB to m_41491_, 64 to m_41487_
 * and Rarity.COMMON to m_41497_.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ben10CamouflageItem extends Item {
    public Ben10CamouflageItem() {
        super(new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_CAMOUFLAGE_TAB)
            .m_41487_(64)
            .m_41497_(Rarity.COMMON));
    }
}
