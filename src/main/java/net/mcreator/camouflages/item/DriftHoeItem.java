/*
 * Iron-tier hoe in the tools tab. The damage modifier -2 plus iron's 2.0 bonus gives 0, and attack
 * speed 4.0 minus 1.0 gives 3.0.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DriftHoeItem extends HoeItem {
    public DriftHoeItem() {
        super(Tiers.IRON, -2, -1.0F, new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_TOOLS_TAB));
    }
}
