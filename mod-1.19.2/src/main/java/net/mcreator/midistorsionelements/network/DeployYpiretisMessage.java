/*
 * Spawns a deployed Ypiretis entity at the sending player's position when the deploy key is
 * pressed. The press travels as two ints, type and held time, which are read back in the same
 * order. The server queues pressAction on its main thread, and it acts only for type 0 and only in
 * a server level.
 */
package net.mcreator.midistorsionelements.network;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeployYpiretisMessage {
	/**
	 * pressedms is carried across the network, but pressAction never reads it.
	 */
	int type, pressedms;

	public DeployYpiretisMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeployYpiretisMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeployYpiretisMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeployYpiretisMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// The spawn is skipped when the sender's level is not a ServerLevel, since the entity
			// is created and added through that level.
			if (world instanceof ServerLevel _level) {
				// Each press adds one more entity at the player's exact coordinates; nothing here
				// limits the count, uses up an item or checks for space.
				Entity entityToSpawn = HaloMdeModEntities.DEPLOYED_YPIRETIS.get().m_20615_(_level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(DeployYpiretisMessage.class, DeployYpiretisMessage::buffer, DeployYpiretisMessage::new, DeployYpiretisMessage::handler);
	}
}
