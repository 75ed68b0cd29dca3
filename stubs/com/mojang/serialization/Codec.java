// Stand-in, not the real DataFixerUpper class.
package com.mojang.serialization;

public interface Codec<A> {}
