/*
 * Holds the login result that Gson reads from JSON, plus an expiry value set after parsing. Gson
 * matches JSON keys to field names, so names such as consumer_name and credential_username must
 * keep the server's spelling, and renaming a field stops it from being filled.
 */
package com.quaratra.api;

class QuaratraAuthenticatorResponse {
    private String token;
    private boolean status;
    private String consumer_name;
    private String consumer_id;
    private String credential_username;
    /**
     * Scheme word that createAuthorizationHeader puts before the token; an empty value sends the
     * bare token.
     */
    private String authorization;
    /**
     * A number plus one unit letter, parsed by login into milliseconds.
     */
    private String duration;
    /**
     * login sets this to the duration in milliseconds, for example 900000 for 15m, so it holds a
     * length of time rather than a clock time. It stays 0 when the response has no duration and
     * the JSON carried no expires key.
     */
    private long expires;

    public QuaratraAuthenticatorResponse(String token, boolean status, String consumer_name, String consumer_id, String credential_username, String authorization, String duration, long expires) {
        this.token = token;
        this.status = status;
        this.consumer_name = consumer_name;
        this.consumer_id = consumer_id;
        this.credential_username = credential_username;
        this.authorization = authorization;
        this.duration = duration;
        this.expires = expires;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getConsumer_id() {
        return consumer_id;
    }

    public void setConsumer_id(String consumer_id) {
        this.consumer_id = consumer_id;
    }

    public String getConsumer_name() {
        return consumer_name;
    }

    public void setConsumer_name(String consumer_name) {
        this.consumer_name = consumer_name;
    }

    public String getCredential_username() {
        return credential_username;
    }

    public void setCredential_username(String credential_username) {
        this.credential_username = credential_username;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
