/*
 * Clamps the "shields" value on each living entity's chest item into the range 0 to maxShields on
 * every living tick, so overshoots from the recharge procedures are trimmed on the next tick. For
 * example, shields 120 with maxShields 100 becomes 100, and shields -5 becomes 0.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldMaxOverlayProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Both values are read fresh each tick, and the else makes the upper and lower clamps
		// exclusive within one tick.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") > (entity instanceof LivingEntity _livEnt5
				? _livEnt5.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
			(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields",
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("maxShields"));
		} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < 0) {
			(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
		}
	}
}
