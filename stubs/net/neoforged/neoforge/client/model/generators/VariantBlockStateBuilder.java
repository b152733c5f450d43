// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.neoforge.client.model.generators;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * The "variants" blockstate of one block: a variant key ("facing=east,half=top", properties by
 * name) to the models used for the states it matches.
 */
public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    /** Gives every state of the block the models the mapper returns for it. */
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        return forAllStatesExcept(mapper);
    }

    /** Like forAllStates, but the ignored properties stay out of the keys, so their states share one variant. */
    VariantBlockStateBuilder forAllStatesExcept(Function<BlockState, ConfiguredModel[]> mapper, Property<?>... ignored) {
        List<Property<?>> skip = List.of(ignored);
        for (BlockState state : owner.getStateDefinition().getPossibleStates()) {
            String key = state.getValues().entrySet().stream()
                    .filter(entry -> !skip.contains(entry.getKey()))
                    .sorted(Comparator.comparing(entry -> entry.getKey().getName()))
                    .map(entry -> entry.getKey().getName() + "=" + valueName(entry.getKey(), entry.getValue()))
                    .collect(Collectors.joining(","));
            variants.put(key, mapper.apply(state));
        }
        return this;
    }

    /** One variant "" for the whole block, whatever its properties. */
    void setModels(ConfiguredModel... models) {
        variants.put("", models);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
        return property.getName((T) value);
    }

    /** Each builder here makes one model per variant. */
    JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, models) -> variantsJson.add(key, models[0].toJson()));
        JsonObject root = new JsonObject();
        root.add("variants", variantsJson);
        return root;
    }
}
