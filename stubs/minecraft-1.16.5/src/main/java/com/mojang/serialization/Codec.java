// Stand-in for com.mojang.serialization.Codec (Minecraft 1.16.5 / Forge 36), only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
