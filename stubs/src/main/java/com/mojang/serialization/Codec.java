// Stand-in for Mojang DataFixerUpper's Codec: nothing is serialized here, a codec only names its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
