/*
 * Iron-tier shovel in the tools tab. The damage modifier 1.5 plus iron's 2.0 bonus gives 3.5, and
 * attack speed 4.0 minus 3.0 gives 1.0.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Ben10ShovelItem extends ShovelItem {
    public Ben10ShovelItem() {
        super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_TOOLS_TAB));
    }
}
