// Stand-in for net.minecraftforge.items.ItemHandlerHelper: gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Fills stacks of the same item and tag in the main inventory first, then empty slots; the rest drops at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		var items = player.m_150109_().f_35974_;
		for (ItemStack s : items)
			if (!rest.m_41619_() && !s.m_41619_() && s.m_41720_() == rest.m_41720_() && Objects.equals(s.m_41783_(), rest.m_41783_())) {
				int n = Math.min(rest.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					rest.m_41774_(n);
				}
			}
		for (int i = 0; i < items.size() && !rest.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, rest);
				return;
			}
		if (!rest.m_41619_() && !player.f_19853_.m_5776_())
			player.f_19853_.m_7967_(new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), rest));
	}
}
