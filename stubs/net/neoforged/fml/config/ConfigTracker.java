// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.fml.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;

/** The loader's list of registered configs. */
public class ConfigTracker {
    public static final ConfigTracker INSTANCE = new ConfigTracker();
    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigTracker.class);

    private final List<ModConfig> configs = new ArrayList<>();

    public ModConfig registerConfig(ModConfig.Type type, IConfigSpec spec, ModContainer container) {
        ModConfig config = new ModConfig(type, spec, container, container.getModId() + "-" + type.extension() + ".toml");
        configs.add(config);
        return config;
    }

    /**
     * Reads each config of this type from its TOML file in the folder, writing the defaults when
     * the file is absent and putting back the default of every entry the spec rejects, then tells
     * the owning mod that the values are loaded.
     */
    public void loadConfigs(ModConfig.Type type, Path configDir) {
        for (ModConfig config : configs) {
            if (config.getType() != type) {
                continue;
            }
            Path file = configDir.resolve(config.getFileName());
            try {
                Files.createDirectories(configDir);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            boolean existed = Files.exists(file);
            CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance())
                    .sync().preserveInsertionOrder().build();
            data.load();
            // A fresh file is only filled with defaults; in an existing file each fix is the user's to know about.
            ConfigSpec.CorrectionListener listener = existed
                    ? (action, path, bad, fixed) -> LOGGER.warn("Config {}: entry {} corrected ({}): {} -> {}",
                            config.getFileName(), String.join(".", path), action, bad, fixed)
                    : (action, path, bad, fixed) -> { };
            int corrected = config.getSpec().correct(data, listener);
            if (!existed || corrected > 0) {
                data.save();
            }
            config.getSpec().acceptConfig(data);
            config.getContainer().getEventBus().post(new ModConfigEvent.Loading(config));
        }
    }
}
