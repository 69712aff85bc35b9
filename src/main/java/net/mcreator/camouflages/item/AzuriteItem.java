/*
 * Plain item with no overrides; its properties only pass TAB_ITEM_AND_OBJET_TAB to m_41491_.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;

public class AzuriteItem extends Item {
    public AzuriteItem() {
        super(new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_ITEM_AND_OBJET_TAB));
    }
}
