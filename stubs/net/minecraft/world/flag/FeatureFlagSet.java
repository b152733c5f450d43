// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.flag;

/** A set of enabled features; every block here belongs to every set, so nothing reads it. */
public final class FeatureFlagSet {
    FeatureFlagSet() {
    }
}
