package ovh.glitchlabs.ornamentum;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ovh.glitchlabs.ornamentum.blocks.ModBlocks;

/** Client setup reads ModBlocks entries with get(), which only works once registration has run. */
class UnboundHolderTest {
    @Test
    void blocksAreUnboundBeforeRegistration() {
        assertThrows(NullPointerException.class, () -> ModBlocks.IRON_GRATE.get());
    }
}
