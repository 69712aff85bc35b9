/*
 * Reuses the parent's four-int encoding and handler and changes only the action: handle is
 * overridden so the inherited handler reaches this class's static handleButtonAction, which runs
 * CustomizePlusProcedure for button 0. It registers as a separate message class, so the decoder
 * builds this subclass and the override takes effect.
 */
package net.mcreator.camouflages.network;

import net.mcreator.camouflages.CamouflageMod;
import net.mcreator.camouflages.procedures.CustomizePlusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The customize plus screen's button message, encoded as the customize screen's.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomizePlusGuiButtonMessage extends CustomizeGuiDefaultButtonMessage {
	public CustomizePlusGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CustomizePlusGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Without this override the inherited handle binds to the parent's static method and would run
	 * CustomizeProcedure instead.
	 */
	@Override
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Hides the parent's static method rather than overriding it; calls made through the parent
	 * type still reach the parent's version.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CustomizePlusProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CamouflageMod.addNetworkMessage(CustomizePlusGuiButtonMessage.class, CustomizePlusGuiButtonMessage::buffer, CustomizePlusGuiButtonMessage::new, CustomizePlusGuiButtonMessage::handler);
	}
}
