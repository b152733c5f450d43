// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Where builders hand finished recipes. The real one takes a Recipe object and its advancement;
 * with no recipe classes or advancements here, it takes the recipe's JSON.
 */
public interface RecipeOutput {
    void accept(ResourceLocation id, JsonObject recipe);

    /** The "result" every recipe kind writes: {"count": n, "id": item id}. */
    static JsonObject result(Item item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", BuiltInRegistries.ITEM.getKey(item).toString());
        return json;
    }
}
