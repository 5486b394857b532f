/*
 * Places the forerunner_grave_underground template, and only in Level.f_46428_ or
 * halo_mde:forerunner_shield_world. feature() builds one instance and passes it through the base
 * register, which creates configured and placed entries with the same id.
 */
package net.mcreator.midistorsionelements.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForerunnerGraveUndergroundFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return register(new ForerunnerGraveUndergroundFeature());
	}

	public ForerunnerGraveUndergroundFeature() {
		super("forerunner_grave_underground", Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));
	}
}
