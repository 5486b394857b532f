// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		for (Attribute a : Attributes.BY_NAME.values())
			attributes.put(a, new ModifiableAttributeInstance(a));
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

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.BY_NAME.get("minecraft:generic.max_health")).getValue();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
