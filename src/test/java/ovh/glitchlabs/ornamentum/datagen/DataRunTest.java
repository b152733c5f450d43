/*
 * Runs the data generators once for the whole class into a shared temporary folder, with a bus
 * loaded for the client dist and never started. Each test then reads generated files back by path
 * and checks counts, models, loot tables, tags, language entries and recipes. The last test builds
 * separate generators, each with one mod provider subclassed to inject a fault, and checks that
 * the run stops with a root cause naming the offending id.
 */
package ovh.glitchlabs.ornamentum.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.common.collect.Iterables;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.Launch;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.api.distmarker.Dist;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;

/** One data run of the six providers, as the example's data mode starts it. */
class DataRunTest {
    /**
     * Static so the single run in run() and every test read the same folder, which JUnit removes
     * after the class.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws IOException {
        Launch.gatherData(Launch.load(Dist.CLIENT), out);
    }

    /**
     * Resolves a path against the output root and parses the file as a JSON object; an
     * IOException, for example on a file the run never wrote, becomes unchecked so tests without a
     * throws clause can call it.
     */
    private static JsonObject json(String path) {
        try {
            return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Counts only the direct entries of one folder; try-with-resources closes the stream because
     * Files.list keeps a directory handle open.
     */
    private static long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.count();
        }
    }

