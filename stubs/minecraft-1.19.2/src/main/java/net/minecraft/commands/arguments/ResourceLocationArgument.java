// Stand-in for net.minecraft.commands.arguments.ResourceLocationArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.resources.ResourceLocation;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	public static ResourceLocationArgument m_106984_() {
		return new ResourceLocationArgument();
	}

	/**
	 * The id ends where readUnquotedString stops; the real parser reads id characters itself.
	 */
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		String s = reader.readUnquotedString();
		try {
			return new ResourceLocation(s);
		} catch (IllegalArgumentException e) {
			throw new CommandSyntaxException("Not an id: " + s);
		}
	}
}
