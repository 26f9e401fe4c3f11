package com.jalvivel.core.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.beltadex.myvec.R;
import com.beltadex.myvec.model.MediaPart;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.injection.module.MediaPartSource;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = JalvivelApplication.class)
public class MediaPartFullscreenActivityTest {

    private static MediaPart media(long id, String title) {
        MediaPart part = new MediaPart();
        part.setIdentifier(id);
        part.setTitle(title);
        part.setMimeType("image/png");
        part.setMediaUrl("/Media/" + id + ".png");
        return part;
    }

    @Test
    public void opensOnTheSelectedMediaAndPagesToTheOther() {
        Realm realm = Realm.getDefaultInstance();
        // Stored in the opposite order to the one the viewer is asked for.
        realm.executeTransaction(r -> {
            r.copyToRealm(media(20, "Second"));
            r.copyToRealm(media(10, "First"));
        });
        List<com.jalvivel.core.model.MediaPart> parts = Arrays.asList(
                realm.where(MediaPart.class).equalTo("identifier", 10L).findFirst(),
                realm.where(MediaPart.class).equalTo("identifier", 20L).findFirst());

        MediaPartSource source = new MediaPartSource();
        source.setMediaParts(parts);
        source.setMediaPart(parts.get(1));
        source.setModelClass(MediaPart.class);
        Intent intent = DependencyInjector.forActivity()
                .setContext(RuntimeEnvironment.getApplication())
                .setActivityClass(MediaPartFullscreenActivity.class)
                .setModules(source)
                .build();

        ActivityController<MediaPartFullscreenActivity> controller =
                Robolectric.buildActivity(MediaPartFullscreenActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPartFullscreenActivity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.medias_view_pager);
        TextView title = activity.findViewById(R.id.media_part_title_text_view);

        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("Second", title.getText().toString());

        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("First", title.getText().toString());
    }
}
