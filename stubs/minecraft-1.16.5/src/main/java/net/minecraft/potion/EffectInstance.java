// Stand-in for net.minecraft.potion.EffectInstance (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient, showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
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

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** One tick passes; false once the effect has run out. */
	public boolean tick() {
		return --duration > 0;
	}
}
