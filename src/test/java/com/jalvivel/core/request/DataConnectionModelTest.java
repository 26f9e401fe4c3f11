package com.jalvivel.core.request;

import static com.jalvivel.core.ContentServerTestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.beltadex.myvec.R;
import com.beltadex.myvec.model.LocalNotification;
import com.jalvivel.core.ContentServerTestSupport;
import com.jalvivel.core.ContentViewModel;
import com.jalvivel.core.OrchardError;
import com.jalvivel.core.app.ContentItemDetailActivity;
import com.jalvivel.core.app.ContentItemDetailModelFragment;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.extensions.BundleExtensionsKt2;
import com.jalvivel.core.injection.builder.DependencyInjector;

import io.realm.Realm;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.ContentServer;

@RunWith(RobolectricTestRunner.class)
@Config(application = JalvivelApplication.class)
public class DataConnectionModelTest {

    private static DataRequest notifications(JalvivelApplication app) {
        return new DataRequest().setModelClass(LocalNotification.class)
                .setPath(app.getString(R.string.path_all_notifications)).setLimit(-1);
    }

    @Test
    public void listIsStoredInTheRealmAndShownByTheRegisteredDetail() throws Exception {
        JalvivelApplication app = (JalvivelApplication) RuntimeEnvironment.getApplication();
        try (ContentServer server = ContentServerTestSupport.start()) {
            DataConnectionModel model = new DataConnectionModel(notifications(app), new DataParser(), new ContentViewModel());
            idleUntil(() -> model.getModel().getValue() != null);
            assertEquals(2, model.getModel().getValue().getItems().size());
            assertEquals(2, Realm.getDefaultInstance().where(LocalNotification.class).findAll().size());

            // Registered as App registers the notification detail.
            app.registerDetailFragment(LocalNotification.class, ContentItemDetailModelFragment.class, arguments -> {
                DataParser parser = new DataParser(app);
                parser.setContext(app, arguments);
                parser.setLayoutResource(R.layout.fragment_detail_notification);
                parser.setDetailLayoutId(0);
                BundleExtensionsKt2.putModules(arguments, app, parser);
                return Unit.INSTANCE;
            });
            Intent intent = DependencyInjector.forActivity().setContext(app).setActivityClass(ContentItemDetailActivity.class)
                    .setModules(new DataRequest().setModelClass(LocalNotification.class).setIdentifier(602)).build();
            ContentItemDetailActivity activity = Robolectric.buildActivity(ContentItemDetailActivity.class, intent).setup().get();
            TextView title = activity.findViewById(R.id.notificationTitleText);
            idleUntil(() -> title.getText().length() > 0);
            assertEquals("You are at the parking", title.getText().toString());
        }
    }

    @Test
    public void loadWithTheServerDownReportsTheConnectionError() throws Exception {
        JalvivelApplication app = (JalvivelApplication) RuntimeEnvironment.getApplication();
        DataConnectionModel model = new DataConnectionModel(notifications(app), new DataParser(), new ContentViewModel());
        idleUntil(() -> model.getErrors().getValue() != null);
        assertEquals(OrchardError.CONNECTION_FAILED, model.getErrors().getValue().getErrorCode());
        assertNull(model.getModel().getValue());
        assertFalse(model.getLoading().getValue());
    }
}
