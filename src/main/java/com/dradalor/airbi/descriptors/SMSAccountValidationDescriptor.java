/*
 * Holds a verification code together with the unique code and app name, set all at once by the
 * constructor or one at a time by setters.
 */
package com.dradalor.airbi.descriptors;

public class SMSAccountValidationDescriptor {
    /**
     * Starts null, unlike the other two fields which start as empty strings, so the no-argument
     * constructor yields a null code.
     */
    private String verification_code = null;
    private String unique_code = "";
    private String app_name = "";

    public SMSAccountValidationDescriptor() {
    }

    public String getApp_name() {
        return app_name;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public String getVerification_code() {
        return verification_code;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public void setVerification_code(String verification_code) {
        this.verification_code = verification_code;
    }

    public SMSAccountValidationDescriptor(String verification_code, String unique_code, String app_name) {
        this.verification_code = verification_code;
        this.unique_code = unique_code;
        this.app_name = app_name;
    }
}
