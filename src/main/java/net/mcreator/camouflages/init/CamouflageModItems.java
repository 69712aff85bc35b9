/*
 * Declares every item of the mod through Forge's deferred item register under the "camouflage"
 * namespace. Each name is paired with a supplier, so the item is built later rather than when this
 * class loads. The public static RegistryObject fields are handles that other code reads with
 * get() once the item registry event has run; calling get() before that fails because nothing has
 * been created yet. Plain items come from their own item classes. The block() helper wraps blocks
 * from CamouflageModBlocks in a BlockItem placed in a tab from CamouflageModTabs.
 */
package net.mcreator.camouflages.init;

import net.mcreator.camouflages.item.AlternateEnhancementItem;
import net.mcreator.camouflages.item.AzuriteIngotItem;
import net.mcreator.camouflages.item.AzuriteItem;
import net.mcreator.camouflages.item.Ben10AxeItem;
import net.mcreator.camouflages.item.Ben10CamouflageItem;
import net.mcreator.camouflages.item.Ben10HoeItem;
import net.mcreator.camouflages.item.Ben10PickaxeItem;
import net.mcreator.camouflages.item.Ben10ShovelItem;
import net.mcreator.camouflages.item.Ben10SwordItem;
import net.mcreator.camouflages.item.BetaSwordItem;
import net.mcreator.camouflages.item.BetacamouflageItem;
import net.mcreator.camouflages.item.BulitoCamouflageItem;
import net.mcreator.camouflages.item.CanvaAxeItem;
import net.mcreator.camouflages.item.CanvaHoeItem;
import net.mcreator.camouflages.item.CanvaPickaxeItem;
import net.mcreator.camouflages.item.CanvaShovelItem;
import net.mcreator.camouflages.item.ChargedAzuriteItem;
import net.mcreator.camouflages.item.ChestUpdateItem;
import net.mcreator.camouflages.item.CustomizePortableItem;
import net.mcreator.camouflages.item.DemonicAxeItem;
import net.mcreator.camouflages.item.DemonicCamouflageItem;
import net.mcreator.camouflages.item.DemonicHoeItem;
import net.mcreator.camouflages.item.DemonicPickaxeItem;
import net.mcreator.camouflages.item.DemonicSAlternateItem;
import net.mcreator.camouflages.item.DemonicSDiamondItem;
import net.mcreator.camouflages.item.DemonicSNetheriteItem;
import net.mcreator.camouflages.item.DemonicSObsidianItem;
import net.mcreator.camouflages.item.DemonicSRedstoneItem;
import net.mcreator.camouflages.item.DemonicShovelItem;
import net.mcreator.camouflages.item.DemonicSwordItem;
import net.mcreator.camouflages.item.DiamondEnhancementItem;
import net.mcreator.camouflages.item.DigitalAxeItem;
import net.mcreator.camouflages.item.DigitalHoeItem;
import net.mcreator.camouflages.item.DigitalPickaxeItem;
import net.mcreator.camouflages.item.DigitalSAlternateItem;
import net.mcreator.camouflages.item.DigitalSDiamondItem;
import net.mcreator.camouflages.item.DigitalSGoldItem;
import net.mcreator.camouflages.item.DigitalSNetheriteItem;
import net.mcreator.camouflages.item.DigitalSObsidianItem;
import net.mcreator.camouflages.item.DigitalSQuartzItem;
import net.mcreator.camouflages.item.DigitalSRedstoneItem;
import net.mcreator.camouflages.item.DigitalShovelItem;
import net.mcreator.camouflages.item.DigitalSwordItem;
import net.mcreator.camouflages.item.DriftAxeItem;
import net.mcreator.camouflages.item.DriftCamouflageItem;
import net.mcreator.camouflages.item.DriftHoeItem;
import net.mcreator.camouflages.item.DriftPickaxeItem;
import net.mcreator.camouflages.item.DriftSAlternateItem;
import net.mcreator.camouflages.item.DriftSDiamondItem;
import net.mcreator.camouflages.item.DriftSGoldItem;
import net.mcreator.camouflages.item.DriftSNetheriteItem;
import net.mcreator.camouflages.item.DriftSObsidianItem;
import net.mcreator.camouflages.item.DriftSQuartzItem;
import net.mcreator.camouflages.item.DriftSRedstoneItem;
import net.mcreator.camouflages.item.DriftShovelItem;
import net.mcreator.camouflages.item.DriftSwordItem;
import net.mcreator.camouflages.item.EnhancementItem;
import net.mcreator.camouflages.item.FragmentChargedAzuriteItem;
import net.mcreator.camouflages.item.GamarraCamouflageItem;
import net.mcreator.camouflages.item.GoldEnhancementItem;
import net.mcreator.camouflages.item.GoldenAxeItem;
import net.mcreator.camouflages.item.GoldenCamouflageItem;
import net.mcreator.camouflages.item.GoldenHoeItem;
import net.mcreator.camouflages.item.GoldenPickaxeItem;
import net.mcreator.camouflages.item.GoldenSAlternateItem;
import net.mcreator.camouflages.item.GoldenSDiamondItem;
import net.mcreator.camouflages.item.GoldenSNetheriteItem;
import net.mcreator.camouflages.item.GoldenSObsidianItem;
import net.mcreator.camouflages.item.GoldenSRedstoneItem;
import net.mcreator.camouflages.item.GoldenShovelItem;
import net.mcreator.camouflages.item.GoldenSwordItem;
import net.mcreator.camouflages.item.IceAxeItem;
import net.mcreator.camouflages.item.IceCamouflageItem;
import net.mcreator.camouflages.item.IceHoeItem;
import net.mcreator.camouflages.item.IcePickaxeItem;
import net.mcreator.camouflages.item.IceSAlternateItem;
import net.mcreator.camouflages.item.IceSDiamondItem;
import net.mcreator.camouflages.item.IceSNetheriteItem;
import net.mcreator.camouflages.item.IceSObsidianItem;
import net.mcreator.camouflages.item.IceSRedstoneItem;
import net.mcreator.camouflages.item.IceShovelItem;
import net.mcreator.camouflages.item.IceSwordItem;
import net.mcreator.camouflages.item.ItemUpdateItem;
import net.mcreator.camouflages.item.KoromonCamouflageItem;
import net.mcreator.camouflages.item.MiniChestPortItem;
import net.mcreator.camouflages.item.ModsLandCamouflageItem;
import net.mcreator.camouflages.item.NetheriteEnhancementItem;
import net.mcreator.camouflages.item.NovaRedAxeItem;
import net.mcreator.camouflages.item.NovaRedCamouflageItem;
import net.mcreator.camouflages.item.NovaRedHoeItem;
import net.mcreator.camouflages.item.NovaRedPickaxeItem;
import net.mcreator.camouflages.item.NovaRedShovelItem;
import net.mcreator.camouflages.item.NovaRedSwordItem;
import net.mcreator.camouflages.item.ObsidianEnhancementItem;
import net.mcreator.camouflages.item.QuartzEnhancementItem;
import net.mcreator.camouflages.item.RedstoneEnhancementItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and only one helper method, so all its work happens in static initialisers.
 * These run in textual order the first time the class is touched, which queues every entry below
 * in the order it is written.
 */
