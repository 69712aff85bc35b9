package net.mcreator.camouflages.procedures;

import java.util.List;

import net.mcreator.camouflages.world.inventory.CustomizeGuiDefaultMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the camouflage <style>_camouflage of slot 1 on the tool of slot 0: slot 2 gets
 * camouflage:<style>_<kind> when that item exists.
 */
public class CustomizeProcedure {
	/**
	 * Suffixes taken from the last underscore; "pickaxe" holds no underscore before "axe", so it
	 * never reads as "_axe".
	 */
	private static final List<String> KINDS = List.of("_sword", "_pickaxe", "_axe", "_shovel", "_hoe");

	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof CustomizeGuiDefaultMenu _menu))
			return;
		String tool = id(_menu, 0).m_135815_(), camouflage = id(_menu, 1).m_135815_();
		// "canva_sword" gives "_sword"; a path with no underscore gives lastIndexOf -1, clamped to
		// 0, so the whole path, which is never in KINDS.
		String kind = tool.substring(Math.max(tool.lastIndexOf('_'), 0));
		// The tool's namespace is not checked; drift_camouflage with "_sword" makes drift_sword.
		if (KINDS.contains(kind) && camouflage.endsWith("_camouflage"))
			craft(_menu, camouflage.replaceAll("_camouflage$", kind));
	}

	/**
	 * Id of the item in the menu's slot; an empty slot holds air.
	 */
	static ResourceLocation id(AbstractContainerMenu menu, int slot) {
		ItemStack stack = menu.m_38853_(slot).m_7993_();
		// Empty stacks map to air so callers always get an id to compare.
		return stack.m_41619_() ? new ResourceLocation("air") : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	/**
	 * Makes one camouflage:<result> in empty slot 2 from one item of slots 0 and 1.
	 */
	static void craft(AbstractContainerMenu menu, String result) {
		ResourceLocation id = new ResourceLocation("camouflage", result);
		// Nothing changes when slot 2 is occupied or the id is unregistered; both inputs stay
		// where they are.
		if (menu.m_38853_(2).m_7993_().m_41619_() && ForgeRegistries.ITEMS.containsKey(id)) {
			menu.m_38853_(2).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
			// One item of each input is taken only after the result is placed.
			menu.m_38853_(0).m_7993_().m_41774_(1);
			menu.m_38853_(1).m_7993_().m_41774_(1);
		}
	}
}
