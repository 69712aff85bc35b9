/*
 * Carries a button id and a block position as four ints; at common setup it registers its encoder,
 * decoding constructor and handler with CamouflageModMenus' network helper in CamouflageMod. The
 * handler queues handle on the main thread with the sending player, and handle calls the static
 * handleButtonAction, which acts only for button 0 by running CustomizeProcedure. Subclasses
 * override handle to route to their own static action.
 */
package net.mcreator.camouflages.network;

import java.util.function.Supplier;

import net.mcreator.camouflages.CamouflageMod;
import net.mcreator.camouflages.procedures.CustomizeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the customize screen is pressed, with the menu's block
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomizeGuiDefaultButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order buffer writes them, button id then x, y, z; changing one order
	 * without the other shifts every field.
	 */
	public CustomizeGuiDefaultButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CustomizeGuiDefaultButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomizeGuiDefaultButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once while the queued work runs later; getSender supplies
	 * the player whose menu the procedure inspects.
	 */
	public static void handler(CustomizeGuiDefaultButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Static methods can't be overridden, so the handler dispatches through this instance method
	 * to reach each subclass's own handleButtonAction.
	 */
	void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 are ignored; whether the player has the right menu open is checked inside
	 * CustomizeProcedure, not here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CustomizeProcedure.execute(entity);
	}

	/**
	 * Each message class registers itself with its own references, so subclasses need their own
	 * registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CamouflageMod.addNetworkMessage(CustomizeGuiDefaultButtonMessage.class, CustomizeGuiDefaultButtonMessage::buffer, CustomizeGuiDefaultButtonMessage::new, CustomizeGuiDefaultButtonMessage::handler);
	}
}
