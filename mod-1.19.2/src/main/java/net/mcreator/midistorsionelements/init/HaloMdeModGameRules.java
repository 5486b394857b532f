/*
 * Defines two boolean game rules, "mdeParticles" and "mdeHaloMobSpawning", both in the MOBS
 * category and built with the value true; other code reads them through these public static keys.
 */
package net.mcreator.midistorsionelements.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaloMdeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> MDE_PARTICLES = GameRules.m_46189_("mdeParticles", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> MDE_HALO_MOB_SPAWNING = GameRules.m_46189_("mdeHaloMobSpawning", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
