// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.core;

public interface HolderLookup<T> {
    /** What data providers resolve registry entries against; here the built-in registries serve directly. */
    interface Provider {
    }
}
