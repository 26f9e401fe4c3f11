/*
 * Declares the two accessor pairs of a profiling tag, a count and a text.
 */
package io.realm;

/**
 * count is a boxed Long, so it may be null as well as 0.
 */
public interface com_beltadex_myvec_model_DetProfilTagRealmProxyInterface {
    public Long realmGet$count();
    public void realmSet$count(Long value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
