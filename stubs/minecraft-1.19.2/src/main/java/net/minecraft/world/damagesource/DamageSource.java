// Stand-in for net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("generic");
	public static final DamageSource f_19314_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19315_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
