/*
 * Registers the mod's blocks in Forge's deferred block registry under the "camouflages" namespace,
 * so that each block is built by its supplier only when the registry fires.
 */
package net.mcreator.camouflages.init;

import net.mcreator.camouflages.block.AzuriteOreBlock;
import net.mcreator.camouflages.block.CustomizeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflagesModBlocks {
	/**
	 * These entries reach the game only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camouflages");
	/**
	 * The returned handle resolves only after registration, so get() cannot be used earlier.
	 */
	public static final RegistryObject<Block> CUSTOMIZE_TABLE = REGISTRY.register("customize_table", () -> new CustomizeTableBlock());
	public static final RegistryObject<Block> AZURITE_ORE = REGISTRY.register("azurite_ore", () -> new AzuriteOreBlock());
}
