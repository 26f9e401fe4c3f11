/*
 * Models a request record that links lists of Prodotto, Colore and PuntoVendita entries with the
 * single text values tagliaValue and camerinoValue, the boxed flag evasaValue, and the routing and
 * title data shared by content items. As a Realm model, its public accessors never touch the
 * fields directly but call the realmGet$/realmSet$ pair. That pair holds values in fields on an
 * unmanaged instance and is overridden by a managed proxy. The constructor seeds the three lists
 * and the display alias; every other field starts as null, or 0 for the identifier. Text search
 * over a record is handed to the shared RecordWithFilter implementation.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A fitting-room request: products, colours, size and stores.
 */
public class RichiestaCamerino extends RealmObject implements ContentItem, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_RichiestaCamerinoRealmProxyInterface {
    /**
     * Boxed like the other Boolean fields here, so it is null until set and must be null-checked
     * before unboxing.
     */
    private Boolean autoroutePartUseCulturePattern;
    /**
     * One of three to-many lists; each starts empty and is replaced whole by its setter, never
     * merged.
     */
    private RealmList<Colore> coloreContentItems;
    private String tagliaValue;
    private String titlePartTitle;
    private RealmList<PuntoVendita> negozioContentItems;
    private Boolean autoroutePartPromoteToHomePage;
    private String autoroutePartDisplayAlias;
    /**
     * Plain text with no default and no checks; any value, null included, is stored as given.
     */
    private String contentType;
    private String camerinoValue;
    /**
     * Primitive long, so it reads 0 until setIdentifier is called; getIdentifier overrides an
     * interface method and returns this value.
     */
    private long identifier;
    /**
     * Nullable flag: a record where it was never set reads null rather than false, so treat null
     * separately when unboxing.
     */
    private Boolean evasaValue;
    private RealmList<Prodotto> prodottoContentItems;

    /**
     * Defaults are written through the realmSet$ methods, not the fields, so a proxy subclass
     * receives them through its own overrides; the context injection has to come before them for
     * the same reason.
     */
    public RichiestaCamerino() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The three lists are created empty here, so callers can add items at once on a new
        // unmanaged object without a null check.
        realmSet$coloreContentItems(new RealmList<>());
        realmSet$negozioContentItems(new RealmList<>());
        // Only the display alias gets a string default, an empty one; the title, content type and
        // value strings have none and start null.
        realmSet$autoroutePartDisplayAlias("");
        realmSet$prodottoContentItems(new RealmList<>());
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public RealmList<Colore> getColoreContentItems() {
        return realmGet$coloreContentItems();
    }

    public void setColoreContentItems(RealmList<Colore> coloreContentItems) {
        realmSet$coloreContentItems(coloreContentItems);
    }

    public String getTagliaValue() {
        return realmGet$tagliaValue();
    }

    public void setTagliaValue(String tagliaValue) {
        realmSet$tagliaValue(tagliaValue);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public RealmList<PuntoVendita> getNegozioContentItems() {
        return realmGet$negozioContentItems();
    }

    public void setNegozioContentItems(RealmList<PuntoVendita> negozioContentItems) {
        realmSet$negozioContentItems(negozioContentItems);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    public String getCamerinoValue() {
        return realmGet$camerinoValue();
    }

    public void setCamerinoValue(String camerinoValue) {
        realmSet$camerinoValue(camerinoValue);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    /**
     * Returns the boxed value as stored; a caller that writes if (getEvasaValue()) throws when the
     * value was never set.
     */
    public Boolean getEvasaValue() {
        return realmGet$evasaValue();
    }

    public void setEvasaValue(Boolean evasaValue) {
        realmSet$evasaValue(evasaValue);
    }

    public RealmList<Prodotto> getProdottoContentItems() {
        return realmGet$prodottoContentItems();
    }

    public void setProdottoContentItems(RealmList<Prodotto> prodottoContentItems) {
        realmSet$prodottoContentItems(prodottoContentItems);
    }

    /**
     * Delegates with this as the record, so matching over searchFilter and columns follows
     * whatever RecordWithFilter.DefaultImpls defines for every model here.
     */
    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        return RecordWithFilter.DefaultImpls.recordContains(this, searchFilter, columns);
    }

    /**
     * Field-backed accessors of an unmanaged object; a managed proxy overrides them, so the getters
     * and setters above go through these.
     */
    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
    }

    @Override
    public RealmList<Colore> realmGet$coloreContentItems() {
        return coloreContentItems;
    }

    @Override
    public void realmSet$coloreContentItems(RealmList<Colore> coloreContentItems) {
        this.coloreContentItems = coloreContentItems;
    }

    @Override
    public String realmGet$tagliaValue() {
        return tagliaValue;
    }

    @Override
    public void realmSet$tagliaValue(String tagliaValue) {
        this.tagliaValue = tagliaValue;
    }

    @Override
    public String realmGet$titlePartTitle() {
        return titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }

    @Override
    public RealmList<PuntoVendita> realmGet$negozioContentItems() {
        return negozioContentItems;
    }

    @Override
    public void realmSet$negozioContentItems(RealmList<PuntoVendita> negozioContentItems) {
        this.negozioContentItems = negozioContentItems;
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    @Override
    public String realmGet$contentType() {
        return contentType;
    }

    @Override
    public void realmSet$contentType(String contentType) {
        this.contentType = contentType;
    }

    @Override
    public String realmGet$camerinoValue() {
        return camerinoValue;
    }

    @Override
    public void realmSet$camerinoValue(String camerinoValue) {
        this.camerinoValue = camerinoValue;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public Boolean realmGet$evasaValue() {
        return evasaValue;
    }

    @Override
    public void realmSet$evasaValue(Boolean evasaValue) {
        this.evasaValue = evasaValue;
    }

    @Override
    public RealmList<Prodotto> realmGet$prodottoContentItems() {
        return prodottoContentItems;
    }

    @Override
    public void realmSet$prodottoContentItems(RealmList<Prodotto> prodottoContentItems) {
        this.prodottoContentItems = prodottoContentItems;
    }
}
