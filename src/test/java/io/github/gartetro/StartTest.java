/*
 * Runs the stub launcher with standard error captured in a buffer, then checks that the mod's
 * ready line was logged there.
 */
package io.github.gartetro;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class StartTest {
    @Test
    public void launcherRunsEntrypointsAndLogsReadyLine() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring the stream in finally means an exception from the launcher doesn't leave
            // later tests writing into the buffer.
            System.setErr(err);
        }
        assertTrue(log.toString(), log.toString().contains("INFO infinite-lava-fabric - Infinite Lava for fabric is ready!"));
    }
}
