package net.mcreator.camouflages;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

/**
 * Loads the mod once through the stand-in loader and hands out its one player, with no menu open
 * and an empty inventory.
 */
final class Host {
	static ServerPlayer player() throws Exception {
		StandInLoader.load();
		ServerPlayer player = Minecraft.m_91087_().f_91074_;
		// Every test shares this player, so any open menu is closed first.
		player.m_6915_();
		// Clears the main inventory so one test's items do not leak into the next.
		Collections.fill(player.m_150109_().f_35974_, ItemStack.f_41583_);
		return player;
	}
}
