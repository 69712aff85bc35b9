/*
 * Plain item with no overrides; its properties only pass CamouflageModTabs.TAB_ENHANCEMENTS_TAB to
 * m_41491_.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;

public class AlternateEnhancementItem extends Item {
    public AlternateEnhancementItem() {
        super(new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_ENHANCEMENTS_TAB));
    }
}
