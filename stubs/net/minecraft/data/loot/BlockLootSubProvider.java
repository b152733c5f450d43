// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Collects one table per block from generate(), then hands them on only if they match
 * getKnownBlocks() exactly. Every block here belongs to every feature set and the registries serve
 * directly, so the flags and the lookup are taken and not needed.
 */
public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private static final ResourceLocation LOOT_TABLE_REGISTRY = ResourceLocation.withDefaultNamespace("loot_table");

    private final Set<Item> explosionResistant;
    private final Map<ResourceKey<LootTable>, LootTable.Builder> map = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    /** Every registered block, unless a subclass narrows it. */
    protected Iterable<Block> getKnownBlocks() {
        return BuiltInRegistries.BLOCK;
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceKey<LootTable> key = lootTable(block);
            LootTable.Builder table = map.remove(key);
            if (table == null) {
                throw new IllegalStateException(String.format("Missing loot table '%s' for '%s'", key.location(), BuiltInRegistries.BLOCK.getKey(block)));
            }
            output.accept(key, table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Loot tables made for blocks outside getKnownBlocks: " + map.keySet());
        }
    }

    /** Drops the block's own item, unless an explosion destroys it and the item is not resistant. */
    protected void dropSelf(Block block) {
        JsonArray conditions = new JsonArray();
        if (!explosionResistant.contains(block.asItem())) {
            conditions.add(JsonParser.parseString("{\"condition\": \"minecraft:survives_explosion\"}"));
        }
        map.put(lootTable(block), LootTable.lootTable().withPool(pool(block.asItem(), conditions)));
    }

    /** Drops the block's own item only to a tool enchanted with Silk Touch (level 1 or more). */
    protected void dropWhenSilkTouch(Block block) {
        JsonArray conditions = new JsonArray();
        conditions.add(JsonParser.parseString("{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"predicates\": {\"minecraft:enchantments\": "
                + "[{\"enchantments\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}}"));
        map.put(lootTable(block), LootTable.lootTable().withPool(pool(block.asItem(), conditions)));
    }

    /** A block's table id, "<ns>:blocks/<path>". */
    private static ResourceKey<LootTable> lootTable(Block block) {
        return new ResourceKey<>(LOOT_TABLE_REGISTRY, BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/"));
    }

    /** One roll of one item, under the given conditions (left out when there are none). */
    private static JsonObject pool(Item item, JsonArray conditions) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        if (!conditions.isEmpty()) {
            pool.add("conditions", conditions);
        }
        return pool;
    }
}
