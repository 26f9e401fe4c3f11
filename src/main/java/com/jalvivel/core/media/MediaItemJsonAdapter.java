/*
 * Stores MediaInfo items in a list multimap and converts each item to and from a compact JSON
 * object with one-letter keys. serializeItem and deserializeItem handle one item at a time, while
 * countPending and allReady scan every list under every key.
 */
package com.jalvivel.core.media;

import android.content.Context;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvivel.core.ListMultiMap;

import java.util.List;

public class MediaItemJsonAdapter extends ListMultiMap<MediaInfo> {

    @Override
    protected JsonElement serializeItem(MediaInfo item) {
        final JsonObject json = new JsonObject();
        json.addProperty("i", item.getIdentifier());
        final Uri uploadUri = item.getUploadUri();
        // A missing upload URI is written as JSON null, which deserializeItem skips, leaving the
        // item's URI unset.
        json.addProperty("u", uploadUri != null ? uploadUri.toString() : null);
        json.addProperty("p", item.getRemoteId());
        json.addProperty("t", item.getType());
        json.addProperty("z", item.isUploaded());
        return json;
    }

    @Override
    protected MediaInfo deserializeItem(JsonElement json) {
        JsonObject objectJson = (JsonObject) json;
        // The "t" type and the "z" uploaded flag are read without checks, so both must be present;
        // the other keys may be absent or null.
        MediaInfo item = new MediaInfo(objectJson.get("t").getAsInt());
        JsonElement identifierElement = objectJson.get("i");
        if (identifierElement != null && !identifierElement.isJsonNull()) {
            item.setIdentifier(identifierElement.getAsLong());
        }
        JsonElement uploadUriElement = objectJson.get("u");
        if (uploadUriElement != null && !uploadUriElement.isJsonNull()) {
            item.setUploadUri(Uri.parse(uploadUriElement.getAsString()));
        }
        JsonElement idElement = objectJson.get("p");
        if (idElement != null && !idElement.isJsonNull()) {
            item.setRemoteId(idElement.getAsString());
        }
        item.setUploaded(objectJson.get("z").getAsBoolean());
        return item;
    }

    public int countPending() {
        int count = 0;
        // Visits keys by index from 0 to size() - 1 and counts every item whose uploaded flag is
        // false; e.g. lists [uploaded, pending] and [pending] give 2.
        for (int i = 0; i < size(); i++) {
            List<MediaInfo> medias = get(keyAt(i));
            for (int j = 0; j < medias.size(); j++) {
                if (!medias.get(j).isUploaded()) count++;
            }
        }
        return count;
    }

    public boolean allReady(Context context) {
        boolean ready = true;
        for (int i = 0; i < size(); i++) {
            List<MediaInfo> medias = get(keyAt(i));
            for (int j = 0; j < medias.size(); j++) {
                // Keeps looping after the first item that is not ready, so isReady runs on every
                // item; an empty map yields true.
                if (!medias.get(j).isReady(context)) ready = false;
            }
        }
        return ready;
    }
}
