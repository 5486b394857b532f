/*
 * Checks what a mob's held weapon carries once the mob joins a level: joinHolding builds the mob,
 * arms it and adds it, and the test reads keys from the weapon's tag for each mob type.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.entity.ModMobEntity;
import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.init.HaloMdeModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;

class ArmedEntityTest {
	/** The tag of the weapon held by a mob of the type after it joins the level. */
	static CompoundTag joinHolding(Supplier<EntityType<ModMobEntity>> type, Supplier<Item> weapon) {
		ModMobEntity mob = type.get().m_20615_(Host.start().level());
		ItemStack stack = new ItemStack(weapon.get());
		mob.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, stack);
		mob.f_19853_.m_7967_(mob);
		// The tag is read from the stack made above, so the checks pass only if the mob keeps that
		// stack and the join writes into it.
		return stack.m_41784_();
	}

	@Test
	void armedEntitiesJoiningGetAmmoOrEnergyOnTheirWeaponByFactionOthersNothing() {
		double ammo = joinHolding(HaloMdeModEntities.UNSC_MARINE_GREEN, HaloMdeModItems.ASSAULT_RIFLE).m_128459_("ammo");
		double energy = joinHolding(HaloMdeModEntities.MINOR_ELITE, HaloMdeModItems.PLASMA_RIFLE).m_128459_("mde_energy");
		// Only ranges are checked here, ammo in 1 to 32 and energy in 1 to 100; the failure
		// message prints both values.
		assertTrue(ammo >= 1 && ammo <= 32 && energy >= 1 && energy <= 100, ammo + " " + energy);
		assertEquals(996633, joinHolding(HaloMdeModEntities.KALYN_WARRIOR, HaloMdeModItems.ZITAI).m_128459_("mde_energy"));
		// A GUNAI holding an assault rifle must get no ammo key at all.
		assertFalse(joinHolding(HaloMdeModEntities.GUNAI, HaloMdeModItems.ASSAULT_RIFLE).m_128441_("ammo"));
	}
}
