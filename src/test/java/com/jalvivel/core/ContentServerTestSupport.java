/*
 * Starts the content server on port 18093 from stubs/content.json, or from a temporary copy of
 * that file rewritten by a caller's function. It also offers idleUntil, a bounded wait that drains
 * the main looper between short real sleeps, so results that background threads post to it are
 * delivered.
 */
package com.jalvivel.core;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;

import standin.ContentServer;

/** The content server at the port of orchard_base_service_url, on its data or a changed copy, and a bounded wait on the main looper. */
public final class ContentServerTestSupport {
    private ContentServerTestSupport() {
    }

    public static ContentServer start() throws Exception {
        // The port is fixed, so only one content server can run at a time; each must be closed
        // before the next starts.
        return new ContentServer(18093, "stubs/content.json");
    }

    /** The content server on a temporary copy of its data, the text changed by change. */
    public static ContentServer start(UnaryOperator<String> change) throws Exception {
        Path data = Files.createTempFile("content", ".json");
        // The temporary file is removed when the JVM exits.
        data.toFile().deleteOnExit();
        // change gets the whole file text and returns its replacement, e.g. the same text with one
        // value swapped.
        Files.writeString(data, change.apply(Files.readString(Path.of("stubs/content.json"))));
        return new ContentServer(18093, data.toString());
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms sleep make about 5 s. The condition is checked after each idle, and
        // on timeout the test fails here.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }
}
