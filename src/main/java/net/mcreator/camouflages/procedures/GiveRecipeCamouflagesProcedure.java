/*
 * On the END phase of each player tick, tests the player against five item conditions in turn. For
 * each condition that holds on a ServerPlayer, it passes one or more recipe identifiers to
 * m_7902_. The public execute(Entity) runs the same checks without an event. Nothing is stored
 * here, so every call repeats for as long as a condition holds.
 */
package net.mcreator.camouflages.procedures;

import javax.annotation.Nullable;

import net.mcreator.camouflages.init.CamouflageModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveRecipeCamouflagesProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires for both START and END, so filtering to END runs the checks once
        // per tick instead of twice.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Entry point for callers outside the event bus; it passes a null event, which the private
     * overload accepts.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity ends the call before any pattern match.
        if (entity == null)
            return;
        //Azurite story
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CamouflageModItems.AZURITE.get()))) {
            // Only a ServerPlayer gets the recipe call; for a client-side Player the condition may
            // match but nothing follows.
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_ingot_azurite")});
            }
        }
        //Canvas story
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42516_))) {
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_canva_camo")});
            }
        }
        //Customization story
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_))) {
            // The AZURITE_INGOT branch below passes these same two identifiers, so either
            // condition alone yields them.
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_customization")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_customizer")});
            }
        }
        //Customization+ story
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CamouflageModItems.AZURITE_INGOT.get()))) {
            // A player meeting both this and the Blocks.f_50656_ condition runs both branches in
            // one tick, passing recipe_customization and recipe_customizer twice.
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_customization")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_customizer")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_customize_plus")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_enhancement")});
            }
        }
        //Camouflages story
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(CamouflageModItems.CANVA_CAMOUFLAGE.get()))) {
            // Each identifier goes in its own one-element array under a separate ServerPlayer
            // check; the checks are independent, so all five run whenever the condition holds.
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_drift_camo")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_ice_camo")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_golden_camo")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_demonic_camo")});
            }
            if (entity instanceof ServerPlayer _player) {
                _player.m_7902_(new ResourceLocation[]{new ResourceLocation("camouflages:recipe_digital_camo")});
            }
        }
    }
}
