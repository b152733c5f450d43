// Stand-in for the Minecraft 1.21.1 / NeoForge 21.1 host, which no reachable registry serves: only the members this mod calls.
package net.minecraft.network.chat;

/** Text shown to a player. No language is loaded here, so a translatable text reads as its key. */
public interface Component {
    String getString();

    static Component translatable(String key) {
        return () -> key;
    }
}
