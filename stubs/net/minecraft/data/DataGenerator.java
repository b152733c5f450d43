// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Runs the providers that were added to it, in order, each writing under the output folder. */
public class DataGenerator {
    private static final Logger LOGGER = LoggerFactory.getLogger(DataGenerator.class);

    private final PackOutput packOutput;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** Adds the provider to the run when toRun is set; returns it either way. */
    public <T extends DataProvider> T addProvider(boolean toRun, T provider) {
        if (toRun && providersToRun.putIfAbsent(provider.getName(), provider) != null) {
            throw new IllegalArgumentException("Duplicate provider: " + provider.getName());
        }
        return provider;
    }

    /** A provider's failure stops the run. */
    public void run() throws IOException {
        for (DataProvider provider : providersToRun.values()) {
            LOGGER.info("Starting provider: {}", provider.getName());
            provider.run(CachedOutput.NO_CACHE).join();
        }
    }
}
