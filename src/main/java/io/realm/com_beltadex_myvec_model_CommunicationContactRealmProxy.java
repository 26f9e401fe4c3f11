/*
 * Backs a managed CommunicationContact by mapping its 52 persisted fields onto one Realm row. The
 * static support object holds the field list: plain values by RealmFieldType, the identifier
 * primary key, and links to other models, each either a single OBJECT reference or a LIST
 * collection. Every realmGet$ and realmSet$ override passes proxyState, columnInfo and the field's
 * name to support.get or support.set, then casts the result to the declared type, so each name
 * string must match a list entry exactly. The static entry points for schema, copying, insertion,
 * detaching and JSON import forward to the same object, and realm$injectObjectContext must run
 * before any accessor is called.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.CommunicationContact;
import com.beltadex.myvec.model.CommunicationContactPart;
import com.beltadex.myvec.model.CommunicationEmailRecord;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.DetProfilTag;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.PushNotificationRecord;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.Visita;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The Realm proxy of CommunicationContact, which has no generated proxy among the sources: it lists the fields and
 * their columns, and RealmProxySupport does the work that generated proxies spell out field by field.
 */
public class com_beltadex_myvec_model_CommunicationContactRealmProxy extends CommunicationContact
    implements RealmObjectProxy, com_beltadex_myvec_model_CommunicationContactRealmProxyInterface {

    /**
     * Registers one column for each entry in support's list, using the field name as both the Java
     * and the Realm column name inside the "CommunicationContact" object schema, the same string
     * that getSimpleClassName returns. The 52 passed to super equals the number of entries in the
     * list, so the two should change together.
     */
    static final class CommunicationContactColumnInfo extends ColumnInfo {
        CommunicationContactColumnInfo(OsSchemaInfo schemaInfo) {
            super(52);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommunicationContact");
            for (RealmProxySupport.Field field : support.getFields()) {
                addColumnDetails(field.name, field.name, objectSchemaInfo);
            }
        }
    }

    /**
     * Value entries give a RealmFieldType and a flag argument, which is true only for
     * autoroutePartDisplayAlias. Link entries name their target model class, and identifier alone
     * is the primary key. Each LIST link pairs with a RealmList accessor below and each OBJECT
     * link with a single-object accessor. DateTimeField is the target of four OBJECT links:
     * datadiNascita, accessoNegozio, accessoNegozioOnline and accessoApp.
     */
    private static final RealmProxySupport<CommunicationContact> support = new RealmProxySupport<>(CommunicationContact.class,
            RealmProxySupport.link("communicationContactPart", RealmFieldType.OBJECT, CommunicationContactPart.class),
            RealmProxySupport.value("companyValue", RealmFieldType.STRING, false),
            RealmProxySupport.link("contactProfilingPartProfilingProfilTag", RealmFieldType.LIST, DetProfilTag.class),
            RealmProxySupport.link("datadiNascita", RealmFieldType.OBJECT, DateTimeField.class),
            RealmProxySupport.link("emailContactPartEmailEntriesValue", RealmFieldType.LIST, CommunicationEmailRecord.class),
            RealmProxySupport.link("favoriteCulturePart", RealmFieldType.OBJECT, FavoriteCulturePart.class),
            RealmProxySupport.value("fidelityCardNumberValue", RealmFieldType.STRING, false),
            RealmProxySupport.value("fullName", RealmFieldType.STRING, false),
            RealmProxySupport.value("inStoreValue", RealmFieldType.STRING, false),
            RealmProxySupport.value("nameValue", RealmFieldType.STRING, false),
            RealmProxySupport.link("mobileContactPartMobileEntriesValue", RealmFieldType.LIST, PushNotificationRecord.class),
            RealmProxySupport.link("sesso", RealmFieldType.OBJECT, EnumerationField.class),
            RealmProxySupport.value("smsContactPartSmsEntriesValue", RealmFieldType.STRING, false),
            RealmProxySupport.value("surnameValue", RealmFieldType.STRING, false),
            RealmProxySupport.value("titlePartTitle", RealmFieldType.STRING, false),
            RealmProxySupport.primaryKey("identifier"),
            RealmProxySupport.value("contentType", RealmFieldType.STRING, false),
            RealmProxySupport.value("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false),
            RealmProxySupport.value("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false),
            RealmProxySupport.value("autoroutePartDisplayAlias", RealmFieldType.STRING, true),
            RealmProxySupport.value("visiteaNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("totaleSpesaNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("scontrinoMedioNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("totaleTempoNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("permanenzaMediaNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("percentualeAcquistisuVisiteNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("visiteConAcquistiNegozioValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("visitesuAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("totaleSpesaAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("scontrinoMedioAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("totaleTempoAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("permanenzaMediaAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("percentualeAcquistisuVisiteAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("visiteConAcquistiAppValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("visitealNegozioOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("totaleSpesaNegozioOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("scontrinoMedioOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("totaleTempoNegozioOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("percentualeAcquistisuVisiteOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("permanenzaMediaOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("visiteConAcquistiNegozioOnlineValue", RealmFieldType.DOUBLE, false),
            RealmProxySupport.value("registratoaNewsletterValue", RealmFieldType.BOOLEAN, false),
            RealmProxySupport.value("registratoalWifiValue", RealmFieldType.BOOLEAN, false),
            RealmProxySupport.value("quaratraUserPartQuaratraUserId", RealmFieldType.STRING, false),
            RealmProxySupport.link("accessoNegozio", RealmFieldType.OBJECT, DateTimeField.class),
            RealmProxySupport.link("avatarMediaParts", RealmFieldType.LIST, MediaPart.class),
            RealmProxySupport.value("avatarFirstMediaUrl", RealmFieldType.STRING, false),
            RealmProxySupport.link("accessoNegozioOnline", RealmFieldType.OBJECT, DateTimeField.class),
            RealmProxySupport.link("accessoApp", RealmFieldType.OBJECT, DateTimeField.class),
            RealmProxySupport.link("invitiVisitaContentItems", RealmFieldType.LIST, Visita.class),
            RealmProxySupport.link("reservedParkingContentItems", RealmFieldType.LIST, SchedaInvito.class),
            RealmProxySupport.value("appDownloadedValue", RealmFieldType.BOOLEAN, false));

    /**
     * Column lookup data for this instance, taken from the object context during injection rather
     * than built here; every accessor passes it to support.
     */
    private CommunicationContactColumnInfo columnInfo;
    /**
     * Holds the realm, row and import settings for this instance. hashCode and equals also depend
     * on it, and realmGet$proxyState exposes it.
     */
    private ProxyState<CommunicationContact> proxyState;

    /**
     * proxyState has no initializer, so this call works only if realm$injectObjectContext already
     * ran during superclass construction.
     */
    com_beltadex_myvec_model_CommunicationContactRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: once state exists, a second call leaves the bound row and
        // column info untouched.
        if (this.proxyState != null) {
            return;
        }
        // All four settings below come from this one context, so they describe the same object
        // being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries CommunicationContactColumnInfo, the type that
        // createColumnInfo builds. Column info of any other class fails here with
        // ClassCastException.
        this.columnInfo = (CommunicationContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CommunicationContact>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here is the only route by which later accessor calls on this instance reach
        // stored data, since they see it only through proxyState.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until injection has run, because the field is assigned only in
        // realm$injectObjectContext.
        return proxyState;
    }

    @Override
    public CommunicationContactPart realmGet$communicationContactPart() {
        // OBJECT link: support's result is cast to CommunicationContactPart, the class named in
        // its link entry, so a mismatch between the two would surface only here, at run time, as a
        // ClassCastException.
        return (CommunicationContactPart) support.get(proxyState, columnInfo, "communicationContactPart");
    }

    @Override
    public void realmSet$communicationContactPart(CommunicationContactPart value) {
        // The value goes to support as is; this class makes no type or null check before the
        // write.
        support.set(proxyState, columnInfo, "communicationContactPart", value);
    }

    @Override
    public String realmGet$companyValue() {
        // STRING value entry. Every String getter in this class follows the same pattern of name
        // lookup and cast.
        return (String) support.get(proxyState, columnInfo, "companyValue");
    }

    @Override
    public void realmSet$companyValue(String value) {
        support.set(proxyState, columnInfo, "companyValue", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<DetProfilTag> realmGet$contactProfilingPartProfilingProfilTag() {
        // The cast to a parameterized RealmList is unchecked because generics are erased; the
        // element type DetProfilTag is recorded only in the link entry, hence the annotation.
        return (RealmList<DetProfilTag>) support.get(proxyState, columnInfo, "contactProfilingPartProfilingProfilTag");
    }

    @Override
    public void realmSet$contactProfilingPartProfilingProfilTag(RealmList<DetProfilTag> value) {
        // The whole list is handed to support; nothing in this class copies or checks its items.
        support.set(proxyState, columnInfo, "contactProfilingPartProfilingProfilTag", value);
    }

    @Override
    public DateTimeField realmGet$datadiNascita() {
        // One of four OBJECT links to DateTimeField; all four use the same single-object cast.
        return (DateTimeField) support.get(proxyState, columnInfo, "datadiNascita");
    }

    @Override
    public void realmSet$datadiNascita(DateTimeField value) {
        support.set(proxyState, columnInfo, "datadiNascita", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<CommunicationEmailRecord> realmGet$emailContactPartEmailEntriesValue() {
        // LIST link of CommunicationEmailRecord, with the same unchecked cast as the other list
        // getters.
        return (RealmList<CommunicationEmailRecord>) support.get(proxyState, columnInfo, "emailContactPartEmailEntriesValue");
    }

    @Override
    public void realmSet$emailContactPartEmailEntriesValue(RealmList<CommunicationEmailRecord> value) {
        support.set(proxyState, columnInfo, "emailContactPartEmailEntriesValue", value);
    }

    @Override
    public FavoriteCulturePart realmGet$favoriteCulturePart() {
        // OBJECT link to FavoriteCulturePart, so the getter returns one object rather than a list.
        return (FavoriteCulturePart) support.get(proxyState, columnInfo, "favoriteCulturePart");
    }

    @Override
    public void realmSet$favoriteCulturePart(FavoriteCulturePart value) {
        support.set(proxyState, columnInfo, "favoriteCulturePart", value);
    }

    @Override
    public String realmGet$fidelityCardNumberValue() {
        // Plain STRING column; this class applies no format or length check to the value.
        return (String) support.get(proxyState, columnInfo, "fidelityCardNumberValue");
    }

    @Override
    public void realmSet$fidelityCardNumberValue(String value) {
        support.set(proxyState, columnInfo, "fidelityCardNumberValue", value);
    }

    @Override
    public String realmGet$fullName() {
        // fullName is a STRING column of its own, separate from nameValue and surnameValue;
        // nothing here derives it from them.
        return (String) support.get(proxyState, columnInfo, "fullName");
    }

    @Override
    public void realmSet$fullName(String value) {
        support.set(proxyState, columnInfo, "fullName", value);
    }

    @Override
    public String realmGet$inStoreValue() {
        // inStoreValue is declared as STRING, so the getter casts to String even though the stored
        // content is not interpreted here.
        return (String) support.get(proxyState, columnInfo, "inStoreValue");
    }

    @Override
    public void realmSet$inStoreValue(String value) {
        support.set(proxyState, columnInfo, "inStoreValue", value);
    }

    @Override
    public String realmGet$nameValue() {
        return (String) support.get(proxyState, columnInfo, "nameValue");
    }

    @Override
    public void realmSet$nameValue(String value) {
        support.set(proxyState, columnInfo, "nameValue", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<PushNotificationRecord> realmGet$mobileContactPartMobileEntriesValue() {
        // Mobile entries form a LIST of PushNotificationRecord, whereas
        // smsContactPartSmsEntriesValue below is a single STRING and
        // emailContactPartEmailEntriesValue is a LIST of CommunicationEmailRecord.
        return (RealmList<PushNotificationRecord>) support.get(proxyState, columnInfo, "mobileContactPartMobileEntriesValue");
    }

    @Override
    public void realmSet$mobileContactPartMobileEntriesValue(RealmList<PushNotificationRecord> value) {
        support.set(proxyState, columnInfo, "mobileContactPartMobileEntriesValue", value);
    }

    @Override
    public EnumerationField realmGet$sesso() {
        // OBJECT link to EnumerationField: the getter returns one object, cast from support's
        // result.
        return (EnumerationField) support.get(proxyState, columnInfo, "sesso");
    }

    @Override
    public void realmSet$sesso(EnumerationField value) {
        support.set(proxyState, columnInfo, "sesso", value);
    }

    @Override
    public String realmGet$smsContactPartSmsEntriesValue() {
        // Declared as a single STRING value, not as a link, despite the plural in its name.
        return (String) support.get(proxyState, columnInfo, "smsContactPartSmsEntriesValue");
    }

    @Override
    public void realmSet$smsContactPartSmsEntriesValue(String value) {
        support.set(proxyState, columnInfo, "smsContactPartSmsEntriesValue", value);
    }

    @Override
    public String realmGet$surnameValue() {
        return (String) support.get(proxyState, columnInfo, "surnameValue");
    }

    @Override
    public void realmSet$surnameValue(String value) {
        support.set(proxyState, columnInfo, "surnameValue", value);
    }

    @Override
    public String realmGet$titlePartTitle() {
        return (String) support.get(proxyState, columnInfo, "titlePartTitle");
    }

    @Override
    public void realmSet$titlePartTitle(String value) {
        support.set(proxyState, columnInfo, "titlePartTitle", value);
    }

    @Override
    public long realmGet$identifier() {
        // identifier is the primary key entry. The Object from support is cast to Long and
        // unboxed, since the interface declares a primitive long.
        return (Long) support.get(proxyState, columnInfo, "identifier");
    }

    @Override
    public void realmSet$identifier(long value) {
        support.set(proxyState, columnInfo, "identifier", value);
    }

    @Override
    public String realmGet$contentType() {
        // contentType is a STRING value that this class only stores and returns.
        return (String) support.get(proxyState, columnInfo, "contentType");
    }

    @Override
    public void realmSet$contentType(String value) {
        support.set(proxyState, columnInfo, "contentType", value);
    }

    @Override
    public Boolean realmGet$autoroutePartPromoteToHomePage() {
        // BOOLEAN entries surface as boxed Boolean, so this getter's type can carry null, unlike a
        // primitive.
        return (Boolean) support.get(proxyState, columnInfo, "autoroutePartPromoteToHomePage");
    }

    @Override
    public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
        support.set(proxyState, columnInfo, "autoroutePartPromoteToHomePage", value);
    }

    @Override
    public Boolean realmGet$autoroutePartUseCulturePattern() {
        return (Boolean) support.get(proxyState, columnInfo, "autoroutePartUseCulturePattern");
    }

    @Override
    public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
        support.set(proxyState, columnInfo, "autoroutePartUseCulturePattern", value);
    }

    @Override
    public String realmGet$autoroutePartDisplayAlias() {
        // autoroutePartDisplayAlias is the one value entry declared with true as its flag
        // argument; its accessors otherwise match the other String fields.
        return (String) support.get(proxyState, columnInfo, "autoroutePartDisplayAlias");
    }

    @Override
    public void realmSet$autoroutePartDisplayAlias(String value) {
        support.set(proxyState, columnInfo, "autoroutePartDisplayAlias", value);
    }

    @Override
    public Double realmGet$visiteaNegozioValue() {
        // First of 21 DOUBLE fields, set out in three groups of seven (Negozio, App, then Online),
        // each read as a boxed Double cast from support's result.
        return (Double) support.get(proxyState, columnInfo, "visiteaNegozioValue");
    }

    @Override
    public void realmSet$visiteaNegozioValue(Double value) {
        // Setters in the Double block take a boxed Double and pass it on unchanged, so this class
        // does no rounding or conversion.
        support.set(proxyState, columnInfo, "visiteaNegozioValue", value);
    }

    @Override
    public Double realmGet$totaleSpesaNegozioValue() {
        return (Double) support.get(proxyState, columnInfo, "totaleSpesaNegozioValue");
    }

    @Override
    public void realmSet$totaleSpesaNegozioValue(Double value) {
        support.set(proxyState, columnInfo, "totaleSpesaNegozioValue", value);
    }

    @Override
    public Double realmGet$scontrinoMedioNegozioValue() {
        return (Double) support.get(proxyState, columnInfo, "scontrinoMedioNegozioValue");
    }

    @Override
    public void realmSet$scontrinoMedioNegozioValue(Double value) {
        support.set(proxyState, columnInfo, "scontrinoMedioNegozioValue", value);
    }

    @Override
    public Double realmGet$totaleTempoNegozioValue() {
        return (Double) support.get(proxyState, columnInfo, "totaleTempoNegozioValue");
    }

    @Override
    public void realmSet$totaleTempoNegozioValue(Double value) {
        support.set(proxyState, columnInfo, "totaleTempoNegozioValue", value);
    }

    @Override
    public Double realmGet$permanenzaMediaNegozioValue() {
        return (Double) support.get(proxyState, columnInfo, "permanenzaMediaNegozioValue");
    }

    @Override
    public void realmSet$permanenzaMediaNegozioValue(Double value) {
        support.set(proxyState, columnInfo, "permanenzaMediaNegozioValue", value);
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteNegozioValue() {
        // The percentage field is stored as a DOUBLE like the counts and totals around it; nothing
        // in this class computes it from the other fields.
        return (Double) support.get(proxyState, columnInfo, "percentualeAcquistisuVisiteNegozioValue");
    }

    @Override
    public void realmSet$percentualeAcquistisuVisiteNegozioValue(Double value) {
        support.set(proxyState, columnInfo, "percentualeAcquistisuVisiteNegozioValue", value);
    }

    @Override
    public Double realmGet$visiteConAcquistiNegozioValue() {
        return (Double) support.get(proxyState, columnInfo, "visiteConAcquistiNegozioValue");
    }

    @Override
    public void realmSet$visiteConAcquistiNegozioValue(Double value) {
        support.set(proxyState, columnInfo, "visiteConAcquistiNegozioValue", value);
    }

    @Override
    public Double realmGet$visitesuAppValue() {
        // The App group starts here and mirrors the seven Negozio fields name for name.
        return (Double) support.get(proxyState, columnInfo, "visitesuAppValue");
    }

    @Override
    public void realmSet$visitesuAppValue(Double value) {
        support.set(proxyState, columnInfo, "visitesuAppValue", value);
    }

    @Override
    public Double realmGet$totaleSpesaAppValue() {
        return (Double) support.get(proxyState, columnInfo, "totaleSpesaAppValue");
    }

    @Override
    public void realmSet$totaleSpesaAppValue(Double value) {
        support.set(proxyState, columnInfo, "totaleSpesaAppValue", value);
    }

    @Override
    public Double realmGet$scontrinoMedioAppValue() {
        return (Double) support.get(proxyState, columnInfo, "scontrinoMedioAppValue");
    }

    @Override
    public void realmSet$scontrinoMedioAppValue(Double value) {
        support.set(proxyState, columnInfo, "scontrinoMedioAppValue", value);
    }

    @Override
    public Double realmGet$totaleTempoAppValue() {
        return (Double) support.get(proxyState, columnInfo, "totaleTempoAppValue");
    }

    @Override
    public void realmSet$totaleTempoAppValue(Double value) {
        support.set(proxyState, columnInfo, "totaleTempoAppValue", value);
    }

    @Override
    public Double realmGet$permanenzaMediaAppValue() {
        return (Double) support.get(proxyState, columnInfo, "permanenzaMediaAppValue");
    }

    @Override
    public void realmSet$permanenzaMediaAppValue(Double value) {
        support.set(proxyState, columnInfo, "permanenzaMediaAppValue", value);
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteAppValue() {
        return (Double) support.get(proxyState, columnInfo, "percentualeAcquistisuVisiteAppValue");
    }

    @Override
    public void realmSet$percentualeAcquistisuVisiteAppValue(Double value) {
        support.set(proxyState, columnInfo, "percentualeAcquistisuVisiteAppValue", value);
    }

    @Override
    public Double realmGet$visiteConAcquistiAppValue() {
        return (Double) support.get(proxyState, columnInfo, "visiteConAcquistiAppValue");
    }

    @Override
    public void realmSet$visiteConAcquistiAppValue(Double value) {
        support.set(proxyState, columnInfo, "visiteConAcquistiAppValue", value);
    }

    @Override
    public Double realmGet$visitealNegozioOnlineValue() {
        // The Online group mixes NegozioOnline and Online suffixes in its names, so each accessor
        // has to use exactly the string declared in support.
        return (Double) support.get(proxyState, columnInfo, "visitealNegozioOnlineValue");
    }

    @Override
    public void realmSet$visitealNegozioOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "visitealNegozioOnlineValue", value);
    }

    @Override
    public Double realmGet$totaleSpesaNegozioOnlineValue() {
        return (Double) support.get(proxyState, columnInfo, "totaleSpesaNegozioOnlineValue");
    }

    @Override
    public void realmSet$totaleSpesaNegozioOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "totaleSpesaNegozioOnlineValue", value);
    }

    @Override
    public Double realmGet$scontrinoMedioOnlineValue() {
        return (Double) support.get(proxyState, columnInfo, "scontrinoMedioOnlineValue");
    }

    @Override
    public void realmSet$scontrinoMedioOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "scontrinoMedioOnlineValue", value);
    }

    @Override
    public Double realmGet$totaleTempoNegozioOnlineValue() {
        return (Double) support.get(proxyState, columnInfo, "totaleTempoNegozioOnlineValue");
    }

    @Override
    public void realmSet$totaleTempoNegozioOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "totaleTempoNegozioOnlineValue", value);
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteOnlineValue() {
        return (Double) support.get(proxyState, columnInfo, "percentualeAcquistisuVisiteOnlineValue");
    }

    @Override
    public void realmSet$percentualeAcquistisuVisiteOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "percentualeAcquistisuVisiteOnlineValue", value);
    }

    @Override
    public Double realmGet$permanenzaMediaOnlineValue() {
        return (Double) support.get(proxyState, columnInfo, "permanenzaMediaOnlineValue");
    }

    @Override
    public void realmSet$permanenzaMediaOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "permanenzaMediaOnlineValue", value);
    }

    @Override
    public Double realmGet$visiteConAcquistiNegozioOnlineValue() {
        return (Double) support.get(proxyState, columnInfo, "visiteConAcquistiNegozioOnlineValue");
    }

    @Override
    public void realmSet$visiteConAcquistiNegozioOnlineValue(Double value) {
        support.set(proxyState, columnInfo, "visiteConAcquistiNegozioOnlineValue", value);
    }

    @Override
    public Boolean realmGet$registratoaNewsletterValue() {
        // registratoaNewsletterValue and registratoalWifiValue are BOOLEAN entries read as boxed
        // Boolean.
        return (Boolean) support.get(proxyState, columnInfo, "registratoaNewsletterValue");
    }

    @Override
    public void realmSet$registratoaNewsletterValue(Boolean value) {
        support.set(proxyState, columnInfo, "registratoaNewsletterValue", value);
    }

    @Override
    public Boolean realmGet$registratoalWifiValue() {
        return (Boolean) support.get(proxyState, columnInfo, "registratoalWifiValue");
    }

    @Override
    public void realmSet$registratoalWifiValue(Boolean value) {
        support.set(proxyState, columnInfo, "registratoalWifiValue", value);
    }

    @Override
    public String realmGet$quaratraUserPartQuaratraUserId() {
        // STRING value entry, returned as stored with no parsing.
        return (String) support.get(proxyState, columnInfo, "quaratraUserPartQuaratraUserId");
    }

    @Override
    public void realmSet$quaratraUserPartQuaratraUserId(String value) {
        support.set(proxyState, columnInfo, "quaratraUserPartQuaratraUserId", value);
    }

    @Override
    public DateTimeField realmGet$accessoNegozio() {
        // OBJECT link to DateTimeField, handled exactly like datadiNascita.
        return (DateTimeField) support.get(proxyState, columnInfo, "accessoNegozio");
    }

    @Override
    public void realmSet$accessoNegozio(DateTimeField value) {
        support.set(proxyState, columnInfo, "accessoNegozio", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<MediaPart> realmGet$avatarMediaParts() {
        // avatarMediaParts is a LIST of MediaPart, while avatarFirstMediaUrl below is a separate
        // STRING column that this class never fills from the list.
        return (RealmList<MediaPart>) support.get(proxyState, columnInfo, "avatarMediaParts");
    }

    @Override
    public void realmSet$avatarMediaParts(RealmList<MediaPart> value) {
        support.set(proxyState, columnInfo, "avatarMediaParts", value);
    }

    @Override
    public String realmGet$avatarFirstMediaUrl() {
        return (String) support.get(proxyState, columnInfo, "avatarFirstMediaUrl");
    }

    @Override
    public void realmSet$avatarFirstMediaUrl(String value) {
        support.set(proxyState, columnInfo, "avatarFirstMediaUrl", value);
    }

    @Override
    public DateTimeField realmGet$accessoNegozioOnline() {
        // A further OBJECT link to DateTimeField, distinct from accessoNegozio and accessoApp.
        return (DateTimeField) support.get(proxyState, columnInfo, "accessoNegozioOnline");
    }

    @Override
    public void realmSet$accessoNegozioOnline(DateTimeField value) {
        support.set(proxyState, columnInfo, "accessoNegozioOnline", value);
    }

    @Override
    public DateTimeField realmGet$accessoApp() {
        return (DateTimeField) support.get(proxyState, columnInfo, "accessoApp");
    }

    @Override
    public void realmSet$accessoApp(DateTimeField value) {
        support.set(proxyState, columnInfo, "accessoApp", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<Visita> realmGet$invitiVisitaContentItems() {
        // LIST link of Visita, with the same unchecked generic cast as the other list getters.
        return (RealmList<Visita>) support.get(proxyState, columnInfo, "invitiVisitaContentItems");
    }

    @Override
    public void realmSet$invitiVisitaContentItems(RealmList<Visita> value) {
        support.set(proxyState, columnInfo, "invitiVisitaContentItems", value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RealmList<SchedaInvito> realmGet$reservedParkingContentItems() {
        // LIST link of SchedaInvito; the element class comes only from its link entry.
        return (RealmList<SchedaInvito>) support.get(proxyState, columnInfo, "reservedParkingContentItems");
    }

    @Override
    public void realmSet$reservedParkingContentItems(RealmList<SchedaInvito> value) {
        support.set(proxyState, columnInfo, "reservedParkingContentItems", value);
    }

    @Override
    public Boolean realmGet$appDownloadedValue() {
        // The last entry in support's list, a BOOLEAN read as boxed Boolean.
        return (Boolean) support.get(proxyState, columnInfo, "appDownloadedValue");
    }

    @Override
    public void realmSet$appDownloadedValue(Boolean value) {
        support.set(proxyState, columnInfo, "appDownloadedValue", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The expected schema comes from support's field list, the same list from which
        // CommunicationContactColumnInfo registers its columns.
        return support.getExpectedObjectSchemaInfo();
    }

    public static CommunicationContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds column info against a live schema; it produces the type that
        // realm$injectObjectContext expects when it casts the context's column info.
        return new CommunicationContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the schema name that CommunicationContactColumnInfo looks up.
        return "CommunicationContact";
    }

    public static CommunicationContact copyOrUpdate(Realm realm, CommunicationContactColumnInfo columnInfo, CommunicationContact object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Forwards the object, the update flag, the cache that maps models to proxies and the
        // import flags to support.
        return support.copyOrUpdate(realm, object, update, cache, flags);
    }

    public static long insert(Realm realm, CommunicationContact object, Map<RealmModel, Long> cache) {
        // Both insert forms call the same support method with false as the last argument; the
        // insertOrUpdate forms pass true.
        return support.insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The iterator overload returns nothing, unlike the single-object form, which returns the
        // long from support.
        support.insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, CommunicationContact object, Map<RealmModel, Long> cache) {
        return support.insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        support.insert(realm, objects, cache, true);
    }

    public static CommunicationContact createDetachedCopy(CommunicationContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // currentDepth, maxDepth and the cache are forwarded unchanged; support alone decides how
        // deep linked objects are copied.
        return support.createDetachedCopy(realmObject, currentDepth, maxDepth, cache);
    }

    public static CommunicationContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Importing from a JSONObject takes an update flag; the stream form below has no such flag
        // and only creates.
        return support.createOrUpdateUsingJsonObject(realm, json, update);
    }

    public static CommunicationContact createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return support.createUsingJsonStream(realm, reader);
    }

    @Override
    public String toString() {
        // The text is produced by support from this instance, not built field by field here.
        return support.toString(this);
    }

    @Override
    public int hashCode() {
        // Depends only on proxyState, so the hash does not follow field values read through the
        // accessors.
        return RealmProxySupport.hashCode(proxyState);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided by support from proxyState, this instance and the other object.
        return RealmProxySupport.equals(proxyState, this, o);
    }
}
