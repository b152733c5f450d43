/*
 * Swaps System.err for an in-memory UTF-8 stream while the action runs, then restores it and
 * echoes the captured text to the real stream, so the output is both returned and still shown.
 */
package ovh.glitchlabs.ornamentum;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** What the mod logs while an action runs (slf4j-simple writes to System.err). */
public final class Logs {
    public static String capture(Runnable action) {
        PrintStream original = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restored in finally so a throwing action can't leave System.err redirected for later
            // tests.
            System.setErr(original);
        }
        String log = buffer.toString(StandardCharsets.UTF_8);
        original.print(log);
        return log;
    }
}
