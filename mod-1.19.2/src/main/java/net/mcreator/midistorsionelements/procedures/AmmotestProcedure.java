/*
 * execute reads the main-hand item and its "ammo" number, finds the matching weapon row and passes
 * that row's ammo item, capacity, magazine leftovers, sound, pitch and cooldown to reload. reload
 * acts only for a player whose inventory holds the ammo item: it fills the held stack, takes the
 * ammo item, returns any empty magazine and rounds, plays the sound and starts the cooldown. The
 * first seven weapon rows pass no empty magazine and 0 rounds, so they only refill.
 */
package net.mcreator.midistorsionelements.procedures;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reload for the mod's ranged weapons: when the held weapon's "ammo" is below its capacity and the player carries its
 * ammo item, refills it, takes one ammo item, plays the reload sound and sets the weapon's cooldown. Magazine weapons
 * reload by tiers: each gives back the empty magazine, and the upper two also the rounds left over.
 */
public class AmmotestProcedure {
	/**
	 * x, y, z only place the sound; entity supplies the held weapon and the inventory.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets the empty stack, whose item matches none of the weapons, so
		// nothing happens.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		Item weapon = held.m_41720_();
		// A missing "ammo" reads as 0, so a weapon never loaded counts as empty. Tiers of one weapon are exclusive.
		double ammo = held.m_41784_().m_128459_("ammo");
		// Example: a light rifle at 7 ammo is set to 12 and loses one MEDIUM_LB; at 12 or more
		// this row is skipped. The held item matches at most one row, so one call reloads at most
		// once.
		if (weapon == HaloMdeModItems.LIGHT_RIFLE.get() && ammo < 12)
			reload(world, x, y, z, entity, HaloMdeModItems.MEDIUM_LB.get(), 12, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 1.5f, 65);
		if (weapon == HaloMdeModItems.SCATTERSHOT.get() && ammo < 5)
			reload(world, x, y, z, entity, HaloMdeModItems.MEDIUM_LB.get(), 5, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 1.2f, 110);
		if (weapon == HaloMdeModItems.BINARY_RIFLE.get() && ammo < 2)
			reload(world, x, y, z, entity, HaloMdeModItems.LARGE_LB.get(), 2, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 0.7f, 75);
		if (weapon == HaloMdeModItems.LIBRARIAN_LIGHT_RIFLE.get() && ammo < 12)
			reload(world, x, y, z, entity, HaloMdeModItems.MEDIUM_LB.get(), 12, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 1.5f, 65);
		if (weapon == HaloMdeModItems.BOLTSHOT.get() && ammo < 10)
			reload(world, x, y, z, entity, HaloMdeModItems.SMALL_LB.get(), 10, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 1.5f, 55);
		if (weapon == HaloMdeModItems.SUPPRESSOR.get() && ammo < 48)
			reload(world, x, y, z, entity, HaloMdeModItems.SMALL_LB.get(), 48, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 1.3f, 55);
		if (weapon == HaloMdeModItems.LIGHTNING_RIFLE.get() && ammo < 26)
			reload(world, x, y, z, entity, HaloMdeModItems.MEDIUM_LB.get(), 26, null, 0, null, "halo_mde:forerunner_reload", SoundSource.PLAYERS, 1, 60);
		// Magazine weapons always refill to full capacity; the ammo band only picks how many loose
		// rounds come back (2, 1 or 0) besides the empty magazine.
		if (weapon == HaloMdeModItems.PULSE_RIFLE.get()) {
			Item mag = HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM.get(), empty = HaloMdeModItems.ADVANCED_MAGAZINE_MEDIUM_EMPTY.get(), rounds = HaloMdeModItems.ADVANCED_ROUNDS_MEDIUM.get();
			// Example: a pulse rifle at 25 ammo takes the first tier: ammo becomes 32, one
			// ADVANCED_MAGAZINE_MEDIUM is taken, and the empty magazine plus 2
			// ADVANCED_ROUNDS_MEDIUM are given. At exactly 32 no tier matches.
			if (ammo < 32 && ammo > 20)
				reload(world, x, y, z, entity, mag, 32, empty, 2, rounds, "halo_mde:pulsegun_reload", SoundSource.PLAYERS, 1, 50);
			else if (ammo <= 20 && ammo > 10)
				reload(world, x, y, z, entity, mag, 32, empty, 1, rounds, "halo_mde:pulsegun_fire", SoundSource.PLAYERS, 1, 50);
			else if (ammo <= 10)
				reload(world, x, y, z, entity, mag, 32, empty, 0, rounds, "halo_mde:pulsegun_reload", SoundSource.PLAYERS, 1, 50);
		}
		if (weapon == HaloMdeModItems.CHEAP_ASSAULT_RIFLE.get()) {
			Item mag = HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM.get(), empty = HaloMdeModItems.CHEAP_MAGAZINE_MEDIUM_EMPTY.get(), rounds = HaloMdeModItems.FIVE_FIFTYSIX_MM_BULLET.get();
			if (ammo < 30 && ammo > 20)
				reload(world, x, y, z, entity, mag, 30, empty, 2, rounds, "halo_mde:pulsegun_fire", SoundSource.NEUTRAL, 1, 50);
			else if (ammo <= 20 && ammo > 10)
				reload(world, x, y, z, entity, mag, 30, empty, 1, rounds, "halo_mde:pulsegun_fire", SoundSource.NEUTRAL, 1, 50);
			else if (ammo <= 10)
				reload(world, x, y, z, entity, mag, 30, empty, 0, rounds, "halo_mde:pulsegun_fire", SoundSource.NEUTRAL, 1, 50);
		}
		// Handgun bands: above 4 and below 7 gives 2 rounds, above 1 up to 4 gives 1, below 2
		// gives none; the middle test comes first, so 1.5 gets 1 round.
		if (weapon == HaloMdeModItems.CHEAP_HANDGUN.get()) {
			Item mag = HaloMdeModItems.CHEAP_MAGAZINE_SMALL.get(), empty = HaloMdeModItems.CHEAP_MAGAZINE_SMALL_EMPTY.get(), rounds = HaloMdeModItems.FOURTYFIVE_ACP_BULLET.get();
			if (ammo < 7 && ammo > 4)
				reload(world, x, y, z, entity, mag, 7, empty, 2, rounds, "halo_mde:pulsegun_fire", SoundSource.NEUTRAL, 1, 50);
			else if (ammo <= 4 && ammo > 1)
				reload(world, x, y, z, entity, mag, 7, empty, 1, rounds, "halo_mde:pulsegun_reload", SoundSource.NEUTRAL, 1, 50);
			else if (ammo < 2)
				reload(world, x, y, z, entity, mag, 7, empty, 0, rounds, "halo_mde:pulsegun_fire", SoundSource.NEUTRAL, 1, 50);
		}
		if (weapon == HaloMdeModItems.PULSE_HANDGUN.get()) {
			Item mag = HaloMdeModItems.ADVANCED_MAGAZINE_SMALL.get(), empty = HaloMdeModItems.ADVANCED_MAGAZINE_SMALL_EMPTY.get(), rounds = HaloMdeModItems.ADVANCED_ROUNDS_SMALL.get();
			if (ammo < 12 && ammo > 8)
				reload(world, x, y, z, entity, mag, 12, empty, 2, rounds, "halo_mde:pulsegun_reload", SoundSource.PLAYERS, 1, 50);
			else if (ammo <= 8 && ammo > 3)
				reload(world, x, y, z, entity, mag, 12, empty, 1, rounds, "halo_mde:pulsegun_reload", SoundSource.PLAYERS, 1, 50);
			else if (ammo <= 3)
				reload(world, x, y, z, entity, mag, 12, empty, 0, rounds, "halo_mde:pulsegun_reload", SoundSource.NEUTRAL, 1, 50);
		}
	}

	// Only a player carrying the ammo item reloads; one item of it is taken, matched by item alone.
	private static void reload(LevelAccessor world, double x, double y, double z, Entity entity, Item ammoItem, double capacity, Item empty, int roundCount, Item rounds, String sound,
			SoundSource source, float pitch, int cooldown) {
		// The inventory check comes before any change, so a player without the ammo item keeps the
		// weapon's ammo count and has no cooldown started.
		if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(ammoItem))))
			return;
		// Writes to the current main-hand stack, the same one execute read, as a double under
		// "ammo".
		_player.m_21205_().m_41784_().m_128347_("ammo", capacity);
		// The count of 1 caps the removal at one matching item.
		_player.m_150109_().m_36022_(p -> ammoItem == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Returned items go into the inventory, or are dropped when it is full.
		if (empty != null)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(empty));
		if (roundCount > 0)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(rounds, roundCount));
		// Server side broadcasts the sound at x, y, z to nearby players; client side plays it only
		// locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), source, 1, pitch);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), source, 1, pitch, false);
		}
		// Cooldown is in ticks and applies to the item type, so 65 locks every light rifle the
		// player has for 3.25 seconds at 20 ticks per second.
		_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), cooldown);
	}
}
