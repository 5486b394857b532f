/*
 * Runs on each living-entity hurt event. For entities whose four armor slots all carry the
 * forge:shield_armor tag, it spends a "shields" value stored on the chest item before the damage
 * lands. A hit either costs two shield points per damage point and is cancelled, or, when shields
 * fall short, zeroes them and lets the full damage through with crit particles and a beacon-off
 * sound. Every hit sets damageRestart on the chest item, and a delayed task checked against the
 * per-entity token map clears it. The first hit while Recharge is unset queues one delayed check
 * that may call AllShieldGroupsProcedure and then clears Recharge on the stack captured at hit
 * time.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ShieldDamageProcedureProcedure {
	/**
	 * Holds the newest hit token for each entity, and each hit replaces it, so a delayed
	 * damageRestart clear acts only if no later hit came in between. Weak keys let an entry go
	 * once its entity is otherwise unreachable.
	 */
	private static final Map<Entity, Object> HIT_TOKENS = new WeakHashMap<>();

	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event itself is passed on so that the absorbing path can cancel it.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event: shields are still spent and recharges queued, but
	 * nothing is cancelled, so absorbed damage is not blocked.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		execute(null, world, x, y, z, entity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, double amount) {
		if (entity == null)
			return;
		double Recharging = 0;
		double ShieldsBefore = 0;
		boolean HitRecharge = false;
		// All four slots must carry forge:shield_armor. A non-living entity gets
		// ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
				&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))) {
			(entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("damageRestart", true);
			// A fresh object per hit, which the task below compares by identity: if a second hit
			// lands before the first hit's task runs, the first task finds the newer token and
			// leaves damageRestart set, and only the last hit's task clears it.
			Object _hitToken = new Object();
			HIT_TOKENS.put(entity, _hitToken);
			// The task reads the chest slot again when it runs, so if the chest piece was swapped
			// in between, the flag is cleared on the new item.
			HaloMdeMod.queueServerWork(30, () -> {
				if (HIT_TOKENS.get(entity) == _hitToken)
					(entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("damageRestart", false);
			});
			// Each point of damage costs two shield points. The hit is fully absorbed only when
			// shields reach twice the damage: amount 4 with shields 10 leaves 2 and cancels the
			// event.
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") >= amount * 2) {
				(entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128347_("shields", (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") - amount * 2);
				// Calls through the public execute pass a null event, so they never cancel.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				// Recharge works as a pending flag: while it is set, further hits queue no new
				// task, so the recharge is timed from the first hit of a sequence, not the last.
				if (!(entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Recharge")) {
					(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", true);
					// Captured now so the clear at the end of the task reaches this exact stack
					// even if the chest slot holds another item by then.
					ItemStack _rechargeStack = (entity instanceof LivingEntity _livEntRc1 ? _livEntRc1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// After the delay of 160, recharge goes ahead only if m_21223_ is above zero
					// and all four slots still carry forge:shield_armor. A non-living entity
					// yields -1 and is skipped.
					HaloMdeMod.queueServerWork(160, () -> {
						if (((entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21223_() : -1) > 0) && ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
								&& (entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
								&& (entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
								&& (entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor"))))) {
							// The negated test holds when shields is at least 0 and not below
							// maxShields. Within it only the exact-equal case acts, rewriting the
							// same value and clearing Recharge, and shields above maxShields get
							// no action.
							if (!((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < 0
									|| (entity instanceof LivingEntity _livEnt52 ? _livEnt52.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41784_().m_128459_("maxShields"))) {
								if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") == (entity instanceof LivingEntity _livEnt62 ? _livEnt62.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
									(entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
											.m_128347_("shields", (entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields"));
									(entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", false);
								}
							} else {
								// Below maxShields: start the shield recharge procedures with a
								// sound and particles, and clear Recharge as recharge starts.
								AllShieldGroupsProcedure.execute(entity);
								{
									Entity _ent = entity;
									// The command runs only when m_5776_ is false and a server is
									// present, at permission level 4, with the entity as source so
									// @s and ~ resolve to it.
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/playsound minecraft:block.beacon.activate player @s ~ ~ ~ 0.1 1.5"));
								}
								ShieldParticlesProcedure.execute(entity);
								(entity instanceof LivingEntity _livEnt90 ? _livEnt90.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", false);
							}
						}
						// Runs whether or not the checks above passed, so the captured stack never
						// keeps Recharge set after its task has run.
						_rechargeStack.m_41784_().m_128379_("Recharge", false);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= amount
					|| ((entity instanceof LivingEntity _livEnt99 ? _livEnt99.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < amount * 2)) {
				{
					Entity _ent = entity;
					// Spawns 9 crit particles around the entity by command, under the same
					// condition as the playsound on the absorbing path.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/particle minecraft:crit ~ ~ ~ 0.2 0.2 0.2 1 9 force"));
				}
				// Branches on m_5776_ between two sound calls, both playing
				// block.beacon.deactivate at volume 0.1 and pitch 1.2 on PLAYERS at the hit
				// position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 0.1f, 1.2f);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 0.1f, 1.2f, false);
					}
				}
				(entity instanceof LivingEntity _livEnt157 ? _livEnt157.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("shields", 0);
				// Same pending-flag guard as the absorbing path, so a break and an absorb inside
				// one pending window share a single recharge task.
				if (!(entity instanceof LivingEntity _livEnt161 ? _livEnt161.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Recharge")) {
					(entity instanceof LivingEntity _livEnt163 ? _livEnt163.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", true);
					ItemStack _rechargeStack = (entity instanceof LivingEntity _livEntRc2 ? _livEntRc2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					HaloMdeMod.queueServerWork(160, () -> {
						if (((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21223_() : -1) > 0) && ((entity instanceof LivingEntity _livEnt169 ? _livEnt169.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
								&& (entity instanceof LivingEntity _livEnt171 ? _livEnt171.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
								&& (entity instanceof LivingEntity _livEnt173 ? _livEnt173.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor")))
								&& (entity instanceof LivingEntity _livEnt175 ? _livEnt175.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:shield_armor"))))) {
							// Unlike the absorbing path, this test also requires shields above 0.
							// Zeroed shields, the usual state after a break, therefore reach the
							// recharge branch even when maxShields is 0, where the absorbing path
							// would only clear Recharge.
							if (!((entity instanceof LivingEntity _livEnt179 ? _livEnt179.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") <= 0
									|| (entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") < (entity instanceof LivingEntity _livEnt187 ? _livEnt187.m_6844_(EquipmentSlot.CHEST)
											: ItemStack.f_41583_).m_41784_().m_128459_("maxShields"))) {
								if ((entity instanceof LivingEntity _livEnt189 ? _livEnt189.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields") == (entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_6844_(EquipmentSlot.CHEST)
										: ItemStack.f_41583_).m_41784_().m_128459_("maxShields")) {
									(entity instanceof LivingEntity _livEnt195 ? _livEnt195.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
											.m_128347_("shields", (entity instanceof LivingEntity _livEnt197 ? _livEnt197.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("shields"));
									(entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", false);
								}
							} else {
								AllShieldGroupsProcedure.execute(entity);
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/playsound minecraft:block.beacon.activate player @s ~ ~ ~ 0.1 1.5"));
								}
								// As on the absorbing path, Recharge is cleared as soon as
								// recharge starts.
								ShieldParticlesProcedure.execute(entity);
								(entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Recharge", false);
							}
						}
						// As on the absorbing path, clears Recharge on the stack captured at hit
						// time whatever the checks decided.
						_rechargeStack.m_41784_().m_128379_("Recharge", false);
					});
				}
			}
		}
	}
}
