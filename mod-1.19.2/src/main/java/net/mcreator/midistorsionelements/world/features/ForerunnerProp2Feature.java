/*
 * Template feature for forerunner_prop_2, with two allowed levels: Level.f_46428_ and
 * halo_mde:forerunner_shield_world. feature() handles construction and registration under
 * halo_mde:forerunner_prop_2.
 */
package net.mcreator.midistorsionelements.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForerunnerProp2Feature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return register(new ForerunnerProp2Feature());
	}

	public ForerunnerProp2Feature() {
		super("forerunner_prop_2", Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:forerunner_shield_world")));
	}
}
