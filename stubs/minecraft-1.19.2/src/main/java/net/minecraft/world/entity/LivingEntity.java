// Stand-in for net.minecraft.world.entity.LivingEntity: health, effects and equipment; hurt, heal and effects change them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private static final ResourceLocation MAX_HEALTH = new ResourceLocation("generic.max_health");
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<ResourceLocation, Double> attributes = new LinkedHashMap<>();
	private float health = 20, maxHealth = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float value) {
		health = Math.max(0, Math.min(value, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}

	/** The base value of an attribute (as /attribute sets it), or the given default. */
	public double attributeBase(ResourceLocation attribute, double defaultValue) {
		return attribute.equals(MAX_HEALTH) ? maxHealth : attributes.getOrDefault(attribute, defaultValue);
	}

	public void setAttributeBase(ResourceLocation attribute, double value) {
		if (attribute.equals(MAX_HEALTH)) {
			maxHealth = (float) value;
			health = Math.min(health, maxHealth);
		} else
			attributes.put(attribute, value);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** Posts LivingHurtEvent; if not cancelled, takes the (possibly changed) amount off the health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, no LivingAttackEvent, invulnerability ticks, armor or absorption apply
		// here.
		if (f_19853_.m_5776_() || m_21224_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		m_21153_(health - event.getAmount());
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the same effect outright, while Minecraft first checks that the
		// entity can be affected and merges into an existing instance.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	/** One tick: posts LivingTickEvent, applies and counts down effects. */
	@Override
	public void m_8119_() {
		// Here Entity's tick runs before LivingTickEvent, while Forge posts the event first and a
		// cancel skips the whole tick.
		super.m_8119_();
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.m_19544_().m_6584_(e.m_19557_(), e.m_19564_()))
				e.m_19544_().m_6742_(this, e.m_19564_());
			if (!e.tick())
				effects.remove(e.m_19544_());
		}
	}
}
