// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Mojang's DataFixerUpper codec; the stand-in reads and writes nothing with it. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
