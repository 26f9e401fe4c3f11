/*
 * Taxonomy holds one taxonomy record for Realm storage: Boolean and String settings, a title, a
 * content type, a long identifier and an ordered list of TermPart terms. Each public getter and
 * setter forwards to a matching realmGet$/realmSet$ method. On a plain in-memory object those
 * methods read and write the private fields, and on a Realm-managed proxy the proxy's overrides
 * reach the database instead. The constructor gives a fresh object a non-null alias and an empty
 * term list, and every other field starts null, or 0 for the identifier. Search matching is handed
 * to RecordWithFilter's shared default through recordContains.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_TaxonomyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A taxonomy and its terms.
 */
public class Taxonomy extends RealmObject implements ContentItem, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_TaxonomyRealmProxyInterface {
    /**
     * The constructor sets this to an empty string, so unlike the other String fields it is
     * non-null on a fresh object.
     */
    private String autoroutePartDisplayAlias;
    /**
     * This and the other Boolean fields are wrappers, so they hold a third state, null, until set.
     * Callers that unbox them must handle null or get a NullPointerException.
     */
    private Boolean autoroutePartPromoteToHomePage;
    private Boolean autoroutePartUseCulturePattern;
    private String contentType;
    /**
     * A primitive long, so it can never be null and reads 0 on a new object until setIdentifier is
     * called.
     */
    private long identifier;
    private String taxonomyExtensionPartOrderBy;
    private String taxonomyPartAutoroutePartDisplayAlias;
    private Boolean taxonomyPartIsInternal;
    private String taxonomyPartName;
    private String taxonomyPartTermTypeName;
    /**
     * The constructor starts this as an empty unmanaged list, but the setter can still replace it
     * with null or with any other list.
     */
    private RealmList<TermPart> taxonomyPartTerms;
    private String titlePartTitle;

    /**
     * For a Realm-managed proxy the object context is injected first, because the realmSet$ calls
     * below then dispatch to the proxy's overrides, which depend on that context. For a plain new
     * Taxonomy() the instanceof test fails and the calls just write fields.
     */
    public Taxonomy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Only these two fields get defaults, so callers can read the alias and add to the term
        // list of a fresh object without a null check.
        realmSet$autoroutePartDisplayAlias("");
        realmSet$taxonomyPartTerms(new RealmList<>());
    }

    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    /**
     * On a managed instance this write goes through the proxy to the database, which Realm allows
     * only inside a write transaction. On an unmanaged one it simply sets the field, and the same
     * holds for every setter here.
     */
    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    public String getTaxonomyExtensionPartOrderBy() {
        return realmGet$taxonomyExtensionPartOrderBy();
    }

    public void setTaxonomyExtensionPartOrderBy(String taxonomyExtensionPartOrderBy) {
        realmSet$taxonomyExtensionPartOrderBy(taxonomyExtensionPartOrderBy);
    }

    public String getTaxonomyPartAutoroutePartDisplayAlias() {
        return realmGet$taxonomyPartAutoroutePartDisplayAlias();
    }

    public void setTaxonomyPartAutoroutePartDisplayAlias(String taxonomyPartAutoroutePartDisplayAlias) {
        realmSet$taxonomyPartAutoroutePartDisplayAlias(taxonomyPartAutoroutePartDisplayAlias);
    }

    public Boolean getTaxonomyPartIsInternal() {
        return realmGet$taxonomyPartIsInternal();
    }

    public void setTaxonomyPartIsInternal(Boolean taxonomyPartIsInternal) {
        realmSet$taxonomyPartIsInternal(taxonomyPartIsInternal);
    }

    public String getTaxonomyPartName() {
        return realmGet$taxonomyPartName();
    }

    public void setTaxonomyPartName(String taxonomyPartName) {
        realmSet$taxonomyPartName(taxonomyPartName);
    }

    public String getTaxonomyPartTermTypeName() {
        return realmGet$taxonomyPartTermTypeName();
    }

    public void setTaxonomyPartTermTypeName(String taxonomyPartTermTypeName) {
        realmSet$taxonomyPartTermTypeName(taxonomyPartTermTypeName);
    }

    /**
     * For an unmanaged object this returns the stored list itself, not a copy, so adding TermPart
     * items to it changes this Taxonomy's terms directly.
     */
    public RealmList<TermPart> getTaxonomyPartTerms() {
        return realmGet$taxonomyPartTerms();
    }

    /**
     * Replaces the whole list reference. A null argument is stored as given and is later returned
     * by the getter.
     */
    public void setTaxonomyPartTerms(RealmList<TermPart> taxonomyPartTerms) {
        realmSet$taxonomyPartTerms(taxonomyPartTerms);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    /**
     * Delegates to the shared default in RecordWithFilter.DefaultImpls, passing this object, so
     * Taxonomy adds no matching logic of its own and any change to the rule belongs there.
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
    public String realmGet$autoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }

    /**
     * Each realmGet$/realmSet$ pair touches only its own field, with no checks or conversions, so
     * an unmanaged object returns exactly what was last set.
     */
    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        return autoroutePartPromoteToHomePage;
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        this.autoroutePartPromoteToHomePage = autoroutePartPromoteToHomePage;
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return autoroutePartUseCulturePattern;
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        this.autoroutePartUseCulturePattern = autoroutePartUseCulturePattern;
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
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$taxonomyExtensionPartOrderBy() {
        return taxonomyExtensionPartOrderBy;
    }

    @Override
    public void realmSet$taxonomyExtensionPartOrderBy(String taxonomyExtensionPartOrderBy) {
        this.taxonomyExtensionPartOrderBy = taxonomyExtensionPartOrderBy;
    }

    @Override
    public String realmGet$taxonomyPartAutoroutePartDisplayAlias() {
        return taxonomyPartAutoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$taxonomyPartAutoroutePartDisplayAlias(String taxonomyPartAutoroutePartDisplayAlias) {
        this.taxonomyPartAutoroutePartDisplayAlias = taxonomyPartAutoroutePartDisplayAlias;
    }

    @Override
    public Boolean realmGet$taxonomyPartIsInternal() {
        return taxonomyPartIsInternal;
    }

    @Override
    public void realmSet$taxonomyPartIsInternal(Boolean taxonomyPartIsInternal) {
        this.taxonomyPartIsInternal = taxonomyPartIsInternal;
    }

    @Override
    public String realmGet$taxonomyPartName() {
        return taxonomyPartName;
    }

    @Override
    public void realmSet$taxonomyPartName(String taxonomyPartName) {
        this.taxonomyPartName = taxonomyPartName;
    }

    @Override
    public String realmGet$taxonomyPartTermTypeName() {
        return taxonomyPartTermTypeName;
    }

    @Override
    public void realmSet$taxonomyPartTermTypeName(String taxonomyPartTermTypeName) {
        this.taxonomyPartTermTypeName = taxonomyPartTermTypeName;
    }

    @Override
    public RealmList<TermPart> realmGet$taxonomyPartTerms() {
        return taxonomyPartTerms;
    }

    @Override
    public void realmSet$taxonomyPartTerms(RealmList<TermPart> taxonomyPartTerms) {
        this.taxonomyPartTerms = taxonomyPartTerms;
    }

    @Override
    public String realmGet$titlePartTitle() {
        return titlePartTitle;
    }

    @Override
    public void realmSet$titlePartTitle(String titlePartTitle) {
        this.titlePartTitle = titlePartTitle;
    }
}
