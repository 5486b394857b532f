/*
 * Template feature for ruined_outpost, allowed only where the level key is Level.f_46428_.
 * feature() both constructs and registers it.
 */
package net.mcreator.midistorsionelements.world.features;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;

public class RuinedOutpostFeature extends TemplateStructureFeature {
	public static Feature<?> feature() {
		return register(new RuinedOutpostFeature());
	}

	public RuinedOutpostFeature() {
		super("ruined_outpost", Level.f_46428_);
	}
}
