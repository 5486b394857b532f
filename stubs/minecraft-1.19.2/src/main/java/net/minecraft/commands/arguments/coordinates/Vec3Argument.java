// Stand-in for net.minecraft.commands.arguments.coordinates.Vec3Argument: three numbers, each absolute or ~relative (checked, not resolved).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Vec3Argument implements ArgumentType<String[]> {
	public static Vec3Argument m_120841_() {
		return new Vec3Argument();
	}

	/**
	 * Returns the raw strings and rejects ^ local coordinates, which the real argument accepts and
	 * resolves.
	 */
	public String[] parse(StringReader reader) throws CommandSyntaxException {
		String[] parts = new String[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("A position takes three numbers");
				reader.skip();
			}
			parts[i] = reader.readUnquotedString();
			String n = parts[i].startsWith("~") ? parts[i].substring(1) : parts[i];
			if (!n.isEmpty())
				try {
					Double.parseDouble(n);
				} catch (NumberFormatException e) {
					throw new CommandSyntaxException("Not a coordinate: " + parts[i]);
				}
		}
		return parts;
	}

}
