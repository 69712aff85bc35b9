/*
 * Defines an iron-tier pickaxe with modifiers 1 and -2.8F, the vanilla iron pickaxe's arguments,
 * listed in the tools tab.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NovaRedPickaxeItem extends PickaxeItem {
    public NovaRedPickaxeItem() {
        super(Tiers.IRON, 1, -2.8F, new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_TOOLS_TAB));
    }
}
