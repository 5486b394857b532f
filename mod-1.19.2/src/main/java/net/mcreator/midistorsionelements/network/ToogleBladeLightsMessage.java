/*
 * Forwards a key press to the server, where type 0 runs NormalLightSystemProcedure on the sending
 * player. Encoding and decoding carry type and pressedms as two ints, handler queues pressAction
 * on the game thread, and registerMessage registers the three parts with HaloMdeMod at common
 * setup.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.procedures.NormalLightSystemProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToogleBladeLightsMessage {
	int type, pressedms;

	public ToogleBladeLightsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Same field order as buffer: type, then pressedms.
	 */
	public ToogleBladeLightsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ToogleBladeLightsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ToogleBladeLightsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the game thread; setPacketHandled below is called
		// straight away, before the task runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No level is read here; the procedure gets only the player.
		if (type == 0) {
			NormalLightSystemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(ToogleBladeLightsMessage.class, ToogleBladeLightsMessage::buffer, ToogleBladeLightsMessage::new, ToogleBladeLightsMessage::handler);
	}
}
