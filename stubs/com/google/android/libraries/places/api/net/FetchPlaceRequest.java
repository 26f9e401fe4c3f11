// Stand-in for the Google Places SDK (a Google service): the members the project calls.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

import java.util.List;

public final class FetchPlaceRequest {
    private FetchPlaceRequest() {
    }

    public static Builder builder(String placeId, List<Place.Field> placeFields) {
        // Drops placeId and fields; the Places SDK request keeps both.
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public FetchPlaceRequest build() {
            return new FetchPlaceRequest();
        }
    }
}
