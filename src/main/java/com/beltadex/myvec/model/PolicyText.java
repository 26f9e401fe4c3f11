/*
 * Holds a policy text record for Realm, keyed by a long identifier: a title, a body with its
 * format, a policy type, a priority, an acceptance flag and routing fields. Getters and setters
 * forward to realmGet$ and realmSet$ accessors, which read the private fields on an unmanaged
 * instance and are overridden by a managed proxy. After injecting the proxy context, the
 * constructor sets only the display alias default. The class implements
 * com.jalvivel.core.model.PolicyText by its full name because it has the same simple name, and
 * searches are delegated through recordContains.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.ContentItem;
import com.jalvivel.core.model.ContentItemWithDescription;
import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_PolicyTextRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A privacy policy text that the user may have to accept.
 */
public class PolicyText extends RealmObject implements ContentItem, ContentItemWithDescription, RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com.jalvivel.core.model.PolicyText, com_beltadex_myvec_model_PolicyTextRealmProxyInterface {
    /**
     * Boxed Boolean, null when never set, as is autoroutePartPromoteToHomePage; unboxing either
     * without a check throws NullPointerException.
     */
    private Boolean autoroutePartUseCulturePattern;
    /**
     * The body text and bodyPartFormat are independent fields, and setting one never changes the
     * other.
     */
    private String bodyPartText;
    /**
     * Boxed Long, so the priority can be null. getPolicyTextInfoPartPriority returns it as is, so
     * a caller comparing priorities as long values must handle null first.
     */
    private Long policyTextInfoPartPriority;
    private String titlePartTitle;
    private String policyTextInfoPartPolicyType;
    private Boolean autoroutePartPromoteToHomePage;
    /**
     * Primitive boolean, unlike the Boolean flags above, so a record that never had it set reads
     * as false rather than null.
     */
    private boolean policyTextInfoPartUserHaveToAccept;
    private String autoroutePartDisplayAlias;
    private String contentType;
    private String bodyPartFormat;
    /**
     * Primitive long, reported as 0 when never set.
     */
    private long identifier;

    public PolicyText() {
        // The proxy's realmSet$ overrides need this context, so injection must come before the
        // alias default is written. On an unmanaged instance the test is false.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This is the only default the class sets: the alias starts as an empty string, while
        // every other reference field starts null.
        realmSet$autoroutePartDisplayAlias("");
    }

    public Boolean getAutoroutePartUseCulturePattern() {
        return realmGet$autoroutePartUseCulturePattern();
    }

    public void setAutoroutePartUseCulturePattern(Boolean autoroutePartUseCulturePattern) {
        realmSet$autoroutePartUseCulturePattern(autoroutePartUseCulturePattern);
    }

    @Override
    public String getBodyPartText() {
        return realmGet$bodyPartText();
    }

    public void setBodyPartText(String bodyPartText) {
        realmSet$bodyPartText(bodyPartText);
    }

    public Long getPolicyTextInfoPartPriority() {
        return realmGet$policyTextInfoPartPriority();
    }

    public void setPolicyTextInfoPartPriority(Long policyTextInfoPartPriority) {
        realmSet$policyTextInfoPartPriority(policyTextInfoPartPriority);
    }

    @Override
    public String getTitlePartTitle() {
        return realmGet$titlePartTitle();
    }

    public void setTitlePartTitle(String titlePartTitle) {
        realmSet$titlePartTitle(titlePartTitle);
    }

    public String getPolicyTextInfoPartPolicyType() {
        return realmGet$policyTextInfoPartPolicyType();
    }

    public void setPolicyTextInfoPartPolicyType(String policyTextInfoPartPolicyType) {
        realmSet$policyTextInfoPartPolicyType(policyTextInfoPartPolicyType);
    }

    public Boolean getAutoroutePartPromoteToHomePage() {
        return realmGet$autoroutePartPromoteToHomePage();
    }

    public void setAutoroutePartPromoteToHomePage(Boolean autoroutePartPromoteToHomePage) {
        realmSet$autoroutePartPromoteToHomePage(autoroutePartPromoteToHomePage);
    }

    /**
     * Named with get rather than is although it returns a primitive boolean. Like every other
     * getter, it reads through realmGet$.
     */
    public boolean getPolicyTextInfoPartUserHaveToAccept() {
        return realmGet$policyTextInfoPartUserHaveToAccept();
    }

    public void setPolicyTextInfoPartUserHaveToAccept(boolean policyTextInfoPartUserHaveToAccept) {
        realmSet$policyTextInfoPartUserHaveToAccept(policyTextInfoPartUserHaveToAccept);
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

    public String getBodyPartFormat() {
        return realmGet$bodyPartFormat();
    }

    public void setBodyPartFormat(String bodyPartFormat) {
        realmSet$bodyPartFormat(bodyPartFormat);
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    @Override
    public boolean recordContains(String searchFilter, String[] columns) {
        // Passes this record, the filter and the columns to RecordWithFilter.DefaultImpls, where
        // the match is decided.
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
    public String realmGet$bodyPartText() {
        return bodyPartText;
    }

    @Override
    public void realmSet$bodyPartText(String bodyPartText) {
        this.bodyPartText = bodyPartText;
    }

    @Override
    public Long realmGet$policyTextInfoPartPriority() {
        return policyTextInfoPartPriority;
    }

    @Override
    public void realmSet$policyTextInfoPartPriority(Long policyTextInfoPartPriority) {
        // Accepts null, which is how a priority is cleared on an unmanaged record.
        this.policyTextInfoPartPriority = policyTextInfoPartPriority;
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
    public String realmGet$policyTextInfoPartPolicyType() {
        return policyTextInfoPartPolicyType;
    }

    @Override
    public void realmSet$policyTextInfoPartPolicyType(String policyTextInfoPartPolicyType) {
        this.policyTextInfoPartPolicyType = policyTextInfoPartPolicyType;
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
    public boolean realmGet$policyTextInfoPartUserHaveToAccept() {
        return policyTextInfoPartUserHaveToAccept;
    }

    @Override
    public void realmSet$policyTextInfoPartUserHaveToAccept(boolean policyTextInfoPartUserHaveToAccept) {
        // Writes the primitive value directly. There is no null state, so false is both the
        // default and an explicit no.
        this.policyTextInfoPartUserHaveToAccept = policyTextInfoPartUserHaveToAccept;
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
    public String realmGet$bodyPartFormat() {
        return bodyPartFormat;
    }

    @Override
    public void realmSet$bodyPartFormat(String bodyPartFormat) {
        this.bodyPartFormat = bodyPartFormat;
    }

    @Override
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }
}
