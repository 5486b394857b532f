// Stand-in for net.minecraft.potion.EffectInstance (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
	}

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public EffectInstance(Effect effect, int duration) {
		this(effect, duration, 0);
	}

	public Effect getPotion() {
		return effect;
	}

	/** One tick passes; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
