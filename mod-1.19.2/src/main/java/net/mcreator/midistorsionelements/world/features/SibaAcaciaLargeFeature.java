/*
 * Template feature for siba_acacia_large, confined to halo_mde:nevhatreqyos_barrens. feature()
 * builds the instance and registers configured and placed entries under
 * halo_mde:siba_acacia_large.
 */
package net.mcreator.midistorsionelements.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SibaAcaciaLargeFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return register(new SibaAcaciaLargeFeature());
	}

	public SibaAcaciaLargeFeature() {
		super("siba_acacia_large", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos_barrens")));
	}
}
