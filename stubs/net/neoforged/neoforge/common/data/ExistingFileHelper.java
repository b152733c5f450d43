// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.neoforged.neoforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Answers whether a resource that generated files refer to exists: a vanilla one is taken as
 * present (the game ships it), a mod's one must be on the class path or generated in this run.
 */
public class ExistingFileHelper {
    private final Set<String> generated = new HashSet<>();

    /** For example ("ornamentum:block/template_flag", ".json", "models"). */
    public boolean exists(ResourceLocation loc, String suffix, String prefix) {
        String path = "assets/" + loc.getNamespace() + "/" + prefix + "/" + loc.getPath() + suffix;
        return loc.getNamespace().equals("minecraft") || generated.contains(path)
                || ExistingFileHelper.class.getClassLoader().getResource(path) != null;
    }

    public void trackGenerated(ResourceLocation loc, String suffix, String prefix) {
        generated.add("assets/" + loc.getNamespace() + "/" + prefix + "/" + loc.getPath() + suffix);
    }
}
