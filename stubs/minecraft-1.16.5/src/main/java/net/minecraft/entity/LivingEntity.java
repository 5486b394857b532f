// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Keeps health, equipment, arrows and effects in plain fields; damage only subtracts health,
 * without Minecraft's armour and invulnerability checks.
 */
public class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrows;
	private Hand activeHand;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// Every attribute gets an instance, so getAttribute never gives null here, unlike
		// Minecraft for attributes the type lacks.
		for (Attribute a : Attributes.BY_NAME.values())
			attributes.put(a, new ModifiableAttributeInstance(a));
		AttributeModifierMap defaults = GlobalEntityTypeAttributes.getAttributes(type);
		if (defaults != null)
			defaults.values().forEach((a, v) -> getAttribute(a).setBaseValue(v));
		health = getMaxHealth();
	}

	public ModifiableAttributeInstance getAttribute(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public final float getMaxHealth() {
		return (float) getAttribute(Attributes.field_233818_a_).getValue();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0 || field_70170_p.field_72995_K)
			return false;
		setHealth(health - amount);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack getHeldItemOffhand() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : getHeldItemOffhand();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any existing effect and always returns true; Minecraft merges with the current
		// effect or refuses it.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		effects.values().removeIf(e -> !e.tick());
	}
}
