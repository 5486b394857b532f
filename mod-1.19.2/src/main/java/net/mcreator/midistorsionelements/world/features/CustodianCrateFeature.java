/*
 * Declares the world feature custodian_crate as a TemplateStructureFeature; feature() returns what
 * the inherited register gives for a new instance.
 */
package net.mcreator.midistorsionelements.world.features;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class CustodianCrateFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return register(new CustodianCrateFeature());
	}

	public CustodianCrateFeature() {
		// CustodianCrateCommonFeature passes this same resource key under its own name.
		super("custodian_crate", ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("halo_mde:nevhatreqyos")));
	}
}
