package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.Container;
import net.minecraft.core.BlockPos;

/**
 * The label of a station's slot 0: empty, or the energy and damage of the item in it.
 */
public class SlotCheck0Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack stack = world.m_7702_(new BlockPos(x, y, z)) instanceof Container _container ? _container.m_8020_(0) : ItemStack.f_41583_;
		if (stack.m_41619_())
			return "Empty";
		return "Energy: " + (int) stack.m_41784_().m_128459_("mde_energy") + ", damage: " + stack.m_41773_();
	}
}
