// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

/**
 * Writes each tag that addTags opens to data/<key ns>/tags/block/<key path>.json as its list of
 * block ids, without "replace", so it merges with other packs' files of that tag. Nothing here
 * checks referenced files, so the file helper is taken and not needed.
 */
public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<TagKey<Block>, TagAppender> builders = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/block");
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /** Opening a key again extends the same tag, so it still makes one file. */
    protected TagAppender tag(TagKey<Block> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenAccept(provider -> {
            addTags(provider);
            builders.forEach((tag, appender) -> {
                JsonArray values = new JsonArray();
                appender.values.forEach(id -> values.add(id.toString()));
                JsonObject json = new JsonObject();
                json.add("values", values);
                DataProvider.saveStable(output, json, pathProvider.json(tag.location()));
            });
        });
    }

    @Override
    public String getName() {
        return "Tags for minecraft:block mod id " + modId;
    }

    /** A tag's block ids in the order first added; adding a block again changes nothing. */
    public static class TagAppender {
        private final Set<ResourceLocation> values = new LinkedHashSet<>();

        public TagAppender add(Block block) {
            values.add(BuiltInRegistries.BLOCK.getKey(block));
            return this;
        }
    }
}
