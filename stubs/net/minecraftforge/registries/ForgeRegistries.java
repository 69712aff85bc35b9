// Stand-in for Forge's registries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	static {
		// Only these vanilla entries are preloaded; Forge's registries hold every vanilla entry.
		BLOCKS.register(new ResourceLocation("warped_planks"), Blocks.f_50656_);
		ITEMS.register(new ResourceLocation("warped_planks"), new BlockItem(Blocks.f_50656_, new Item.Properties()));
		ITEMS.register(new ResourceLocation("paper"), Items.f_42516_);
	}
}
