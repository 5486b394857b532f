/*
 * Turns a press on the alien tablet screen into one of five server-side procedures for the sending
 * player. The client encodes the button id with a block position, and the server decodes them in
 * the same order and queues handleButtonAction on its main thread. There the id alone picks the
 * procedure; the position travels with the message, but none of the five calls uses it.
 */
package net.mcreator.midistorsionelements.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.midistorsionelements.procedures.NevhaCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.NOCustodianProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianPretraiLahnProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianKyoeriCommProcedureProcedure;
import net.mcreator.midistorsionelements.procedures.CustodianKalynCommProcedureProcedure;
import net.mcreator.midistorsionelements.HaloMdeMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlienTabletGUIButtonMessage {
	/**
	 * Only buttonID decides the outcome in this message; the coordinates are passed through to
	 * handleButtonAction and not read there.
	 */
	private final int buttonID, x, y, z;

	public AlienTabletGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlienTabletGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlienTabletGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlienTabletGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, and it is the player that the chosen
		// procedure then acts on.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each button runs what /mde runs for it: custodian_castes join kyoeri|kalyn|pretrai_lahn, species
		// nevhaseiba, custodian_castes leave all (none).
		if (buttonID == 0)
			CustodianKyoeriCommProcedureProcedure.execute(entity);
		// The checks are separate ifs rather than else-ifs, but the ids are distinct, so at most
		// one procedure runs per press; an id outside 0 to 4, such as 7, runs none and the press
		// has no effect.
		if (buttonID == 1)
			CustodianKalynCommProcedureProcedure.execute(entity);
		if (buttonID == 2)
			NevhaCommProcedureProcedure.execute(entity);
		if (buttonID == 3)
			NOCustodianProcedure.execute(entity);
		if (buttonID == 4)
			CustodianPretraiLahnProcedureProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(AlienTabletGUIButtonMessage.class, AlienTabletGUIButtonMessage::buffer, AlienTabletGUIButtonMessage::new, AlienTabletGUIButtonMessage::handler);
	}
}
