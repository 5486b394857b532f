/*
 * Turns the held full magazine into its empty magazine plus three rounds. execute compares the
 * main-hand item with the four full magazine types and passes the matching empty magazine and
 * round items to disarm. Any other item, or an empty hand, changes nothing.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps one full magazine, when one of the four magazine types is held, for its empty magazine plus three rounds.
 */
public class DisarmMagazineOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as holding the empty stack, which matches none of the
		// magazines.
		Item held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		if (held == HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get())
			disarm(entity, held, HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get(), HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get());
		else if (held == HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get())
			disarm(entity, held, HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get(), HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get());
		else if (held == HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get())
			disarm(entity, held, HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get(), HaloMdeModItems.FIVE_FIFTYSIX_MM_BULLET.get());
		else if (held == HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get())
			disarm(entity, held, HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get(), HaloMdeModItems.FOURTYFIVE_ACP_BULLET.get());
	}

	// Only players are changed; removing first lets the empty magazine use the freed slot.
	private static void disarm(Entity entity, Item magazine, Item empty, Item rounds) {
		if (entity instanceof Player _player) {
			// Takes away one magazine of the held type, searching the whole inventory and the
			// crafting grid, not only the hand.
			_player.m_150109_().m_36022_(p -> magazine == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(empty));
			// giveItemToPlayer drops anything that does not fit next to the player, so a full
			// inventory loses nothing.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(rounds, 3));
		}
	}
}
