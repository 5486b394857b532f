/*
 * Gives the entity that ate this food a potion effect, skipping any entity that cannot carry
 * effects.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.Map;

import net.mcreator.midistorsionelements.HaloMdeMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TreitGalligsJamFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HaloMdeMod.LOGGER.warn("Failed to load dependency entity for procedure TreitGalligsJamFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity holds effects, so other entities are left untouched. The effect
		// lasts 600 ticks, which is 30 seconds at 20 ticks a second, and amplifier 0 means level
		// I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 600, (int) 0));
	}
}
