/*
 * Defines a plain item in the enhancements tab; CustomizePlusProcedure strips its _enhancement
 * suffix to name a result.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;

public class RedstoneEnhancementItem extends Item {
    public RedstoneEnhancementItem() {
        super(new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_ENHANCEMENTS_TAB));
    }
}
