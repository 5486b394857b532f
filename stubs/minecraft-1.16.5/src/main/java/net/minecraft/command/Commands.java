// Stand-in for net.minecraft.command.Commands (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package net.minecraft.command;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.ServerPlayerEntity;

/** A plain dispatcher: the mod registers no command of its own; the vanilla ones it runs are here. */
public class Commands {
	public interface Command {
		int run(CommandSource source, String[] args) throws CommandException;
	}

	public static class CommandException extends Exception {
		public CommandException(String message) {
			super(message);
		}
	}

	private record Entry(int level, Command command) {
	}

	private final Map<String, Entry> commands = new TreeMap<>();

	public Commands() {
		register("attribute", 2, Commands::attribute);
	}

	private void register(String name, int level, Command command) {
		commands.put(name, new Entry(level, command));
	}

	/** Runs one command line (with or without the slash); returns its result, 0 on failure. */
	public int func_197059_a(CommandSource source, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split("\\s+");
		Entry entry = commands.get(words[0]);
		if (entry == null || !source.hasPermissionLevel(entry.level)) {
			source.sendErrorMessage("Unknown or incomplete command: " + line);
			return 0;
		}
		try {
			return entry.command.run(source, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			source.sendErrorMessage(e.getMessage());
			return 0;
		}
	}

	static Entity target(CommandSource source, String selector) throws CommandException {
		if (selector.equals("@s") && source.getEntity() != null)
			return source.getEntity();
		List<ServerPlayerEntity> players = source.getServer() == null ? List.of() : source.getServer().getPlayers();
		// @p takes the first listed player, not the nearest one as in the game, and any other
		// selector matches only an exact player name.
		for (ServerPlayerEntity p : players)
			if (selector.equals("@p") || p.getName().equals(selector))
				return p;
		throw new CommandException("No entity was found");
	}

	private static int attribute(CommandSource source, String[] a) throws CommandException {
		if (a.length < 3)
			throw new CommandException("Unknown or incomplete command");
		Entity e = target(source, a[0]);
		Attribute attribute = Attributes.BY_NAME.get(a[1].contains(":") ? a[1] : "minecraft:" + a[1]);
		if (attribute == null)
			throw new CommandException("Unknown attribute: " + a[1]);
		if (!(e instanceof LivingEntity living) || living.getAttribute(attribute) == null)
			throw new CommandException("Entity " + e.getName() + " has no attribute " + attribute);
		ModifiableAttributeInstance instance = living.getAttribute(attribute);
		// Only the base set form is handled; the game's attribute command also has get, base get
		// and modifier forms, which fail here as incomplete.
		if (a[2].equals("base") && a.length == 5 && a[3].equals("set")) {
			double v;
			try {
				v = Double.parseDouble(a[4]);
			} catch (NumberFormatException x) {
				throw new CommandException("Expected double: " + a[4]);
			}
			instance.setBaseValue(v);
			source.sendFeedback("Set base value of attribute " + attribute + " for entity " + e.getName() + " to " + v);
			return 1;
		}
		throw new CommandException("Unknown or incomplete command");
	}
}
