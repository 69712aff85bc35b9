/*
 * Shows a fixed-size container screen over a ChestPortMenu that draws two stacked textures and
 * adds no widgets. The constructor copies the world, block coordinates and player from the menu
 * and fixes the panel at 176 by 166. Each frame three layers are drawn in a fixed order. The
 * screen intercepts key code 256 before the superclass sees it, and the init hook turns on the
 * flag on f_91068_ that the removal hook turns off.
 */
package net.mcreator.camouflages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.camouflages.world.inventory.ChestPortMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestPortScreen extends AbstractContainerScreen<ChestPortMenu> {
	private static final HashMap<String, Object> guistate = ChestPortMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChestPortScreen(ChestPortMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed the first draw in m_7286_ as both the drawn size and the texture
		// size, so the 176 by 166 image is copied one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("camouflage:textures/screens/chest_port.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound again before each draw, so the base image must be drawn before the
		// second bind replaces it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("camouflage:textures/screens/chestport.png"));
		// The overlay is 176 by 90 and starts 9 above the panel's top: with f_97736_ at 40 it
		// covers y 31 to 121.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 9, 0, 0, 176, 90, 176, 90);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
