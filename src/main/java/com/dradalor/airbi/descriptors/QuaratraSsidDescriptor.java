/*
 * Maps JSON keys version, array and wildcards onto a version string and two string lists via
 * Gson's SerializedName.
 */
package com.dradalor.airbi.descriptors;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QuaratraSsidDescriptor {
    /**
     * When Gson builds this class through its default constructor, keys missing from the JSON
     * leave version at "0" and the lists empty rather than null.
     */
    @SerializedName("version")
    private String version = "0";

    @SerializedName("array")
    private ArrayList<String> array = new ArrayList<>();

    @SerializedName("wildcards")
    private ArrayList<String> wildcards = new ArrayList<>();

    public ArrayList<String> getArray() {
        return array;
    }

    public String getVersion() {
        return version;
    }

    public ArrayList<String> getWildcards() {
        return wildcards;
    }

    public void setArray(ArrayList<String> toSet) {
        array = toSet;
    }

    public void setVersion(String toSet) {
        version = toSet;
    }

    public void setWildcards(ArrayList<String> toSet) {
        wildcards = toSet;
    }
}
