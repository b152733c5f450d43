// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/** A one-input recipe; only the stonecutter kind is made here. */
public class SingleItemRecipeBuilder {
    private final Ingredient ingredient;
    private final Item result;
    private final int count;

    private SingleItemRecipeBuilder(Ingredient ingredient, ItemLike result, int count) {
        this.ingredient = ingredient;
        this.result = result.asItem();
        this.count = count;
    }

    /** The stonecutter JSON has no category, so the category is not kept. */
    public static SingleItemRecipeBuilder stonecutting(Ingredient ingredient, RecipeCategory category, ItemLike result, int count) {
        return new SingleItemRecipeBuilder(ingredient, result, count);
    }

    /** No advancements are written here, so the unlock condition is not kept. */
    public SingleItemRecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        return this;
    }

    public void save(RecipeOutput output, ResourceLocation id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", ingredient.toJson());
        json.add("result", RecipeOutput.result(result, count));
        output.accept(id, json);
    }
}
