// Stand-in for net.minecraft.world.entity.player.Inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** True when a stack of the same item is anywhere in the inventory. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : list)
				if (!s.m_41619_() && ItemStack.m_41728_(s, stack))
					return true;
		return false;
	}

	/** Removes up to maxCount matching items from the inventory and crafting grid (all when negative; 0 only counts them); returns how many matched. */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int maxCount, net.minecraft.world.Container craftSlots) {
		List<ItemStack> stacks = new java.util.ArrayList<>();
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			stacks.addAll(list);
		for (int i = 0; craftSlots != null && i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int n = 0;
		for (ItemStack s : stacks)
			if (!s.m_41619_() && predicate.test(s)) {
				int take = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - n, s.m_41613_());
				n += maxCount == 0 ? s.m_41613_() : take;
				if (maxCount != 0)
					s.m_41774_(take);
				if (maxCount > 0 && n >= maxCount)
					return n;
			}
		return n;
	}

	public void m_6596_() {
	}

}
