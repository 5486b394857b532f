/*
 * Executes the charge button of the Forerunner charging station on the server. The client-encoded
 * button id and station position are read back in order, and handleButtonAction runs on the server
 * thread. After the position, Container and slot checks, it raises the slot-0 item's mde_energy
 * tag to at least 100.
 */
package net.mcreator.midistorsionelements.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.Container;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.HaloMdeMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForerunnerChargeGUIButtonMessage {
	/**
	 * The fields are final and set once by either constructor; the decoding constructor reads them
	 * in the same order that buffer writes them.
	 */
	private final int buttonID, x, y, z;

	public ForerunnerChargeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForerunnerChargeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForerunnerChargeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForerunnerChargeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any button id other than 0 is ignored. For 0, a stack at 25 is set to 100, one at 120 keeps
	 * 120, and the station itself loses nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Stopping on a failed world check keeps the handler from reaching for a block entity at
		// coordinates the sender supplied.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Charge: fills the energy of the item in the station's slot 0 up to 100; more is left as it is.
		if (buttonID == 0 && world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container && _container.m_6542_(entity) && !_container.m_8020_(0).m_41619_())
			_container.m_8020_(0).m_41784_().m_128347_("mde_energy", Math.max(100, _container.m_8020_(0).m_41784_().m_128459_("mde_energy")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(ForerunnerChargeGUIButtonMessage.class, ForerunnerChargeGUIButtonMessage::buffer, ForerunnerChargeGUIButtonMessage::new, ForerunnerChargeGUIButtonMessage::handler);
	}
}
