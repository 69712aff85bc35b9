/*
 * Shows a container screen over a CustomizePlusGuiMenu with a base texture, a wider overlay raised
 * 9 above the panel, and one Customize button. The constructor copies the world, block coordinates
 * and player from the menu for the button's action to reuse. Pressing the button sends action 0
 * with those coordinates to the server and also runs the same handler locally. Key code 256 is
 * consumed before the superclass sees it. The flag on f_91068_ is set at init and cleared on
 * removal.
 */
package net.mcreator.camouflages.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.camouflages.CamouflageMod;
import net.mcreator.camouflages.network.CustomizePlusGuiButtonMessage;
import net.mcreator.camouflages.world.inventory.CustomizePlusGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomizePlusGuiScreen extends AbstractContainerScreen<CustomizePlusGuiMenu> {
	private static final HashMap<String, Object> guistate = CustomizePlusGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CustomizePlusGuiScreen(CustomizePlusGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("camouflage:textures/screens/customize_plus_gui.png");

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
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("camouflage:textures/screens/customizerplus1.png"));
		// The overlay is 243 wide against the 176-wide base and both start at f_97735_, so it runs
		// 67 past the base's right edge. Its 90 height starts 9 above the panel's top.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 9, 0, 0, 243, 90, 243, 90);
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
		// The button position is read after super.m_7856_() returns. With f_97735_ at 100 and
		// f_97736_ at 50, the 72 by 20 button covers x 189 to 261 and y 107 to 127.
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 57, 72, 20, Component.m_237113_("Customize"), e -> {
			CamouflageMod.PACKET_HANDLER.sendToServer(new CustomizePlusGuiButtonMessage(0, x, y, z));
			CustomizePlusGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
