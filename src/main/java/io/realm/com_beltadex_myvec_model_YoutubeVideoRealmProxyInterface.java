/*
 * Seven fields of a video item as get/set pairs: title, content type, video URL and display alias
 * as Strings, the primitive long identifier, and the two boxed autoroute flags. The three
 * autoroute fields carry the same names and types as in Taxonomy and Visita.
 */
package io.realm;

/**
 * Accessor pairs for a video item; identifier is a primitive long and cannot be null.
 */
public interface com_beltadex_myvec_model_YoutubeVideoRealmProxyInterface {
    /**
     * Title and content type are plain Strings, so either may be null.
     */
    public String realmGet$titlePartTitle();
    public void realmSet$titlePartTitle(String value);
    public long realmGet$identifier();
    public void realmSet$identifier(long value);
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    /**
     * The video URL is stored as a plain String, with no format check in this interface.
     */
    public String realmGet$videoUrlValue();
    public void realmSet$videoUrlValue(String value);
    /**
     * Both autoroute flags are boxed Booleans, so they may be null.
     */
    public Boolean realmGet$autoroutePartPromoteToHomePage();
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value);
    public Boolean realmGet$autoroutePartUseCulturePattern();
    public void realmSet$autoroutePartUseCulturePattern(Boolean value);
    /**
     * A plain String, so the display alias may be null or empty.
     */
    public String realmGet$autoroutePartDisplayAlias();
    public void realmSet$autoroutePartDisplayAlias(String value);
}
