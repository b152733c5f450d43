// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.InMemoryFormat;

import net.neoforged.fml.config.IConfigSpec;

/**
 * A mod's config entries. The checks and corrections are night-config's own {@link ConfigSpec};
 * this adds the comments and the typed handles the mod reads its values through.
 */
public class ModConfigSpec implements IConfigSpec {
    private final ConfigSpec spec;
    private final Map<String, String> comments;
    private CommentedConfig loaded;

    private ModConfigSpec(ConfigSpec spec, Map<String, String> comments) {
        this.spec = spec;
        this.comments = comments;
    }

    @Override
    public int correct(CommentedConfig config, ConfigSpec.CorrectionListener listener) {
        int corrected = spec.correct(config, listener);
        comments.forEach(config::setComment);
        return corrected;
    }

    @Override
    public void acceptConfig(CommentedConfig config) {
        this.loaded = config;
    }

    /** Declares the entries in order; a comment applies to the next entry defined. */
    public static class Builder {
        // Kept in definition order, so a new file lists the entries as the mod declares them.
        private final ConfigSpec spec = new ConfigSpec(Config.of(LinkedHashMap::new, InMemoryFormat.withUniversalSupport()));
        private final Map<String, String> comments = new LinkedHashMap<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            spec.define(path, defaultValue);
            return add(new BooleanValue(path, defaultValue));
        }

        /** Accepts any value of the default's class. */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            spec.define(path, defaultValue);
            return add(new ConfigValue<>(path, defaultValue));
        }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            spec.defineInRange(path, defaultValue, min, max);
            return add(new IntValue(path, defaultValue));
        }

        /**
         * A list whose every element must pass the validator; an empty list passes. The element
         * supplier is what an in-game editor adds; no editor here, so it goes unused.
         */
        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue,
                Supplier<T> newElementSupplier, Predicate<Object> elementValidator) {
            spec.defineList(path, defaultValue, elementValidator);
            return add(new ConfigValue<>(path, defaultValue));
        }

        public ModConfigSpec build() {
            ModConfigSpec built = new ModConfigSpec(spec, new LinkedHashMap<>(comments));
            values.forEach(value -> value.spec = built);
            return built;
        }

        private <V extends ConfigValue<?>> V add(V value) {
            if (comment != null) {
                comments.put(((ConfigValue<?>) value).path, comment);
                comment = null;
            }
            values.add(value);
            return value;
        }
    }

    /** One entry's handle: its value in the loaded file, or its default until a file is loaded. */
    public static class ConfigValue<T> implements Supplier<T> {
        private final String path;
        private final T defaultValue;
        private ModConfigSpec spec;

        ConfigValue(String path, T defaultValue) {
            this.path = path;
            this.defaultValue = defaultValue;
        }

        @Override
        public T get() {
            if (spec == null || spec.loaded == null) {
                return defaultValue;
            }
            return spec.loaded.get(path);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean defaultValue) {
            super(path, defaultValue);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(String path, int defaultValue) {
            super(path, defaultValue);
        }
    }
}
