// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.level.storage.loot.parameters;

/** A kind of loot context; only its name is needed, as the "type" of the tables written for it. */
public record LootContextParamSet(String name) {
}
