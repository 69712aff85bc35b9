/*
 * Netherite-tier sword listed in the enhancements tab. The damage modifier 3 plus netherite's 4.0
 * bonus gives 7, and attack speed 4.0 minus 2.4 gives 1.6.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonicSNetheriteItem extends SwordItem {
    public DemonicSNetheriteItem() {
        super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_ENHANCEMENTS_TAB));
    }
}
