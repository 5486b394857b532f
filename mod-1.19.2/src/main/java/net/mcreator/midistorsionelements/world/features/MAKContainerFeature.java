/*
 * Template feature for mak_container, limited to the single key Level.f_46428_. feature() creates
 * the instance and registers it.
 */
package net.mcreator.midistorsionelements.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class MAKContainerFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return register(new MAKContainerFeature());
	}

	public MAKContainerFeature() {
		super("mak_container", Level.f_46428_);
	}
}
