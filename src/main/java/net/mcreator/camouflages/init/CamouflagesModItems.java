/*
 * Declares the mod's items in a Forge deferred register under the "camouflages" namespace. Each
 * field holds a supplier that builds its item only when the item registry event fires, so no item
 * object exists while this class initializes. Most entries construct a dedicated item class. The
 * block helper instead wraps a block from CamouflagesModBlocks in a plain BlockItem placed in a
 * creative tab.
 */
package net.mcreator.camouflages.init;

import net.mcreator.camouflages.item.AzuriteIngotItem;
import net.mcreator.camouflages.item.AzuriteItem;
import net.mcreator.camouflages.item.BetaSwordItem;
import net.mcreator.camouflages.item.BetacamouflageItem;
import net.mcreator.camouflages.item.ChestUpdateItem;
import net.mcreator.camouflages.item.CustomizePortableItem;
import net.mcreator.camouflages.item.DemonicCamouflageItem;
import net.mcreator.camouflages.item.DemonicSwordItem;
import net.mcreator.camouflages.item.DriftCamouflageItem;
import net.mcreator.camouflages.item.DriftSwordItem;
import net.mcreator.camouflages.item.GoldenCamouflageItem;
import net.mcreator.camouflages.item.GoldenSwordItem;
import net.mcreator.camouflages.item.IceCamouflageItem;
import net.mcreator.camouflages.item.IceSwordItem;
import net.mcreator.camouflages.item.ItemUpdateItem;
import net.mcreator.camouflages.item.MiniChestPortItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflagesModItems {
	/**
	 * Entries are keyed by their registration name, and DeferredRegister rejects a name registered
	 * twice, so each name below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camouflages");
	/**
	 * The supplier is stored, not called, here. The item is built later during registration, which
	 * is why the field holds a RegistryObject handle and not the item itself.
	 */
	public static final RegistryObject<Item> CANVA_CAMOUFLAGE = REGISTRY.register("canva_camouflage", () -> new BetacamouflageItem());
	public static final RegistryObject<Item> CANVA_SWORD = REGISTRY.register("canva_sword", () -> new BetaSwordItem());
	public static final RegistryObject<Item> DRIFT_CAMOUFLAGE = REGISTRY.register("drift_camouflage", () -> new DriftCamouflageItem());
	public static final RegistryObject<Item> DRIFT_SWORD = REGISTRY.register("drift_sword", () -> new DriftSwordItem());
	public static final RegistryObject<Item> GOLDEN_CAMOUFLAGE = REGISTRY.register("golden_camouflage", () -> new GoldenCamouflageItem());
	public static final RegistryObject<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", () -> new GoldenSwordItem());
	public static final RegistryObject<Item> ICE_CAMOUFLAGE = REGISTRY.register("ice_camouflage", () -> new IceCamouflageItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> DEMONIC_CAMOUFLAGE = REGISTRY.register("demonic_camouflage", () -> new DemonicCamouflageItem());
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", () -> new AzuriteIngotItem());
	public static final RegistryObject<Item> CUSTOMIZE_PORTABLE = REGISTRY.register("customize_portable", () -> new CustomizePortableItem());
	/**
	 * The tab field is read now, at class initialization, and captured by the helper's supplier.
	 * CamouflagesModTabs.load() must therefore run before this class is first used, or this block
	 * item gets a null tab.
	 */
	public static final RegistryObject<Item> CUSTOMIZE_TABLE = block(CamouflagesModBlocks.CUSTOMIZE_TABLE, CamouflagesModTabs.TAB_ITEM_AND_OBJET_TAB);
	public static final RegistryObject<Item> ITEM_UPDATE = REGISTRY.register("item_update", () -> new ItemUpdateItem());
	public static final RegistryObject<Item> CHEST_UPDATE = REGISTRY.register("chest_update", () -> new ChestUpdateItem());
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_ORE = block(CamouflagesModBlocks.AZURITE_ORE, CamouflagesModTabs.TAB_ITEM_AND_OBJET_TAB);
	public static final RegistryObject<Item> MINI_CHEST_PORT = REGISTRY.register("mini_chest_port", () -> new MiniChestPortItem());

	/**
	 * Registers a BlockItem named from the block's registry id. block.get() is called only inside
	 * the supplier because the block does not exist yet when this method runs. It resolves once
	 * Forge has registered blocks, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
