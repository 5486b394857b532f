/*
 * Runs the two buttons of the Covenant generator screen on the server. One moves stored energy
 * from the generator block into the item in slot 0; the other burns a slot-0 item to add energy to
 * the generator. The button id and block position arrive as four ints, and the handler queues the
 * work on the server thread. Both actions share the block entity's persistent energy value, which
 * is read once before either branch.
 */
package net.mcreator.midistorsionelements.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.Container;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.midistorsionelements.procedures.ProcedureGeneratorMaxCovenantProcedure;
import net.mcreator.midistorsionelements.HaloMdeMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CovenantGeneratorGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CovenantGeneratorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CovenantGeneratorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CovenantGeneratorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CovenantGeneratorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Any failed guard ends the handler: the block entity is not a Container, the container's
		// check against the player fails, or the slot-0 stack check fails.
		if (!(_blockEntity instanceof Container _container) || !_container.m_6542_(entity) || _container.m_8020_(0).m_41619_())
			return;
		ItemStack stack = _container.m_8020_(0);
		// This value is read once; since button ids are exclusive, only one branch below uses it
		// per press, so it is never stale when written back.
		double energy = _blockEntity.getPersistentData().m_128459_("energy");
		// Charge: moves the generator's energy into the item in slot 0, up to 100.
		if (buttonID == 0) {
			// The transfer is capped by both sides. With 30 in the generator and 90 on the item,
			// moved = min(30, 10) = 10, leaving the item at 100 and the generator at 20. An item
			// at 100 or more gives moved <= 0, and nothing changes.
			double moved = Math.min(energy, 100 - stack.m_41784_().m_128459_("mde_energy"));
			if (moved > 0) {
				stack.m_41784_().m_128347_("mde_energy", stack.m_41784_().m_128459_("mde_energy") + moved);
				_blockEntity.getPersistentData().m_128347_("energy", energy - moved);
			}
		}
		// Fuel: burns one item of slot 0 for 100 energy while the generator is below its maximum.
		if (buttonID == 1 && ProcedureGeneratorMaxCovenantProcedure.execute(world, x, y, z)) {
			stack.m_41774_(1);
			// The gain is clamped to MAX_ENERGY, so a generator 40 below the cap rises only by 40
			// while still consuming a whole item.
			_blockEntity.getPersistentData().m_128347_("energy", Math.min(ProcedureGeneratorMaxCovenantProcedure.MAX_ENERGY, energy + 100));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HaloMdeMod.addNetworkMessage(CovenantGeneratorGUIButtonMessage.class, CovenantGeneratorGUIButtonMessage::buffer, CovenantGeneratorGUIButtonMessage::new, CovenantGeneratorGUIButtonMessage::handler);
	}
}
