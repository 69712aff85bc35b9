/*
 * Declares the mod's three blocks in a deferred block register under the camouflage namespace.
 */
package net.mcreator.camouflages.init;

import net.mcreator.camouflages.block.AzuriteOreBlock;
import net.mcreator.camouflages.block.CustomizePlusTableBlock;
import net.mcreator.camouflages.block.CustomizeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camouflage");
	/**
	 * Each supplier builds its block only when the register runs it, so these fields hold no value
	 * before then. The ids take the form camouflage:customize_table.
	 */
	public static final RegistryObject<Block> CUSTOMIZE_TABLE = REGISTRY.register("customize_table", () -> new CustomizeTableBlock());
	public static final RegistryObject<Block> CUSTOMIZE_PLUS_TABLE = REGISTRY.register("customize_plus_table", () -> new CustomizePlusTableBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
}
