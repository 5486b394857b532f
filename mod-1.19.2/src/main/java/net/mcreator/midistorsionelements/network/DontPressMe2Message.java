/*
 * Defines the network message for this key: two ints, type and held time, sent from client to
 * server and decoded in write order. On the server thread they are passed to pressAction for the
 * player who sent them. Registration with the mod's channel happens at common setup.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontPressMe2Message {
	/**
	 * These fields are package-private and not final, unlike the button messages' fields; the
	 * buffer constructor fills them in write order.
	 */
	int type, pressedms;

	public DontPressMe2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DontPressMe2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DontPressMe2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DontPressMe2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	// Nothing in the tree tells what this key does, so a press runs nothing.
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(DontPressMe2Message.class, DontPressMe2Message::buffer, DontPressMe2Message::new, DontPressMe2Message::handler);
	}
}
