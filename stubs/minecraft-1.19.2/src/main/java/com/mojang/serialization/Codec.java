// Stand-in for com.mojang.serialization.Codec: names the type a feature is configured with.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
		};
	}
}
