// Stand-in for net.minecraft.commands.arguments.EntityArgument: @s (the source's entity), @p/@a (players) or a player name.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	public String parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readUnquotedString();
		if (s.isEmpty())
			throw new CommandSyntaxException("An entity selector expected");
		return s;
	}

	public static List<Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Entity> out = new ArrayList<>();
		// @p here takes the first listed player, not the nearest as in the game; other selectors
		// are only matched against player names.
		if (selector.equals("@s")) {
			if (source.m_81373_() != null)
				out.add(source.m_81373_());
		} else
			for (ServerPlayer p : source.m_81377_().players())
				if (selector.equals("@a") || selector.equals("@p") && out.isEmpty() || selector.equals(p.m_7755_().getString()))
					out.add(p);
		if (out.isEmpty())
			throw new CommandSyntaxException("No entity matches " + selector);
		return out;
	}
}