    @Test
    void blockstatesAndModelsFollowTheProviders() throws IOException {
        // Every block but the six with hand-made models (duck, baby turtle, fans, link block, shelf).
        assertEquals(315, count("assets/ornamentum/blockstates"));
        JsonObject flag = json("assets/ornamentum/blockstates/canada_flag.json").getAsJsonObject("variants");
        assertEquals(12, flag.size());
        JsonObject wallEast = flag.getAsJsonObject("face=wall,facing=east");
        assertEquals("ornamentum:block/canada_flag_wall", wallEast.get("model").getAsString());
        // The east-facing wall variant reuses the wall model turned 90 degrees about y, so each
        // facing points at one model plus a rotation.
        assertEquals(90, wallEast.get("y").getAsInt());
        assertEquals("ornamentum:block/canada_flag_ceiling", flag.getAsJsonObject("face=ceiling,facing=north").get("model").getAsString());
        JsonObject wallModel = json("assets/ornamentum/models/block/non_binary_flag_wall.json");
        assertEquals("ornamentum:block/template_flag_wall", wallModel.get("parent").getAsString());
        // The texture path spells non-binary with a hyphen while the block id uses an underscore,
        // so textures aren't found by block name alone.
        assertEquals("ornamentum:block/flags/non-binary_flag", wallModel.getAsJsonObject("textures").get("2").getAsString());

        JsonObject slab = json("assets/ornamentum/blockstates/white_bricks_slab.json").getAsJsonObject("variants");
        // Bottom uses the plain slab name, top adds a _top suffix and double adds a double_
        // prefix.
        assertEquals("ornamentum:block/white_bricks_slab", slab.getAsJsonObject("type=bottom").get("model").getAsString());
        assertEquals("ornamentum:block/white_bricks_slab_top", slab.getAsJsonObject("type=top").get("model").getAsString());
        assertEquals("ornamentum:block/double_white_bricks_slab", slab.getAsJsonObject("type=double").get("model").getAsString());
        // Wool stairs point at the vanilla wool texture rather than a texture of the mod.
        assertEquals("minecraft:block/red_wool",
                json("assets/ornamentum/models/block/red_wool_stairs_inner.json").getAsJsonObject("textures").get("side").getAsString());
        // 40 variants come from 4 facings times 2 halves times 5 stair shapes.
        assertEquals(40, json("assets/ornamentum/blockstates/red_wool_stairs.json").getAsJsonObject("variants").size());

        // Block items take their block model as parent, while a plain item such as obsidian dust
        // uses item/generated with a layer0 texture.
        assertEquals("ornamentum:block/white_bricks_slab", json("assets/ornamentum/models/item/white_bricks_slab.json").get("parent").getAsString());
        assertEquals("ornamentum:block/canada_flag", json("assets/ornamentum/models/item/canada_flag.json").get("parent").getAsString());
        JsonObject dust = json("assets/ornamentum/models/item/obsidian_dust.json");
        assertEquals("minecraft:item/generated", dust.get("parent").getAsString());
        assertEquals("ornamentum:item/obsidian_dust", dust.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void everyBlockHasALootTableAndGlowGlassNeedsSilkTouch() throws IOException {
        // 321 is the 315 blockstate files plus the six blocks with hand-made models, so a block
        // gets a loot table whether or not its model is generated.
        assertEquals(321, count("data/ornamentum/loot_table/blocks"));
        // Glow glass drops only under silk touch and carries no survives_explosion condition,
        // while the duck drops itself with that condition.
        String glass = json("data/ornamentum/loot_table/blocks/white_glow_stained_glass.json").toString();
        assertTrue(glass.contains("minecraft:silk_touch"));
        assertFalse(glass.contains("minecraft:survives_explosion"));
        String duck = json("data/ornamentum/loot_table/blocks/duck.json").toString();
        assertTrue(duck.contains("\"ornamentum:duck\""));
        assertTrue(duck.contains("minecraft:survives_explosion"));
    }

    @Test
    void tagsAreWrittenInTheirKeysNamespaces() {
        // The output folder follows the namespace of the tag key, so c, minecraft and ornamentum
        // tags land in separate trees.
        JsonArray yellow = json("data/c/tags/block/dyed/yellow.json").getAsJsonArray("values");
        assertEquals(13, yellow.size());
        assertTrue(yellow.toString().contains("\"ornamentum:duck\""));
        // Opened twice in the provider: obsidian first, then the three basalt bricks, in one file.
        JsonArray sculk = json("data/minecraft/tags/block/sculk_replaceable_world_gen.json").getAsJsonArray("values");
        // A count of 8 shows the provider's second opening of this tag appended to the first
        // instead of overwriting it.
        assertEquals(8, sculk.size());
        assertEquals(55, json("data/ornamentum/tags/block/flags.json").getAsJsonArray("values").size());
        assertEquals(60, json("data/minecraft/tags/block/mineable/axe.json").getAsJsonArray("values").size());
    }

    @Test
    void languageFileHoldsEveryEntry() {
        JsonObject lang = json("assets/ornamentum/lang/en_us.json");
        assertEquals(323, lang.size());
        // The creative tab title is a translation key in this same file, beside the block and item
        // names.
        assertEquals("Ornamentum", lang.get("creativetab.ornamentum.ornamentum").getAsString());
        assertEquals("Amethyst Bricks", lang.get("block.ornamentum.ametist_bricks").getAsString());
        assertEquals("Obsidian Dust", lang.get("item.ornamentum.obsidian_dust").getAsString());
    }

    @Test
    void recipesCarryPatternsIngredientsAndIds() {
        JsonObject glass = json("data/ornamentum/recipe/white_glow_stained_glass.json");
        assertEquals("minecraft:crafting_shaped", glass.get("type").getAsString());
        // Shaped: eight # slots ring the X slot, and the result count is 8.
        assertEquals(List.of("###", "#X#", "###"), glass.getAsJsonArray("pattern").asList().stream().map(e -> e.getAsString()).toList());
        assertEquals("minecraft:white_stained_glass", glass.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(8, glass.getAsJsonObject("result").get("count").getAsInt());

        JsonObject cut = json("data/ornamentum/recipe/canada_flag_from_white_flag_stonecutting.json");
        assertEquals("minecraft:stonecutting", cut.get("type").getAsString());
        assertEquals("ornamentum:white_flag", cut.getAsJsonObject("ingredient").get("item").getAsString());
        // Stonecutting names its input under ingredient.item and its output under result.id,
        // unlike the key map of a shaped recipe.
        assertEquals("ornamentum:canada_flag", cut.getAsJsonObject("result").get("id").getAsString());
        assertTrue(Files.exists(out.resolve("data/ornamentum/recipe/white_flag_from_trans_flag_stonecutting.json")));
        // The white flag can be cut from the trans flag but has no recipe from itself, so flag
        // stonecutting leaves out the self-recipe.
        assertFalse(Files.exists(out.resolve("data/ornamentum/recipe/white_flag_from_white_flag_stonecutting.json")));

        JsonArray dyed = json("data/ornamentum/recipe/red_wool_slabs_from_dye.json").getAsJsonArray("ingredients");
        // A shapeless list whose first slot accepts any one of 16 items and whose second slot is
        // the dye.
        assertEquals(16, dyed.get(0).getAsJsonArray().size());
        assertEquals("minecraft:red_dye", dyed.get(1).getAsJsonObject().get("item").getAsString());

        // Every one of the 16 pattern colours gets its stairs and slab recipe, red included.
        assertEquals("ornamentum:red_pattern_block",
                json("data/ornamentum/recipe/red_pattern_block_stairs.json").getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(6, json("data/ornamentum/recipe/red_pattern_block_slab.json").getAsJsonObject("result").get("count").getAsInt());
    }

    /**
     * Runs one provider alone in a new generator and returns the innermost cause, since join wraps
     * the provider's error in a CompletionException; the tests match on that root cause's message.
     */
    private static Throwable failure(DataProvider provider, Path folder) {
        DataGenerator generator = new DataGenerator(folder);
        generator.addProvider(true, provider);
        Throwable thrown = assertThrows(RuntimeException.class, generator::run);
        return Iterables.getLast(com.google.common.base.Throwables.getCausalChain(thrown));
    }

    @Test
    void dataRunStopsOnMissingTableDuplicateKeyAndDuplicateRecipe(@TempDir Path folder) {
        // An empty lookup is enough because, by the Provider interface's note, the providers read
        // the built-in registries directly.
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
        // This generator only supplies the pack output for the three providers; failure() runs
        // each in its own new generator over the same folder.
        DataGenerator generator = new DataGenerator(folder);
        // The block list adds vanilla dirt, for which the mod's provider writes no table, so the
        // run must fail naming minecraft:dirt.
        LootTableProvider loot = new LootTableProvider(generator.getPackOutput(), Set.of(), List.of(new LootTableProvider.SubProviderEntry(
                registries -> new ModBlockLootTableProvider(registries) {
                    @Override
                    protected Iterable<Block> getKnownBlocks() {
                        return Iterables.concat(super.getKnownBlocks(), List.of(Blocks.DIRT));
                    }
                }, LootContextParamSets.BLOCK)), lookup);
        assertTrue(failure(loot, folder).getMessage().contains("minecraft:dirt"));

        // Adds the duck's key a second time after all normal entries, so the run must fail naming
        // block.ornamentum.duck.
        ModLanguageProvider lang = new ModLanguageProvider(generator.getPackOutput()) {
            @Override
            protected void addTranslations() {
                super.addTranslations();
                add(ModBlocks.DUCK.get(), "Another Duck");
            }
        };
        assertTrue(failure(lang, folder).getMessage().contains("block.ornamentum.duck"));

        // Writes a second grate recipe after the normal ones, so the repeated id
        // ornamentum:iron_grate must stop the run.
        ModRecipeProvider recipes = new ModRecipeProvider(generator.getPackOutput(), lookup) {
            @Override
            protected void buildRecipes(RecipeOutput output) {
                super.buildRecipes(output);
                createGrateRecipe(output, Items.IRON_BLOCK, ModBlocks.IRON_GRATE.get());
            }
        };
        assertTrue(failure(recipes, folder).getMessage().contains("ornamentum:iron_grate"));
    }
}
