// Stand-in for net.minecraft.client.multiplayer.ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	private final DimensionSpecialEffects effects = new DimensionSpecialEffects();

	public ClientLevel(ResourceKey<Level> dimension, long dayTime) {
		super(dimension, true);
		this.dayTime = dayTime;
	}

	public DimensionSpecialEffects m_104583_() {
		return effects;
	}

}
