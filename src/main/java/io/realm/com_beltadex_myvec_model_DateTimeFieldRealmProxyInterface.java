/*
 * Declares the read and write pairs for the two fields that make up a stored date: the Date and
 * its display text.
 */
package io.realm;

import java.util.Date;

/**
 * Holds a Date together with its display String; both may be null.
 */
public interface com_beltadex_myvec_model_DateTimeFieldRealmProxyInterface {
    public Date realmGet$dateTime();
    public void realmSet$dateTime(Date value);
    public String realmGet$display();
    public void realmSet$display(String value);
}
