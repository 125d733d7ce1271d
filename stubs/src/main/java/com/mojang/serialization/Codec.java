// Stand-in for Minecraft/Forge: DFU codec (only unit)
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * The supplier is ignored, unlike Minecraft.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
