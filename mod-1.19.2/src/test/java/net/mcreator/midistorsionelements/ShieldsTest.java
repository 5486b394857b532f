/*
 * Checks the shield values the mod keeps as doubles in a chestplate's tag: how a hit is absorbed,
 * when a recharge fires, and what the custodian checks and the lesser forerunner recharge read.
 * Each mob comes from elite, which equips a full armour set, writes maxShields into the chest tag
 * and only then adds the mob to the level. Tests hit it with m_6469_ and advance the server with
 * tick. GAME is static and shared, so VanillaCommands.LOG is cleared before the timing check that
 * inspects it.
 */
package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.init.HaloMdeModEntities;
import net.mcreator.midistorsionelements.procedures.CustodianShieldCheckProcedure1Procedure;
import net.mcreator.midistorsionelements.procedures.CustodianShieldCheckProcedure;
import net.mcreator.midistorsionelements.procedures.ShieldsForerunnerLesserRechargeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.VanillaCommands;

class ShieldsTest {
	static final Host.Started GAME = Host.start();

	/** A minor elite (a forge:shielded_entity) joining the level in the given armour set: its shields are set to maxShields on joining. */
	static LivingEntity elite(String set, double maxShields) {
		LivingEntity mob = HaloMdeModEntities.MINOR_ELITE.get().m_20615_(GAME.level());
		// Pieces and slots are paired by index, so both arrays must keep the same order; each item
		// id is halo_mde:<set>_<piece>.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		for (int i = 0; i < 4; i++)
			mob.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("halo_mde", set + "_" + pieces[i]))));
		// This is written before m_7967_ so the join already finds maxShields; chest() needs the
		// chestplate equipped just above.
		chest(mob).m_128347_("maxShields", maxShields);
		GAME.level().m_7967_(mob);
		return mob;
	}

	static CompoundTag chest(LivingEntity mob) {
		return mob.m_6844_(EquipmentSlot.CHEST).m_41784_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			GAME.server().m_5705_();
	}

	@Test
	void fullShieldArmourAbsorbsAHitAtTwiceItsCostAndRechargesAfter160TicksEachTime() {
		LivingEntity mob = elite("yag_retri_armor", 100);
		// With 100 shields, a 10-point hit costs 2 × 10 = 20, leaving 80 shields and health at 20;
		// m_6469_ is expected to return false.
		assertFalse(mob.m_6469_(DamageSource.f_19306_, 10));
		assertEquals(20, mob.m_21223_());
		assertEquals(80, chest(mob).m_128459_("shields"));
		VanillaCommands.LOG.clear();
		// The log stays empty through tick 159 and gains the electric_spark particle command on
		// tick 160; 21 ticks later the shields are full again.
		tick(159);
		assertTrue(VanillaCommands.LOG.isEmpty());
		tick(1);
		assertTrue(VanillaCommands.LOG.contains("particle minecraft:electric_spark"));
		tick(21);
		assertEquals(100, chest(mob).m_128459_("shields"));
		assertFalse(mob.m_6469_(DamageSource.f_19306_, 5));
		tick(181);
		assertEquals(100, chest(mob).m_128459_("shields"));
	}

	@Test
	void aHitLandingAsARechargeStartsStillLeavesLaterHitsToRecharge() {
		LivingEntity mob = elite("yag_retri_armor", 40);
		chest(mob).m_128347_("shields", 0);
		mob.m_6469_(DamageSource.f_19306_, 3);
		// The second hit lands at tick 165, just after the first hit's 160-tick wait has run out.
		tick(165);
		mob.m_6469_(DamageSource.f_19306_, 3);
		tick(170);
		assertEquals(40, chest(mob).m_128459_("shields"));
		assertFalse(mob.m_6469_(DamageSource.f_19306_, 5));
		tick(200);
		assertEquals(40, chest(mob).m_128459_("shields"));
	}

	@Test
	void shieldsOfExactlyTwiceTheDamageAbsorbItLessLetsItThroughAndDropToZero() {
		// Both hits are 10 points, which needs 20 shields: exactly 20 absorbs it all, while 15
		// lets the full 10 through so health reads 10, and both tags end at 0.
		LivingEntity exact = elite("yag_retri_armor", 100), short_ = elite("yag_retri_armor", 100);
		chest(exact).m_128347_("shields", 20);
		chest(short_).m_128347_("shields", 15);
		exact.m_6469_(DamageSource.f_19306_, 10);
		short_.m_6469_(DamageSource.f_19306_, 10);
		assertEquals(20, exact.m_21223_());
		assertEquals(0, chest(exact).m_128459_("shields"));
		assertEquals(10, short_.m_21223_());
		assertEquals(0, chest(short_).m_128459_("shields"));
	}

	@Test
	void joiningFillsShieldsCovenantSetGives150AndAnIncompleteSetReadsZero() {
		// The 60 passed in is what the shields hold on joining; one tick later maxShields reads
		// 150 for the covenant set.
		LivingEntity mob = elite("covenant_armor", 60);
		assertEquals(60, chest(mob).m_128459_("shields"));
		tick(1);
		assertEquals(150, chest(mob).m_128459_("maxShields"));
		mob.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tick(1);
		assertEquals(0, chest(mob).m_128459_("shields"));
		assertEquals(0, chest(mob).m_128459_("maxShields"));
		// the unarmoured player ticks too: no shields are written onto the shared empty stack
		ItemStack.f_41583_.m_41751_(null);
		tick(1);
		assertFalse(ItemStack.f_41583_.m_41784_().m_128441_("shields"));
	}

	@Test
	void aChestplateTakenOffWhileItsRechargeIsQueuedRechargesOnceWornAgain() {
		LivingEntity mob = elite("yag_retri_armor", 40);
		chest(mob).m_128347_("shields", 0);
		mob.m_6469_(DamageSource.f_19306_, 3);
		ItemStack chestplate = mob.m_6844_(EquipmentSlot.CHEST);
		// The chestplate is off for the 160 ticks in which the first hit's recharge would fire;
		// the hit after it goes back on must still bring the shields to 40.
		mob.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		tick(160);
		mob.m_8061_(EquipmentSlot.CHEST, chestplate);
		mob.m_6469_(DamageSource.f_19306_, 3);
		tick(200);
		assertEquals(40, chest(mob).m_128459_("shields"));
	}

	@Test
	void custodianChecksNeedYagShieldsAndVisorAndLesserForerunnerRechargesBy25() {
		LivingEntity custodian = elite("yag_retri_armor", 150), forerunner = elite("promethean_warrior_armor", 1000);
		chest(custodian).m_128347_("shields", 135);
		chest(forerunner).m_128347_("shields", 0);
		// 135 of 150 passes both custodian checks and 134 fails the second, so that check's
		// cut-off lies between the two.
		assertTrue(CustodianShieldCheckProcedure.execute(custodian) && CustodianShieldCheckProcedure1Procedure.execute(custodian));
		chest(custodian).m_128347_("shields", 134);
		assertFalse(CustodianShieldCheckProcedure1Procedure.execute(custodian));
		assertFalse(CustodianShieldCheckProcedure.execute(forerunner));
		// Starting from 0 shields, the forerunner's tag reads 300 of its 1000 maximum 20 ticks
		// after this call.
		ShieldsForerunnerLesserRechargeProcedure.execute(GAME.level(), forerunner);
		tick(20);
		assertEquals(300, chest(forerunner).m_128459_("shields"));
	}
}
