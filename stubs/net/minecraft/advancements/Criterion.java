// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.advancements;

/** One condition of an advancement. No advancements are written here, so it only carries its trigger instance. */
public record Criterion<T>(T triggerInstance) {
}
