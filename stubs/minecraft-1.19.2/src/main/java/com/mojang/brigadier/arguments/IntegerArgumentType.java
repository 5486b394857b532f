// Stand-in for com.mojang.brigadier.arguments.IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	public static IntegerArgumentType integer() {
		return new IntegerArgumentType();
	}

	/**
	 * Accepts a leading plus, which Brigadier's readInt rejects.
	 */
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		return reader.readInt();
	}
}
