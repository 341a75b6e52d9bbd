// Stand-in for DataFixerUpper's Codec: the stand-in host reads and writes no data, so a codec
// here only stands where the game expects one.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Unlike DataFixerUpper's, this codec cannot decode to value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
