// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.level;

/** A view of blocks in a world; there is no world here, so it holds nothing. */
public interface BlockGetter {
}
