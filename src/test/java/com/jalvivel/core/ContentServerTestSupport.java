package com.jalvivel.core;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import standin.ContentServer;

/** The content server at the port of orchard_base_service_url, and a bounded wait on the main looper. */
public final class ContentServerTestSupport {
    private ContentServerTestSupport() {
    }

    public static ContentServer start() throws Exception {
        return new ContentServer(18093, "stubs/content.json");
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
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
