/*
 * Drives the mod's mde command through the server's Brigadier dispatcher, then checks scoreboard
 * teams, mob effects, m_21233_, pehkui scales, entity tags and attribute bases after each call.
 * Commands run either as the server's own source from m_129893_ or as a player added through
 * addPlayer and wrapped by source() with a chosen permission level.
 */
package net.mcreator.midistorsionelements.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.midistorsionelements.init.HaloMdeModMobEffects;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.VanillaCommands;

class MDECommandCommandTest {
	/**
	 * This is an instance field, so with JUnit's default per-method lifecycle Host.start() runs
	 * again for each test, unlike the static GAME in the other test classes.
	 */
	private final Host.Started game = Host.start();
	private final CommandDispatcher<CommandSourceStack> dispatcher = game.server().m_129892_().m_82094_();

	private CommandSourceStack source(ServerPlayer player, int permission) {
		// The permission argument is the only part the tests vary: they pass 2 for commands meant
		// to work and 1 for the refusal.
		return new CommandSourceStack(game.server(), Vec3.f_82478_, Vec2.f_82462_, game.level(), permission, "test", Component.m_237113_("test"), game.server(), player);
	}

	@Test
	void factionsJoinPutsTheConsolesFakePlayerInTheTeamAndLeaveTakesItOut() throws CommandSyntaxException {
		// Commands from m_129893_ act on this fake player, so its name is what the scoreboard is
		// checked for.
		String name = FakePlayerFactory.getMinecraft(game.level()).m_6302_();
		Scoreboard scoreboard = game.level().m_6188_();
		dispatcher.execute("mde factions join Covenant", game.server().m_129893_());
		assertEquals("Covenant", scoreboard.m_83500_(name).m_5758_());
		dispatcher.execute("mde factions join UNSC", game.server().m_129893_());
		assertEquals("UNSC", scoreboard.m_83500_(name).m_5758_());
		// Joining UNSC must also take the name out of Covenant's members.
		assertFalse(scoreboard.m_83489_("Covenant").m_6809_().contains(name));
		dispatcher.execute("mde factions leave", game.server().m_129893_());
		assertNull(scoreboard.m_83500_(name));
	}

	@Test
	void speciesReplaceOneAnothersTraits() throws CommandSyntaxException {
		ServerPlayer player = game.server().addPlayer("Species");
		dispatcher.execute("mde species nevhaseiba", source(player, 2));
		assertTrue(player.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get()));
		assertEquals(40, player.m_21233_());
		// Sangheili replaces nevhaseiba: the NEVHA_TRAITS effect goes and m_21233_ drops from 40
		// to 30.
		dispatcher.execute("mde species sangheili", source(player, 2));
		assertFalse(player.m_21023_(HaloMdeModMobEffects.NEVHA_TRAITS.get()));
		assertEquals(30, player.m_21233_());
		assertEquals(1.31, VanillaCommands.scale(player, new ResourceLocation("pehkui:base")));
		assertEquals(Set.of("sangheili"), player.m_19880_());
		// Human resets the scale to 1 and m_21233_ to 20, and clears the sangheili tag.
		dispatcher.execute("mde species human", source(player, 2));
		assertEquals(20, player.m_21233_());
		assertEquals(1, VanillaCommands.scale(player, new ResourceLocation("pehkui:base")));
		assertTrue(player.m_19880_().isEmpty());
	}

	@Test
	void custodianCasteJoinGivesItsTraitsAndLeaveOnlyUndoesACasteHeld() throws CommandSyntaxException {
		ServerPlayer player = game.server().addPlayer("Caste");
		ResourceLocation attackDamage = new ResourceLocation("minecraft:generic.attack_damage");
		dispatcher.execute("mde custodian_castes join kalyn", source(player, 2));
		assertEquals(3, player.attributeBase(attackDamage, 1));
		// Leaving kyoeri, a caste not held, keeps the base at 3.
		dispatcher.execute("mde custodian_castes leave kyoeri", source(player, 2));
		assertEquals(3, player.attributeBase(attackDamage, 1));
		dispatcher.execute("mde custodian_castes join lightsir", source(player, 2));
		// Leave all must undo both castes joined: the base returns to 1 and no tag is left.
		dispatcher.execute("mde custodian_castes leave all", source(player, 2));
		assertEquals(1, player.attributeBase(attackDamage, 1));
		assertTrue(player.m_19880_().isEmpty());
	}

	@Test
	void aSourceBelowPermissionLevelTwoIsRefused() {
		ServerPlayer player = game.server().addPlayer("Guest");
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("mde factions join Covenant", source(player, 1)));
		// The refused join leaves no team for the player's name.
		assertNull(game.level().m_6188_().m_83500_(player.m_6302_()));
	}
}
