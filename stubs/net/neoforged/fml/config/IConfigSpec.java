// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.ConfigSpec;

/** A config's declared entries; what the loader reads a config file against. */
public interface IConfigSpec {
    /**
     * Brings the config in line with the entries: adds missing ones, replaces rejected values with
     * their defaults, drops unknown ones and sets the comments. Returns how many entries changed.
     */
    int correct(CommentedConfig config, ConfigSpec.CorrectionListener listener);

    /** From now on the spec's values are read from this (already corrected) config. */
    void acceptConfig(CommentedConfig config);
}
