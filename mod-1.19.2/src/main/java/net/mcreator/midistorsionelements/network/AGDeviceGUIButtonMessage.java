/*
 * Carries a press of a button on the AG device screen from the client to the server as four ints:
 * the button id and a block position. The encoder and the decoding constructor use the same field
 * order. The handler replays the press on the server thread, and registerMessage hooks encoder,
 * decoder and handler into the mod's channel at common setup.
 */
package net.mcreator.midistorsionelements.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.HaloMdeMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AGDeviceGUIButtonMessage {
	private final int buttonID, x, y, z;

	public AGDeviceGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AGDeviceGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The write order must stay buttonID, x, y, z to match the buffer constructor; swapping two
	 * writes would silently shuffle the values on the receiving side.
	 */
	public static void buffer(AGDeviceGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AGDeviceGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, while the queued action runs later on the server
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing in the tree tells what ON (0) and OFF (1) switch, so they run nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(AGDeviceGUIButtonMessage.class, AGDeviceGUIButtonMessage::buffer, AGDeviceGUIButtonMessage::new, AGDeviceGUIButtonMessage::handler);
	}
}
