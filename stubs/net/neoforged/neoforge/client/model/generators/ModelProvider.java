// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.neoforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Collects the models of one folder (block or item) of a mod and writes each to
 * assets/<ns>/models/<folder>/<path>.json. One builder per location: asking for a name again
 * gives the same builder.
 */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    private final PackOutput.PathProvider pathProvider;
    private final Function<ResourceLocation, T> factory;

    public ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    /** "name" means <modid>:<folder>/name; a name with a namespace or a folder keeps it. */
    public T getBuilder(String path) {
        ResourceLocation location = path.contains(":") ? ResourceLocation.parse(path) : ResourceLocation.fromNamespaceAndPath(modid, path);
        if (!location.getPath().contains("/")) {
            location = location.withPrefix(folder + "/");
        }
        // Recorded at once, so a model made later in this run can take this one as its parent.
        existingFileHelper.trackGenerated(location, ".json", "models");
        return generatedModels.computeIfAbsent(location, factory);
    }

    /** A model whose parent must exist already: shipped by the game, in the resources or generated earlier. */
    public T withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent, ".json", "models")) {
            throw new IllegalStateException("Model " + name + " has parent " + parent + ", which does not exist");
        }
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    /** A full cube with one texture on all six faces. */
    public T cubeAll(String name, ResourceLocation texture) {
        return withExistingParent(name, ResourceLocation.withDefaultNamespace("block/cube_all")).texture("all", texture);
    }

    protected void clear() {
        generatedModels.clear();
    }

    protected CompletableFuture<?> generateAll(CachedOutput cache) {
        return CompletableFuture.allOf(generatedModels.values().stream()
                .map(model -> DataProvider.saveStable(cache, model.toJson(), pathProvider.json(model.getLocation())))
                .toArray(CompletableFuture[]::new));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        clear();
        registerModels();
        return generateAll(cache);
    }
}
