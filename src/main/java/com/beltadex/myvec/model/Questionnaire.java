/*
 * Holds a survey record as a Realm model with an identifier and a display alias, and exposes it
 * through the shared record interfaces for routing, lookup by identifier and text filtering. Every
 * public getter and setter goes through the realmGet$/realmSet$ pair. The same calls therefore
 * work on an unmanaged instance, which keeps values in the fields, and on a managed proxy, which
 * overrides that pair.
 */
package com.beltadex.myvec.model;

import com.jalvivel.core.model.RecordWithAutoroute;
import com.jalvivel.core.model.RecordWithFilter;
import com.jalvivel.core.model.RecordWithIdentifier;

import io.realm.RealmObject;
import io.realm.com_beltadex_myvec_model_QuestionnaireRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A survey, loaded by its display alias.
 */
public class Questionnaire extends RealmObject implements RecordWithAutoroute, RecordWithIdentifier, RecordWithFilter, com_beltadex_myvec_model_QuestionnaireRealmProxyInterface {
    private long identifier;
    private String autoroutePartDisplayAlias;

    /**
     * Only a proxy instance gets its object context injected. This happens before the default
     * below because that default is written through realmSet$, which a proxy overrides.
     */
    public Questionnaire() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The alias starts as an empty string, so getAutoroutePartDisplayAlias does not return
        // null on a new unmanaged object until a setter stores something else, null included.
        realmSet$autoroutePartDisplayAlias("");
    }

    @Override
    public long getIdentifier() {
        return realmGet$identifier();
    }

    public void setIdentifier(long identifier) {
        realmSet$identifier(identifier);
    }

    @Override
    public String getAutoroutePartDisplayAlias() {
        return realmGet$autoroutePartDisplayAlias();
    }

    public void setAutoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        realmSet$autoroutePartDisplayAlias(autoroutePartDisplayAlias);
    }

    /**
     * Forwards to the shared implementation in RecordWithFilter.DefaultImpls with this record as
     * the target; how searchFilter is matched against the named columns is decided there.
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
    public long realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(long identifier) {
        this.identifier = identifier;
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        return autoroutePartDisplayAlias;
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String autoroutePartDisplayAlias) {
        this.autoroutePartDisplayAlias = autoroutePartDisplayAlias;
    }
}
