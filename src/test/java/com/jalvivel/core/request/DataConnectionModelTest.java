/*
 * Builds a DataConnectionModel for the notifications path while no content server is running. The
 * load must end in a connection error: errors gets CONNECTION_FAILED, no model is published and
 * loading is back to false. Nothing calls a load method, so creating the model is what starts the
 * request.
 */
package com.jalvivel.core.request;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.beltadex.myvec.R;
import com.beltadex.myvec.model.LocalNotification;
import com.jalvivel.core.ContentViewModel;
import com.jalvivel.core.OrchardError;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = JalvivelApplication.class)
public class DataConnectionModelTest {

    private static DataRequest notifications(JalvivelApplication app) {
        // The request's model class and path come from the app; the path is read from the app's
        // string resources.
        return new DataRequest().setModelClass(LocalNotification.class)
                .setPath(app.getString(R.string.path_all_notifications)).setLimit(-1);
    }

    @Test
    public void loadWithTheServerDownReportsTheConnectionError() throws Exception {
        JalvivelApplication app = (JalvivelApplication) RuntimeEnvironment.getApplication();
        // No server is started in this test, so the request to the content port cannot connect.
        DataConnectionModel model = new DataConnectionModel(notifications(app), new DataParser(), new ContentViewModel());
        // Errors are posted back to the main looper; the wait fails the test after about 5 s.
        idleUntil(() -> model.getErrors().getValue() != null);
        assertEquals(OrchardError.CONNECTION_FAILED, model.getErrors().getValue().getErrorCode());
        assertNull(model.getModel().getValue());
        // Loading is reset after the failure, not left true.
        assertFalse(model.getLoading().getValue());
    }
}
