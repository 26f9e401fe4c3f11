/*
 * Holds the unique code, app name and a key-value map of extra details for an account-creation
 * request, set through the constructor or setters and read through getters.
 */
package com.dradalor.airbi.descriptors;

import java.util.HashMap;

public class CreateAccountRequestDescriptor {
    private String unique_code = "";
    private String app_name = "";
    /**
     * Null until set, while the two strings default to empty, so an instance from the no-argument
     * constructor returns null from getAdditional_info and readers must check for it.
     */
    private HashMap<String, String> additional_info = null;

    public CreateAccountRequestDescriptor() {
    }

    public HashMap<String, String> getAdditional_info() {
        return additional_info;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setAdditional_info(HashMap<String, String> additional_info) {
        this.additional_info = additional_info;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public CreateAccountRequestDescriptor(String unique_code, String app_name, HashMap<String, String> additional_info) {
        this.unique_code = unique_code;
        this.app_name = app_name;
        this.additional_info = additional_info;
    }
}
