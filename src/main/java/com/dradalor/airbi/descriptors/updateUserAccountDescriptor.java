/*
 * Holds a unique code, an app name and a list of string maps of extra details; unlike
 * CreateAccountRequestDescriptor, the details are a list of maps rather than one map.
 */
package com.dradalor.airbi.descriptors;

import java.util.HashMap;
import java.util.List;

public class updateUserAccountDescriptor {
    private String unique_code = null;
    private String app_name = null;
    /**
     * Has package access, so other classes in this package can read or replace the list directly
     * without the setter.
     */
    List<HashMap<String, String>> additional_info = null;

    public updateUserAccountDescriptor() {
    }

    public List<HashMap<String, String>> getAdditional_info() {
        return additional_info;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public void setAdditional_info(List<HashMap<String, String>> additional_info) {
        this.additional_info = additional_info;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public updateUserAccountDescriptor(String unique_code, String app_name, List<HashMap<String, String>> additional_info) {
        this.unique_code = unique_code;
        this.app_name = app_name;
        this.additional_info = additional_info;
    }
}
