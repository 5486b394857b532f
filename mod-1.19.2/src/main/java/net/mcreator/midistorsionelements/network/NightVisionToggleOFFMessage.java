/*
 * Forwards a key press to the server, where type 0 runs AutoOFFNightVisionProcedure for the
 * sending player in its level. Encoding and decoding both handle type then pressedms as two ints;
 * handler queues pressAction on the game thread and marks the packet handled, and registerMessage
 * registers the message with HaloMdeMod during common setup.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.procedures.AutoOFFNightVisionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionToggleOFFMessage {
	int type, pressedms;

	public NightVisionToggleOFFMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Mirrors buffer: two ints, type first.
	 */
	public NightVisionToggleOFFMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightVisionToggleOFFMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightVisionToggleOFFMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and pressAction runs there rather than on the
		// network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Any type other than 0 is ignored.
		if (type == 0) {
			AutoOFFNightVisionProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(NightVisionToggleOFFMessage.class, NightVisionToggleOFFMessage::buffer, NightVisionToggleOFFMessage::new, NightVisionToggleOFFMessage::handler);
	}
}
