// Stand-in for net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** One tick of its entities; players get their player tick events around theirs. */
	public void m_8793_() {
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_()) {
				entities.remove(e);
				continue;
			}
			if (e instanceof ServerPlayer p)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			e.m_8119_();
			if (e instanceof ServerPlayer p) {
				p.m_36335_().m_41518_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			}
			// A dead non-player is removed on the same tick; the real game waits out a 20-tick
			// death animation.
			if (e instanceof LivingEntity l && l.m_21224_() && !(e instanceof ServerPlayer))
				e.m_146870_();
		}
	}
}
