package com.jalvivel.core;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.network.RemoteResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = JalvivelApplication.class)
public class SignalerTest {

    @Test
    public void signalReachesTheServerWithItsParameters() throws Exception {
        try (ContentServer server = ContentServerTestSupport.start()) {
            Map<String, String> parameters = new HashMap<>();
            parameters.put("ContentId", "201");
            parameters.put("Targa", "AB123CD");
            AtomicReference<RemoteResponse> answer = new AtomicReference<>();
            Signaler.shared.sendSignal(RuntimeEnvironment.getApplication(), "RequestParking", parameters, false, (response, error) -> {
                answer.set(response);
                return Unit.INSTANCE;
            });
            idleUntil(() -> answer.get() != null);

            assertEquals("Signal RequestParking received", answer.get().json().get("Message").getAsString());
            assertEquals(1, server.signals.size());
            assertEquals("RequestParking", server.signals.get(0).get("Name").getAsString());
            assertEquals("AB123CD", server.signals.get(0).getAsJsonObject("Params").get("Targa").getAsString());
        }
    }
}
