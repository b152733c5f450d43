// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Names the loot table type in keys; a table is only built here as the JSON a data run writes. */
public class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    /** A table's pools in the game's JSON form; the type and random sequence come from the provider. */
    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonArray pools() {
            return pools;
        }
    }
}
