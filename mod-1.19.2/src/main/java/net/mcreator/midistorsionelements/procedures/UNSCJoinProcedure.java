package net.mcreator.midistorsionelements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

/**
 * Puts the entity into the UNSC faction: the scoreboard team of that name, made on first use. A team member is in one team only, so
 * this takes it out of any faction it was in.
 */
public class UNSCJoinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.f_19853_.m_6188_();
		PlayerTeam _pt = _sc.m_83489_("UNSC");
		if (_pt == null)
			_pt = _sc.m_83492_("UNSC");
		_sc.m_6546_(entity.m_6302_(), _pt);
	}
}
