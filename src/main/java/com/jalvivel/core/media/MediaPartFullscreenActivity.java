/*
 * Fills the fullscreen media pager from an injected MediaPartSource, either by loading MediaPart
 * records from Realm by numeric or string identifiers or by paging plain URL strings. Realm
 * results arrive asynchronously in onChange, which restores the requested order and hands the list
 * to showMedias. The pager adapter then builds a zoomable fragment for type 1 parts and for URL
 * strings, and a video fragment for any other part. Selecting a page also shows the selected
 * part's title.
 */
package com.jalvivel.core.media;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltadex.myvec.R;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.injection.annotation.Inject;
import com.jalvivel.core.injection.builder.DependencyInjector;
import com.jalvivel.core.injection.module.MediaPartSource;
import com.jalvivel.core.media.streaming.StreamingProvider;
import com.jalvivel.core.media.support.VideoFragment;
import com.jalvivel.core.model.MediaPart;
import com.jalvivel.core.model.RecordWithIdentifier;
import com.jalvivel.core.model.RecordWithStringIdentifier;
import com.jalvivel.core.widget.ItemPagerAdapter;

import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class MediaPartFullscreenActivity extends MediasFullscreenActivity implements RealmChangeListener<RealmResults<MediaPart>> {
    @Inject
    public MediaPartSource source;

    /**
     * Identifiers in the order the source gave them; onChange sorts the loaded parts by this list.
     */
    private List mediaOrder;

    @Override
    protected FragmentPagerAdapter createPagerAdapter() {
        return new ItemPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment createItem(int position) {
                // Items are either MediaPart records or URL strings, depending on which branch of
                // loadMedia filled the list.
                Object media = getMedias().get(position);

                if (media instanceof MediaPart) {
                    MediaPart mediaPart = (MediaPart) media;
                    if (mediaPart.getMediaType() == 1) {
                        return ZoomableMediaFragment.Companion.newInstance(MediaPartFullscreenActivity.this, ((MediaPart) media));
                    }

                    String mediaUrl = mediaPart.getMediaUrl();
                    String mimeType = mediaPart.getMimeType();
                    // HTML media with a registered streaming provider is rewritten to the
                    // provider's streaming URL before playback; without a provider the page URL is
                    // passed on unchanged.
                    if (mimeType != null && mimeType.equals("text/html") && mediaUrl != null) {
                        StreamingProvider provider = ((JalvivelApplication) getApplication()).getStreamingProvider(mediaUrl);
                        if (provider != null) {
                            mediaUrl = provider.getStreamingUrl(MediaPartFullscreenActivity.this, mediaUrl);
                        }
                    }
                    return VideoFragment.newInstance(mediaUrl, position);
                } else {
                    return ZoomableMediaFragment.Companion.newInstance(Uri.parse((String) media));
                }
            }

            @Override
            public int getCount() {
                return getMedias().size();
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to come before super.onCreate, because the base onCreate calls loadMedia,
        // which reads source.
        DependencyInjector.inject(this);
        super.onCreate(savedInstanceState);
        titleTextView = (TextView) findViewById(R.id.media_part_title_text_view);
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The list is null until showMedias runs, which for Realm loads happens only after the
        // asynchronous query returns.
        if (getMedias() != null) {
            Object media = getMedias().get(position);
            if (media instanceof MediaPart) {
                MediaPart mediaPart = (MediaPart) media;
                titleTextView.setText(mediaPart.getTitle());
            }
        }
    }

    @Override
    protected void loadMedia(Intent intent) {
        List partStringIdentifiers;
        List partIdentifiers = source.getIdentifiers();
        partStringIdentifiers = source.getStringIdentifiers();
        List<String> partUrls = source.getMediaUrls();
        Class sourceClass = source.getModelClass();
        // Numeric identifiers take precedence over string identifiers, which take precedence over
        // URLs; if all three are null nothing is shown.
        if (partIdentifiers != null) {
            RealmQuery<MediaPart> query = Realm.getDefaultInstance().where(sourceClass);
            query.in("identifier", (Long[]) partIdentifiers.toArray(new Long[partIdentifiers.size()]));
            RealmResults<MediaPart> allMedias = query.findAllAsync();
            allMedias.addChangeListener(this);
            mediaOrder = partIdentifiers;
        } else if (partStringIdentifiers != null) {
            RealmQuery<MediaPart> query = Realm.getDefaultInstance().where(sourceClass);
            query.in("stringIdentifier", (String[]) partStringIdentifiers.toArray(new String[partStringIdentifiers.size()]));
            RealmResults<MediaPart> allMedias = query.findAllAsync();
            allMedias.addChangeListener(this);
            mediaOrder = partStringIdentifiers;
        } else if (partUrls != null) {
            // URLs need no query and are shown at once; the selected index must lie within the
            // list, otherwise get throws.
            showMedias(partUrls, partUrls.get(source.getSelectedIndex()));
        }
    }

    @Override
    public void onChange(RealmResults<MediaPart> mediaParts) {
        // Listening stops after the first delivery, so later database changes do not rebuild the
        // pager.
        mediaParts.removeChangeListener(this);
        // Copies the results into a mutable list so it can be sorted.
        LinkedList<MediaPart> medias = new LinkedList<>(mediaParts);
        // Sorts by the position of each media's identifier in mediaOrder, the order requested.
        Collections.sort(medias, new Comparator<MediaPart>() {
            @Override
            public int compare(MediaPart mediaPart0, MediaPart mediaPart1) {
                // A part whose key is not in mediaOrder gets index -1 and sorts first. Example:
                // mediaOrder [7, 3, 5] and results 3, 5, 7 give indices 1, 2, 0, so the order
                // becomes 7, 3, 5.
                return Integer.valueOf(mediaOrder.indexOf(orderKey(mediaPart0)))
                        .compareTo(Integer.valueOf(mediaOrder.indexOf(orderKey(mediaPart1))));
            }
        });
        // The selected index is applied to the sorted list, so it refers to a position in the
        // requested order; it must be below the number of parts found.
        showMedias(medias, medias.get(source.getSelectedIndex()));
    }

    /** The value that mediaOrder holds for a media: its identifier or its string identifier. */
    private static Object orderKey(MediaPart mediaPart) {
        // A part that implements neither record interface makes the cast throw.
        return mediaPart instanceof RecordWithIdentifier ? (Object) ((RecordWithIdentifier) mediaPart).getIdentifier()
                : ((RecordWithStringIdentifier) mediaPart).getStringIdentifier();
    }
}
