// Stand-in for the Google Places SDK (a Google service): the types the project names.
package com.google.android.libraries.places.api.model;

public abstract class Place {
    public enum Field { ID, NAME, LAT_LNG }
}
