package net.mcreator.camouflages.procedures;

import net.mcreator.camouflages.world.inventory.CustomizePlusGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Puts the enhancement <name>_enhancement of slot 1 on the sword camouflage:<style>_sword of slot
 * 0: slot 2 gets camouflage:<style>_s_<name> when that item exists.
 */
public class CustomizePlusProcedure {
	public static void execute(Entity entity) {
		// Does nothing unless the player's open menu is the plus menu.
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof CustomizePlusGuiMenu _menu))
			return;
		ResourceLocation sword = CustomizeProcedure.id(_menu, 0);
		String enhancement = CustomizeProcedure.id(_menu, 1).m_135815_();
		// Only the sword's namespace is checked; for example camouflage:drift_sword with
		// redstone_enhancement makes drift_s_redstone. An empty slot reads as air and fails.
		if (sword.m_135827_().equals("camouflage") && sword.m_135815_().endsWith("_sword") && enhancement.endsWith("_enhancement"))
			CustomizeProcedure.craft(_menu, sword.m_135815_().replaceAll("_sword$", "_s_") + enhancement.replaceAll("_enhancement$", ""));
	}
}
