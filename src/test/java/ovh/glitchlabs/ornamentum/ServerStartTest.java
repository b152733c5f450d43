/*
 * Starts the mod as a dedicated server in a temporary game folder and checks from the captured log
 * that common setup and server starting ran but client setup did not.
 */
package ovh.glitchlabs.ornamentum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.Launch;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;

/** The mod started as a dedicated server: no client code runs. */
class ServerStartTest {
    @Test
    void serverStartLogsCommonSetupAndServerStarting(@TempDir Path gameDir) throws IOException {
        IEventBus modBus = Launch.load(Dist.DEDICATED_SERVER);
        String log = Logs.capture(() -> Launch.start(modBus, Dist.DEDICATED_SERVER, gameDir));
        assertTrue(log.contains("HELLO FROM COMMON SETUP"));
        assertTrue(log.contains("HELLO from server starting"));
        assertFalse(log.contains("HELLO FROM CLIENT SETUP"));
        // The render-type table gives solid to any block that was never set, so this checks that
        // no layer was set for the grate; get() works here only because start has run
        // registration.
        assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(ModBlocks.IRON_GRATE.get().defaultBlockState()));
    }
}
