/*
 * Iron-tier axe in the tools tab. The damage modifier 6.0 plus iron's 2.0 bonus gives 8.0, and
 * attack speed 4.0 minus 3.1 gives 0.9.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DemonicAxeItem extends AxeItem {
    public DemonicAxeItem() {
        super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_TOOLS_TAB));
    }
}
