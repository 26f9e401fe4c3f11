package com.dradalor.airbi.descriptors;

import java.util.HashMap;

/**
 * This class represents an Account for a user
 */
public class UserAccount {
    private String username = null;
    private String password = null;
    private String accountOwner = null;
    private String unique_code = null;
    private String created_at = null; //account creation timestamp
    private HashMap<String, String> additional_info = null;

    public UserAccount() {
    }

    /**
     * Creates the map on first use, so this works after any constructor; putting an existing key
     * replaces its value.
     */
    public void addPayloadElement(String key, String value) {
        if (additional_info == null) {
            additional_info = new HashMap<>();
        }
        additional_info.put(key, value);
    }

    public String getAccountOwner() {
        return accountOwner;
    }

    public HashMap<String, String> getAdditional_info() {
        return additional_info;
    }

    public String getCreatedAt() {
        return created_at;
    }

    public String getPassword() {
        return password;
    }

    public String getUnique_code() {
        return unique_code;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Returns null both when there is no map and when the key is missing, so the two cases look
     * the same to the caller.
     */
    public String removePayloadWithKey(String key) {
        if (additional_info == null) {
            return null;
        }

        return additional_info.remove(key);
    }

    public void setAccountOwner(String accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setAdditional_info(HashMap<String, String> additional_info) {
        this.additional_info = additional_info;
    }

    public void setCreatedAt(String created_at) {
        this.created_at = created_at;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUnique_code(String unique_code) {
        this.unique_code = unique_code;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @param username     the username
     * @param password     the password for that username
     * @param accountOwner the account owner of the user data
     * @param unique_code  the unique code associated with that user
     */
    public UserAccount(String username, String password, String accountOwner, String unique_code) {
        // Only this constructor always starts with an empty, non-null map.
        this.username = username;
        this.password = password;
        this.accountOwner = accountOwner;
        this.unique_code = unique_code;
        this.additional_info = new HashMap<>();
    }

    /**
     * @param username        the username
     * @param accountOwner    the account owner of the user data
     * @param unique_code     the unique code associated with that user
     * @param additional_info the additional information of the account
     */
    public UserAccount(String username, String accountOwner, String unique_code,
                       HashMap<String, String> additional_info) {
        this.username = username;
        this.accountOwner = accountOwner;
        this.unique_code = unique_code;
        this.additional_info = additional_info;
    }

    /**
     * @param username        the username
     * @param password        the password for that username
     * @param accountOwner    the account owner of the user data
     * @param unique_code     the unique code associated with that user
     * @param additional_info the additional information of the account
     */
    public UserAccount(String username, String password, String accountOwner, String unique_code,
                       HashMap<String, String> additional_info) {
        // The map is stored by reference, not copied.
        this.username = username;
        this.password = password;
        this.accountOwner = accountOwner;
        this.unique_code = unique_code;
        this.additional_info = additional_info;
    }
}
