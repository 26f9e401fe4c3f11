/*
 * Holds a base URL string, a unique code, an app name and a string map of extra details, with
 * getters, setters and a constructor for all four; its last three fields match
 * CreateAccountRequestDescriptor.
 */
package com.dradalor.airbi.descriptors;

import java.util.HashMap;

public class SMSAccountPendingDescriptor {
    /**
     * android_app_base_url and additional_info start null while unique_code and app_name start
     * empty, so an instance from the no-argument constructor has both kinds of unset value.
     */
    private String android_app_base_url = null;
    private String unique_code = "";
    private String app_name = "";
    private HashMap<String, String> additional_info = null;

    public SMSAccountPendingDescriptor() {
    }

    public HashMap<String, String> getAdditional_info() {
        return additional_info;
    }

    public String getAndroid_app_base_url() {
        return android_app_base_url;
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

    public void setAndroid_app_base_url(String android_app_base_url) {
        this.android_app_base_url = android_app_base_url;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public SMSAccountPendingDescriptor(String android_app_base_url, String unique_code, String app_name,
                                       HashMap<String, String> additional_info) {
        this.android_app_base_url = android_app_base_url;
        this.unique_code = unique_code;
        this.app_name = app_name;
        this.additional_info = additional_info;
    }
}