public class CamouflageModItems {
	/**
	 * The register only collects name and supplier pairs and creates nothing until it is attached
	 * to a mod event bus and the item registry event fires. Each name given to register() becomes
	 * a path under this namespace, so "drift_sword" turns into camouflage:drift_sword, and a name
	 * used twice in this register is rejected. This field must stay above every initialiser that
	 * calls register() or block(); otherwise REGISTRY is still null when they run, and class
	 * initialisation throws a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camouflage");
	/**
	 * The registered string, not the Java class name, is the identifier stored in saved worlds.
	 * Here "canva_camouflage" is built by BetacamouflageItem, so a rename has to treat the string
	 * and the class separately. Changing the string leaves items saved under the old name unknown
	 * to existing worlds.
	 */
	public static final RegistryObject<Item> CANVA_CAMOUFLAGE = REGISTRY.register("canva_camouflage", () -> new BetacamouflageItem());
	/**
	 * Every camouflage entry follows the same shape: a fixed name and a lambda that calls a
	 * no-argument constructor. All of the item's behaviour and properties therefore live in that
	 * item class. The register calls the lambda when the item registry event fires, not at this
	 * point.
	 */
	public static final RegistryObject<Item> DRIFT_CAMOUFLAGE = REGISTRY.register("drift_camouflage", () -> new DriftCamouflageItem());
	public static final RegistryObject<Item> GOLDEN_CAMOUFLAGE = REGISTRY.register("golden_camouflage", () -> new GoldenCamouflageItem());
	public static final RegistryObject<Item> ICE_CAMOUFLAGE = REGISTRY.register("ice_camouflage", () -> new IceCamouflageItem());
	public static final RegistryObject<Item> DEMONIC_CAMOUFLAGE = REGISTRY.register("demonic_camouflage", () -> new DemonicCamouflageItem());
	public static final RegistryObject<Item> KOROMON_CAMOUFLAGE = REGISTRY.register("koromon_camouflage", () -> new KoromonCamouflageItem());
	public static final RegistryObject<Item> BEN_10_CAMOUFLAGE = REGISTRY.register("ben_10_camouflage", () -> new Ben10CamouflageItem());
	public static final RegistryObject<Item> NOVA_RED_CAMOUFLAGE = REGISTRY.register("nova_red_camouflage", () -> new NovaRedCamouflageItem());
	public static final RegistryObject<Item> MODS_LAND_CAMOUFLAGE = REGISTRY.register("mods_land_camouflage", () -> new ModsLandCamouflageItem());
	public static final RegistryObject<Item> BULITO_CAMOUFLAGE = REGISTRY.register("bulito_camouflage", () -> new BulitoCamouflageItem());
	public static final RegistryObject<Item> GAMARRA_CAMOUFLAGE = REGISTRY.register("gamarra_camouflage", () -> new GamarraCamouflageItem());
	/**
	 * Tool sets start here. Each group registers a sword, pickaxe, axe, shovel and hoe, in that
	 * order, for one style. In this first group the "canva_sword" entry is built by BetaSwordItem,
	 * while the other four use Canva classes.
	 */
	public static final RegistryObject<Item> CANVA_SWORD = REGISTRY.register("canva_sword", () -> new BetaSwordItem());
	public static final RegistryObject<Item> CANVA_PICKAXE = REGISTRY.register("canva_pickaxe", () -> new CanvaPickaxeItem());
	public static final RegistryObject<Item> CANVA_AXE = REGISTRY.register("canva_axe", () -> new CanvaAxeItem());
	public static final RegistryObject<Item> CANVA_SHOVEL = REGISTRY.register("canva_shovel", () -> new CanvaShovelItem());
	public static final RegistryObject<Item> CANVA_HOE = REGISTRY.register("canva_hoe", () -> new CanvaHoeItem());
	public static final RegistryObject<Item> DRIFT_SWORD = REGISTRY.register("drift_sword", () -> new DriftSwordItem());
	public static final RegistryObject<Item> DRIFT_PICKAXE = REGISTRY.register("drift_pickaxe", () -> new DriftPickaxeItem());
	public static final RegistryObject<Item> DRIFT_AXE = REGISTRY.register("drift_axe", () -> new DriftAxeItem());
	public static final RegistryObject<Item> DRIFT_SHOVEL = REGISTRY.register("drift_shovel", () -> new DriftShovelItem());
	public static final RegistryObject<Item> DRIFT_HOE = REGISTRY.register("drift_hoe", () -> new DriftHoeItem());
	public static final RegistryObject<Item> GOLDEN_SWORD = REGISTRY.register("golden_sword", () -> new GoldenSwordItem());
	public static final RegistryObject<Item> GOLDEN_PICKAXE = REGISTRY.register("golden_pickaxe", () -> new GoldenPickaxeItem());
	public static final RegistryObject<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", () -> new GoldenAxeItem());
	public static final RegistryObject<Item> GOLDEN_SHOVEL = REGISTRY.register("golden_shovel", () -> new GoldenShovelItem());
	public static final RegistryObject<Item> GOLDEN_HOE = REGISTRY.register("golden_hoe", () -> new GoldenHoeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", () -> new DemonicSwordItem());
	public static final RegistryObject<Item> DEMONIC_PICKAXE = REGISTRY.register("demonic_pickaxe", () -> new DemonicPickaxeItem());
	public static final RegistryObject<Item> DEMONIC_AXE = REGISTRY.register("demonic_axe", () -> new DemonicAxeItem());
	public static final RegistryObject<Item> DEMONIC_SHOVEL = REGISTRY.register("demonic_shovel", () -> new DemonicShovelItem());
	public static final RegistryObject<Item> DEMONIC_HOE = REGISTRY.register("demonic_hoe", () -> new DemonicHoeItem());
	public static final RegistryObject<Item> DIGITAL_SWORD = REGISTRY.register("digital_sword", () -> new DigitalSwordItem());
	public static final RegistryObject<Item> DIGITAL_PICKAXE = REGISTRY.register("digital_pickaxe", () -> new DigitalPickaxeItem());
	public static final RegistryObject<Item> DIGITAL_AXE = REGISTRY.register("digital_axe", () -> new DigitalAxeItem());
	public static final RegistryObject<Item> DIGITAL_SHOVEL = REGISTRY.register("digital_shovel", () -> new DigitalShovelItem());
	public static final RegistryObject<Item> DIGITAL_HOE = REGISTRY.register("digital_hoe", () -> new DigitalHoeItem());
	public static final RegistryObject<Item> BEN_10_SWORD = REGISTRY.register("ben_10_sword", () -> new Ben10SwordItem());
	public static final RegistryObject<Item> BEN_10_PICKAXE = REGISTRY.register("ben_10_pickaxe", () -> new Ben10PickaxeItem());
	public static final RegistryObject<Item> BEN_10_AXE = REGISTRY.register("ben_10_axe", () -> new Ben10AxeItem());
	public static final RegistryObject<Item> BEN_10_SHOVEL = REGISTRY.register("ben_10_shovel", () -> new Ben10ShovelItem());
	public static final RegistryObject<Item> BEN_10_HOE = REGISTRY.register("ben_10_hoe", () -> new Ben10HoeItem());
	public static final RegistryObject<Item> NOVA_RED_SWORD = REGISTRY.register("nova_red_sword", () -> new NovaRedSwordItem());
	public static final RegistryObject<Item> NOVA_RED_PICKAXE = REGISTRY.register("nova_red_pickaxe", () -> new NovaRedPickaxeItem());
	public static final RegistryObject<Item> NOVA_RED_AXE = REGISTRY.register("nova_red_axe", () -> new NovaRedAxeItem());
	public static final RegistryObject<Item> NOVA_RED_SHOVEL = REGISTRY.register("nova_red_shovel", () -> new NovaRedShovelItem());
	public static final RegistryObject<Item> NOVA_RED_HOE = REGISTRY.register("nova_red_hoe", () -> new NovaRedHoeItem());
	/**
	 * Each enhancement group begins with its base enhancement item, followed by one "_s_" variant
	 * per style. The redstone, alternate, diamond, netherite and obsidian groups each list drift,
	 * golden, ice, demonic and digital, in that order.
	 */
	public static final RegistryObject<Item> REDSTONE_ENHANCEMENT = REGISTRY.register("redstone_enhancement", () -> new RedstoneEnhancementItem());
	/**
	 * Variant names join style and material with "_s_": drift plus redstone gives
	 * "drift_s_redstone" and the class DriftSRedstoneItem. That match holds only by convention,
	 * since nothing here derives the name from the class or the reverse.
	 */
	public static final RegistryObject<Item> DRIFT_S_REDSTONE = REGISTRY.register("drift_s_redstone", () -> new DriftSRedstoneItem());
	public static final RegistryObject<Item> GOLDEN_S_REDSTONE = REGISTRY.register("golden_s_redstone", () -> new GoldenSRedstoneItem());
	public static final RegistryObject<Item> ICE_S_REDSTONE = REGISTRY.register("ice_s_redstone", () -> new IceSRedstoneItem());
	public static final RegistryObject<Item> DEMONIC_S_REDSTONE = REGISTRY.register("demonic_s_redstone", () -> new DemonicSRedstoneItem());
	public static final RegistryObject<Item> DIGITAL_S_REDSTONE = REGISTRY.register("digital_s_redstone", () -> new DigitalSRedstoneItem());
	public static final RegistryObject<Item> ALTERNATE_ENHANCEMENT = REGISTRY.register("alternate_enhancement", () -> new AlternateEnhancementItem());
	public static final RegistryObject<Item> DRIFT_S_ALTERNATE = REGISTRY.register("drift_s_alternate", () -> new DriftSAlternateItem());
	public static final RegistryObject<Item> GOLDEN_S_ALTERNATE = REGISTRY.register("golden_s_alternate", () -> new GoldenSAlternateItem());
	public static final RegistryObject<Item> ICE_S_ALTERNATE = REGISTRY.register("ice_s_alternate", () -> new IceSAlternateItem());
	public static final RegistryObject<Item> DEMONIC_S_ALTERNATE = REGISTRY.register("demonic_s_alternate", () -> new DemonicSAlternateItem());
	public static final RegistryObject<Item> DIGITAL_S_ALTERNATE = REGISTRY.register("digital_s_alternate", () -> new DigitalSAlternateItem());
	public static final RegistryObject<Item> DIAMOND_ENHANCEMENT = REGISTRY.register("diamond_enhancement", () -> new DiamondEnhancementItem());
	public static final RegistryObject<Item> DRIFT_S_DIAMOND = REGISTRY.register("drift_s_diamond", () -> new DriftSDiamondItem());
	public static final RegistryObject<Item> GOLDEN_S_DIAMOND = REGISTRY.register("golden_s_diamond", () -> new GoldenSDiamondItem());
	public static final RegistryObject<Item> ICE_S_DIAMOND = REGISTRY.register("ice_s_diamond", () -> new IceSDiamondItem());
	public static final RegistryObject<Item> DEMONIC_S_DIAMOND = REGISTRY.register("demonic_s_diamond", () -> new DemonicSDiamondItem());
	public static final RegistryObject<Item> DIGITAL_S_DIAMOND = REGISTRY.register("digital_s_diamond", () -> new DigitalSDiamondItem());
	public static final RegistryObject<Item> NETHERITE_ENHANCEMENT = REGISTRY.register("netherite_enhancement", () -> new NetheriteEnhancementItem());
	public static final RegistryObject<Item> DRIFT_S_NETHERITE = REGISTRY.register("drift_s_netherite", () -> new DriftSNetheriteItem());
	public static final RegistryObject<Item> GOLDEN_S_NETHERITE = REGISTRY.register("golden_s_netherite", () -> new GoldenSNetheriteItem());
	public static final RegistryObject<Item> ICE_S_NETHERITE = REGISTRY.register("ice_s_netherite", () -> new IceSNetheriteItem());
	public static final RegistryObject<Item> DEMONIC_S_NETHERITE = REGISTRY.register("demonic_s_netherite", () -> new DemonicSNetheriteItem());
	public static final RegistryObject<Item> DIGITAL_S_NETHERITE = REGISTRY.register("digital_s_netherite", () -> new DigitalSNetheriteItem());
	public static final RegistryObject<Item> OBSIDIAN_ENHANCEMENT = REGISTRY.register("obsidian_enhancement", () -> new ObsidianEnhancementItem());
	public static final RegistryObject<Item> DRIFT_S_OBSIDIAN = REGISTRY.register("drift_s_obsidian", () -> new DriftSObsidianItem());
	public static final RegistryObject<Item> GOLDEN_S_OBSIDIAN = REGISTRY.register("golden_s_obsidian", () -> new GoldenSObsidianItem());
	public static final RegistryObject<Item> ICE_S_OBSIDIAN = REGISTRY.register("ice_s_obsidian", () -> new IceSObsidianItem());
	public static final RegistryObject<Item> DEMONIC_S_OBSIDIAN = REGISTRY.register("demonic_s_obsidian", () -> new DemonicSObsidianItem());
	public static final RegistryObject<Item> DIGITAL_S_OBSIDIAN = REGISTRY.register("digital_s_obsidian", () -> new DigitalSObsidianItem());
	/**
	 * The gold group has only drift and digital variants, and so does the quartz group below. A
	 * name such as "golden_s_gold" or "ice_s_quartz" therefore matches no entry in this register.
	 */
	public static final RegistryObject<Item> GOLD_ENHANCEMENT = REGISTRY.register("gold_enhancement", () -> new GoldEnhancementItem());
	public static final RegistryObject<Item> DRIFT_S_GOLD = REGISTRY.register("drift_s_gold", () -> new DriftSGoldItem());
	public static final RegistryObject<Item> DIGITAL_S_GOLD = REGISTRY.register("digital_s_gold", () -> new DigitalSGoldItem());
	public static final RegistryObject<Item> QUARTZ_ENHANCEMENT = REGISTRY.register("quartz_enhancement", () -> new QuartzEnhancementItem());
	public static final RegistryObject<Item> DRIFT_S_QUARTZ = REGISTRY.register("drift_s_quartz", () -> new DriftSQuartzItem());
	public static final RegistryObject<Item> DIGITAL_S_QUARTZ = REGISTRY.register("digital_s_quartz", () -> new DigitalSQuartzItem());
	/**
	 * This entry uses block() instead of register() because it is the item form of a block from
	 * CamouflageModBlocks. The tab argument is read now, during class initialisation, while the
	 * block itself is fetched only inside the deferred supplier.
	 */
	public static final RegistryObject<Item> CUSTOMIZE_TABLE = block(CamouflageModBlocks.CUSTOMIZE_TABLE, CamouflageModTabs.TAB_ITEM_AND_OBJET_TAB);
	public static final RegistryObject<Item> CUSTOMIZE_PLUS_TABLE = block(CamouflageModBlocks.CUSTOMIZE_PLUS_TABLE, CamouflageModTabs.TAB_ITEM_AND_OBJET_TAB);
	public static final RegistryObject<Item> CUSTOMIZE_PORTABLE = REGISTRY.register("customize_portable", () -> new CustomizePortableItem());
	public static final RegistryObject<Item> CHEST_UPDATE = REGISTRY.register("chest_update", () -> new ChestUpdateItem());
	/**
	 * The azurite entries mix plain items, registered directly, with the ore's block item, which
	 * goes through block(). A plain item therefore cannot take the name "azurite_ore", because the
	 * ore's block item already holds that path in this register.
	 */
	public static final RegistryObject<Item> FRAGMENT_CHARGED_AZURITE = REGISTRY.register("fragment_charged_azurite", () -> new FragmentChargedAzuriteItem());
	public static final RegistryObject<Item> CHARGED_AZURITE = REGISTRY.register("charged_azurite", () -> new ChargedAzuriteItem());
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	public static final RegistryObject<Item> AZURITE_INGOT = REGISTRY.register("azurite_ingot", () -> new AzuriteIngotItem());
	/**
	 * Uses the same helper as the table items, so this item takes the block's own path and stays
	 * paired by name with AZURITE_ORE in CamouflageModBlocks.
	 */
	public static final RegistryObject<Item> AZURITE_ORE = block(CamouflageModBlocks.AZURITE_ORE, CamouflageModTabs.TAB_ITEM_AND_OBJET_TAB);
	public static final RegistryObject<Item> MINI_CHEST_PORT = REGISTRY.register("mini_chest_port", () -> new MiniChestPortItem());
	/**
	 * "enhancement" has no material prefix and is a separate entry from the material enhancements
	 * above. Its name must still differ from every other path in this register.
	 */
	public static final RegistryObject<Item> ENHANCEMENT = REGISTRY.register("enhancement", () -> new EnhancementItem());
	public static final RegistryObject<Item> ITEM_UPDATE = REGISTRY.register("item_update", () -> new ItemUpdateItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * handle. The item's path comes from the block's id through m_135815_ on getId(), and the
	 * namespace is always this register's, whatever namespace the block had. For example, a block
	 * whose id path is "customize_table" yields the item camouflage:customize_table. getId() can
	 * be called before the block exists, because a RegistryObject holds its id from creation, but
	 * the block handle passed in must not be null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because blocks are created during their own registry
		// event, which runs before the item one. Calling get() outside the lambda, at class load,
		// would fail because the block would not exist yet. The tab is handed to m_41491_ on a
		// fresh Item.Properties, so each BlockItem gets its own properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
