package net.mcreator.midistorsionelements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.procedures.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.standin.Host;

class PublicProceduresTest {
	@Test
	void traitsProceduresSetAndResetTheirBasesAndSulphurAcidBurnsWhatFireDoesNotSpare() throws Exception {
		ServerPlayerEntity player = Host.start().player();
		Map<String, Object> deps = new HashMap<>(Map.of("entity", player));
		PretraiLahnTraitsEffectStartedappliedProcedure.executeProcedure(deps);
		assertEquals(2, player.getAttribute(Attributes.LUCK).getBaseValue());
		PretraiLahnTraitsEffectExpiresProcedure.executeProcedure(deps);
		KyoeriTraitsEffectStartedappliedProcedure.executeProcedure(deps);
		assertEquals(0.5, player.getAttribute(Attributes.field_233820_c_).getBaseValue());
		KyoeriTraitsEffectExpiresProcedure.executeProcedure(deps);
		assertEquals(0, player.getAttribute(Attributes.field_233820_c_).getBaseValue());
		NevhaTraitsEffectStartedappliedProcedure.executeProcedure(deps);
		assertEquals(1, player.getAttribute(Attributes.LUCK).getBaseValue());
		NevhaTraitsEffectExpiresProcedure.executeProcedure(deps);
		assertEquals(0.1, player.getAttribute(Attributes.field_233821_d_).getBaseValue());
		float health = player.getHealth();
		SulphurAcidMobplayerCollidesBlockProcedure.executeProcedure(deps);
		assertEquals(health - 3, player.getHealth());
		assertEquals(-1, player.getAir());
	}
}
