// Stand-in for the Minecraft client: its player, keyboard and screen.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;

/**
 * Setting a screen also draws it once immediately, unlike Minecraft, which draws each frame.
 */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ServerPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null) {
			screen.f_96541_ = this;
			screen.m_7856_();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		}
	}
}
