// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.data.recipes;

/** Where a recipe shows in the recipe book. */
public enum RecipeCategory {
    BUILDING_BLOCKS("building");

    /** The crafting book category written as the recipe's "category". */
    final String craftingBookCategory;

    RecipeCategory(String craftingBookCategory) {
        this.craftingBookCategory = craftingBookCategory;
    }
}
