// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Function;

/** Holds the function that rebuilds a value from its properties; no serialization here. */
public class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }
}
