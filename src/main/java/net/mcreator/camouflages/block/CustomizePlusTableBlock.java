/*
 * Block whose m_6227_ override opens the CUSTOMIZE_PLUS_GUI menu through CamouflageModMenus.open,
 * passing its own position and the title "Customize Plus Table".
 */
package net.mcreator.camouflages.block;

import net.mcreator.camouflages.init.CamouflageModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CustomizePlusTableBlock extends Block {
	public CustomizePlusTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs for either hand and any hit, without checking which side world is on; the menu
		// receives the block's pos.
		CamouflageModMenus.open(entity, pos, CamouflageModMenus.CUSTOMIZE_PLUS_GUI.get(), "Customize Plus Table");
		// SUCCESS is returned unconditionally.
		return InteractionResult.SUCCESS;
	}
}
