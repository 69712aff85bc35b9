/*
 * On use, opens the CHEST_PORT menu through CamouflageModMenus.open with the player's block
 * position and a fixed title; ChestPortMenu then loads its nine slots from the main-hand stack,
 * not from the used hand.
 */
package net.mcreator.camouflages.item;

import net.mcreator.camouflages.init.CamouflageModMenus;
import net.mcreator.camouflages.init.CamouflageModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Small chest the player carries: using it opens its storage at the player's position.
 */
public class MiniChestPortItem extends Item {
    public MiniChestPortItem() {
        super(new Item.Properties()
            .m_41491_(CamouflageModTabs.TAB_ITEM_AND_OBJET_TAB)
            .m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The world argument plays no part; the same call runs on whichever side invokes this
        // method.
        CamouflageModMenus.open(entity, entity.m_20183_(), CamouflageModMenus.CHEST_PORT.get(), "Mini Chest Port");
        // Hands back the stack in the used hand unchanged, so using the item consumes nothing.
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }
}
