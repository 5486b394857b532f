// Stand-in for net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	boolean m_6542_(Player player);
}
