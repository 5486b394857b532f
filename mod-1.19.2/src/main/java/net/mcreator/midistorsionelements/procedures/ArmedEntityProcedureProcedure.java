/*
 * When any entity joins a level, this checks its type against an armed_entity tag and then against
 * a series of faction tags. It then writes randomized ammo or energy values, as doubles, into the
 * NBT of the item in the entity's main hand. The Forge handler and the public one-argument entry
 * both lead into the private execute, which reads the main-hand stack again for every test and
 * every write. The faction blocks are independent ifs run in a fixed order, so an entity type with
 * several faction tags has its weapon written by each matching block, and the last write to a key
 * wins.
 */
package net.mcreator.midistorsionelements.procedures;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler on the Forge event bus, so it needs no manual
 * registration.
 */
@Mod.EventBusSubscriber public class ArmedEntityProcedureProcedure {
	@SubscribeEvent public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Passes the joining entity straight through with no side check, so this runs on whichever
		// logical side posts the event.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the private method never reads the null event it
	 * receives.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Fills the ammo or energy of the spawning entity's main-hand weapon depending on its faction tag.
	private static void execute(@Nullable Event event, Entity entity) {
		// Guards against a null entity before any of the tag lookups dereference it.
		if (entity == null)
			return;
		// Entity types outside the armed_entity tag are left untouched. For a non-living entity,
		// every main-hand expression below gives the empty stack, and all its tag and item tests
		// fail, so no NBT is ever created on it.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:armed_entity")))) {
			// Tenebris energy guns get a fixed 666 instead of a random roll. Later faction blocks
			// can still match the same entity type, so a later block may overwrite this value.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:tenebris")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (double) 666);
			}
			// Unlike the other factions, these three checks are separate ifs, not an else-if
			// chain. A stack that passes more than one, for example a light rifle that is also
			// tagged as an energy gun, gets both ammo and mde_energy written.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:didacts_hand")))) {
				// Each roll uses Mth.nextDouble with a new RandomSource per call, giving a double
				// that is at least 1 and below the bound. Here the bound is 12, so the stored ammo
				// can be a value like 7.38 rather than a whole count.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.LIGHT_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 12)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)));
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:covenant_carbines")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 18)));
				}
			}
			// This is an else-if chain that tests the energy_guns tag first. A tagged stack takes
			// the 1-to-490 energy roll and skips the item checks, and otherwise only the first
			// item that matches writes ammo.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:forerunner")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (Mth.m_216263_(RandomSource.m_216327_(), 1, 490)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BINARY_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 2)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BOLTSHOT.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 10)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.LIGHT_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 12)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SUPPRESSOR.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 48)));
				}
			}
			// Energy guns roll energy below 100; otherwise only the pulse rifle gets ammo, with a
			// roll below 36.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mak")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.PULSE_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 36)));
				}
			}
			// The energy tag is tested first, then exact item matches, each with its own ammo
			// bound: a sniper rifle rolls from 1 to below 4, and an SMG from 1 to below 60. A
			// stack that matches no branch keeps its NBT unchanged.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:unsc")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.BATTLE_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 36)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ASSAULT_RIFLE_HCE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 60)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.ASSAULT_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 32)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.DMR.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 15)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SNIPER_RIFLE.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SMG.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 60)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SHOTGUN.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 12)));
				}
			}
			// This chain mixes tag tests (carbines, needlers, needle rifles) with exact item
			// matches. Earlier tests take precedence when a stack matches several, so a carbine
			// that is also an energy gun gets only mde_energy.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:covenant")))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (Mth.m_216263_(RandomSource.m_216327_(), 1, 100)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:covenant_carbines")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 18)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needlers")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 20)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:needle_rifles")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 30)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.SPIKER.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 40)));
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HaloMdeModItems.MAULER.get()) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
				}
			}
			// Custodians are checked last, so their write overrides any earlier faction block's
			// write to the same key.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:custodians")))) {
				// A stack in custodian_energy_items gets the fixed 996633, and this branch wins.
				// Only stacks outside that tag reach the random energy roll from 1 to below 1200.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (double) 996633);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:energy_guns")))
						&& (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:custodian_energy_items"))))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("mde_energy", (Mth.m_216263_(RandomSource.m_216327_(), 1, 1200)));
				}
			}
		}
	}
}
