/*
 * Checks that the common config file in the game folder decides what common setup logs. Both tests
 * share one mod bus, loaded once, and start it against their own temporary game folder, taking the
 * log from each start. One test lets the first start write the defaults, then edits the file and
 * starts again. The other writes invalid values before any start and expects the defaults in the
 * log and in the rewritten file.
 */
package ovh.glitchlabs.ornamentum;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.Launch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;

/** config/ornamentum-common.toml in the game folder decides what common setup logs. */
class ConfigFileTest {
    private static IEventBus modBus;

    @BeforeAll
    static void load() throws IOException {
        modBus = Launch.load(Dist.DEDICATED_SERVER);
    }

    private static String start(Path gameDir) {
        return Logs.capture(() -> Launch.start(modBus, Dist.DEDICATED_SERVER, gameDir));
    }

    @Test
    void editedFileReachesCommonSetup(@TempDir Path gameDir) throws IOException {
        Path file = gameDir.resolve("config/ornamentum-common.toml");
        // With no file present, this start writes the file, so the read on the next line depends
        // on this call coming first.
        start(gameDir);
        assertTrue(Files.readString(file).contains("magicNumber = 42"));

        Files.writeString(file, """
                logDirtBlock = false
                magicNumber = 7
                magicNumberIntroduction = "Lucky: "
                items = ["minecraft:bricks", "ornamentum:duck"]
                """);
        String log = start(gameDir);
        assertTrue(log.contains("Lucky: 7"));
        assertTrue(log.contains("ITEM >> minecraft:bricks"));
        assertTrue(log.contains("ITEM >> ornamentum:duck"));
        // The items list replaces the default list rather than adding to it, so the default iron
        // ingot must be gone.
        assertFalse(log.contains("ITEM >> minecraft:iron_ingot"));
        assertFalse(log.contains("DIRT BLOCK"));
    }

    /** Out of range, wrong type and an unknown item each fall back to the default, and the file is rewritten. */
    @Test
    void rejectedValuesAreCorrectedToDefaults(@TempDir Path gameDir) throws IOException {
        Path file = gameDir.resolve("config/ornamentum-common.toml");
        // The file is written before the first start, so the mod meets the bad values without ever
        // having written its own defaults.
        Files.createDirectories(file.getParent());
        Files.writeString(file, """
                logDirtBlock = "yes"
                magicNumber = -5
                magicNumberIntroduction = "Number: "
                items = ["minecraft:no_such_item"]
                """);
        String log = start(gameDir);
        // The valid introduction text is kept while -5 falls back to 42, so each field is checked
        // and corrected on its own.
        assertTrue(log.contains("Number: 42"));
        assertTrue(log.contains("DIRT BLOCK >> minecraft:dirt"));
        assertTrue(log.contains("ITEM >> minecraft:iron_ingot"));
        String rewritten = Files.readString(file);
        assertTrue(rewritten.contains("magicNumber = 42"));
        assertTrue(rewritten.contains("logDirtBlock = true"));
    }
}
