package io.realm;
import com.beltadex.myvec.model.User;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy subclass of User that backs its fields with stored columns; it implements RealmObjectProxy
 * so managed instances can be recognised by the runtime.
 */
public class com_beltadex_myvec_model_UserRealmProxy extends User
    implements RealmObjectProxy, k1 {

    /**
     * Holds the column key of every field of the "User" table, looked up once from the schema so
     * reads and writes can address columns by number instead of by name. One long per persisted
     * field, plus the highest column index seen at construction.
     */
    static final class UserColumnInfo extends ColumnInfo {
        long percentualeAcquistisuVisiteAppValueColumn;
        long surnameColumn;
        long fidelityCardNumberValueColumn;
        long nameColumn;
        long originalPasswordValueColumn;
        long totaleSpesaNegozioValueColumn;
        long permanenzaMediaNegozioValueColumn;
        long totaleTempoNegozioOnlineValueColumn;
        long permanenzaMediaOnlineValueColumn;
        long datadiNascitaColumn;
        long permanenzaMediaAppValueColumn;
        long visiteConAcquistiNegozioOnlineValueColumn;
        long favoriteCulturePartColumn;
        long registratoalWifiValueColumn;
        long avatarFirstMediaUrlColumn;
        long userProfilingPartListJsonColumn;
        long scontrinoMedioNegozioValueColumn;
        long reservedParkingContentItemsColumn;
        long accessoAppColumn;
        long contentTypeColumn;
        long avatarMediaPartsColumn;
        long scontrinoMedioOnlineValueColumn;
        long appDownloadedValueColumn;
        long totaleTempoAppValueColumn;
        long companyValueColumn;
        long accessoNegozioColumn;
        long visitesuAppValueColumn;
        long identifierColumn;
        long percentualeAcquistisuVisiteNegozioValueColumn;
        long totaleTempoNegozioValueColumn;
        long inStoreValueColumn;
        long visitealNegozioOnlineValueColumn;
        long registratoaNewsletterValueColumn;
        long visiteaNegozioValueColumn;
        long totaleSpesaAppValueColumn;
        long scontrinoMedioAppValueColumn;
        long accessoNegozioOnlineColumn;
        long visiteConAcquistiNegozioValueColumn;
        long visiteConAcquistiAppValueColumn;
        long sessoColumn;
        long userPolicyPartUserPolicyAnswersColumn;
        long invitiVisitaContentItemsColumn;
        long totaleSpesaNegozioOnlineValueColumn;
        long percentualeAcquistisuVisiteOnlineValueColumn;
        /**
         * Not a column key itself; kept alongside them so the set of keys and the schema extent
         * are always copied and compared as one unit.
         */
        long maxColumnIndexValue;

        /**
         * Builds the key table from the "User" object schema. Each addColumnDetails call passes
         * the same string twice, so the Java field name and the stored column name are identical
         * for every column here.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 44 passed to the base constructor must equal the number of addColumnDetails
            // calls below; adding or removing a field without changing it leaves the base capacity
            // out of step with the columns actually registered.
            super(44);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // The order of these calls sets the order columns are registered in; it need not match
            // the order of the field declarations, but each field must be assigned exactly once or
            // it keeps its default of zero and silently aliases whichever column has key zero.
            this.percentualeAcquistisuVisiteAppValueColumn = addColumnDetails("percentualeAcquistisuVisiteAppValue", "percentualeAcquistisuVisiteAppValue", objectSchemaInfo);
            // The stored name is "surnameValue" while the Java field is surnameColumn; renaming
            // either side changes which schema column this key points at.
            this.surnameColumn = addColumnDetails("surnameValue", "surnameValue", objectSchemaInfo);
            this.fidelityCardNumberValueColumn = addColumnDetails("fidelityCardNumberValue", "fidelityCardNumberValue", objectSchemaInfo);
            // Likewise stored as "nameValue", not "name"; the string, not the field name, is what
            // the lookup matches against the schema.
            this.nameColumn = addColumnDetails("nameValue", "nameValue", objectSchemaInfo);
            this.originalPasswordValueColumn = addColumnDetails("originalPasswordValue", "originalPasswordValue", objectSchemaInfo);
            this.totaleSpesaNegozioValueColumn = addColumnDetails("totaleSpesaNegozioValue", "totaleSpesaNegozioValue", objectSchemaInfo);
            this.permanenzaMediaNegozioValueColumn = addColumnDetails("permanenzaMediaNegozioValue", "permanenzaMediaNegozioValue", objectSchemaInfo);
            this.totaleTempoNegozioOnlineValueColumn = addColumnDetails("totaleTempoNegozioOnlineValue", "totaleTempoNegozioOnlineValue", objectSchemaInfo);
            this.permanenzaMediaOnlineValueColumn = addColumnDetails("permanenzaMediaOnlineValue", "permanenzaMediaOnlineValue", objectSchemaInfo);
            this.datadiNascitaColumn = addColumnDetails("datadiNascita", "datadiNascita", objectSchemaInfo);
            this.permanenzaMediaAppValueColumn = addColumnDetails("permanenzaMediaAppValue", "permanenzaMediaAppValue", objectSchemaInfo);
            this.visiteConAcquistiNegozioOnlineValueColumn = addColumnDetails("visiteConAcquistiNegozioOnlineValue", "visiteConAcquistiNegozioOnlineValue", objectSchemaInfo);
            this.favoriteCulturePartColumn = addColumnDetails("favoriteCulturePart", "favoriteCulturePart", objectSchemaInfo);
            this.registratoalWifiValueColumn = addColumnDetails("registratoalWifiValue", "registratoalWifiValue", objectSchemaInfo);
            this.avatarFirstMediaUrlColumn = addColumnDetails("avatarFirstMediaUrl", "avatarFirstMediaUrl", objectSchemaInfo);
            this.userProfilingPartListJsonColumn = addColumnDetails("userProfilingPartListJson", "userProfilingPartListJson", objectSchemaInfo);
            this.scontrinoMedioNegozioValueColumn = addColumnDetails("scontrinoMedioNegozioValue", "scontrinoMedioNegozioValue", objectSchemaInfo);
            this.reservedParkingContentItemsColumn = addColumnDetails("reservedParkingContentItems", "reservedParkingContentItems", objectSchemaInfo);
            this.accessoAppColumn = addColumnDetails("accessoApp", "accessoApp", objectSchemaInfo);
            this.contentTypeColumn = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.avatarMediaPartsColumn = addColumnDetails("avatarMediaParts", "avatarMediaParts", objectSchemaInfo);
            this.scontrinoMedioOnlineValueColumn = addColumnDetails("scontrinoMedioOnlineValue", "scontrinoMedioOnlineValue", objectSchemaInfo);
            this.appDownloadedValueColumn = addColumnDetails("appDownloadedValue", "appDownloadedValue", objectSchemaInfo);
            this.totaleTempoAppValueColumn = addColumnDetails("totaleTempoAppValue", "totaleTempoAppValue", objectSchemaInfo);
            this.companyValueColumn = addColumnDetails("companyValue", "companyValue", objectSchemaInfo);
            this.accessoNegozioColumn = addColumnDetails("accessoNegozio", "accessoNegozio", objectSchemaInfo);
            this.visitesuAppValueColumn = addColumnDetails("visitesuAppValue", "visitesuAppValue", objectSchemaInfo);
            this.identifierColumn = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.percentualeAcquistisuVisiteNegozioValueColumn = addColumnDetails("percentualeAcquistisuVisiteNegozioValue", "percentualeAcquistisuVisiteNegozioValue", objectSchemaInfo);
            this.totaleTempoNegozioValueColumn = addColumnDetails("totaleTempoNegozioValue", "totaleTempoNegozioValue", objectSchemaInfo);
            this.inStoreValueColumn = addColumnDetails("inStoreValue", "inStoreValue", objectSchemaInfo);
            this.visitealNegozioOnlineValueColumn = addColumnDetails("visitealNegozioOnlineValue", "visitealNegozioOnlineValue", objectSchemaInfo);
            this.registratoaNewsletterValueColumn = addColumnDetails("registratoaNewsletterValue", "registratoaNewsletterValue", objectSchemaInfo);
            this.visiteaNegozioValueColumn = addColumnDetails("visiteaNegozioValue", "visiteaNegozioValue", objectSchemaInfo);
            this.totaleSpesaAppValueColumn = addColumnDetails("totaleSpesaAppValue", "totaleSpesaAppValue", objectSchemaInfo);
            this.scontrinoMedioAppValueColumn = addColumnDetails("scontrinoMedioAppValue", "scontrinoMedioAppValue", objectSchemaInfo);
            this.accessoNegozioOnlineColumn = addColumnDetails("accessoNegozioOnline", "accessoNegozioOnline", objectSchemaInfo);
            this.visiteConAcquistiNegozioValueColumn = addColumnDetails("visiteConAcquistiNegozioValue", "visiteConAcquistiNegozioValue", objectSchemaInfo);
            this.visiteConAcquistiAppValueColumn = addColumnDetails("visiteConAcquistiAppValue", "visiteConAcquistiAppValue", objectSchemaInfo);
            this.sessoColumn = addColumnDetails("sesso", "sesso", objectSchemaInfo);
            this.userPolicyPartUserPolicyAnswersColumn = addColumnDetails("userPolicyPartUserPolicyAnswers", "userPolicyPartUserPolicyAnswers", objectSchemaInfo);
            this.invitiVisitaContentItemsColumn = addColumnDetails("invitiVisitaContentItems", "invitiVisitaContentItems", objectSchemaInfo);
            this.totaleSpesaNegozioOnlineValueColumn = addColumnDetails("totaleSpesaNegozioOnlineValue", "totaleSpesaNegozioOnlineValue", objectSchemaInfo);
            this.percentualeAcquistisuVisiteOnlineValueColumn = addColumnDetails("percentualeAcquistisuVisiteOnlineValue", "percentualeAcquistisuVisiteOnlineValue", objectSchemaInfo);
            // Read last, after every column is registered, so it reflects the schema as this class
            // sees it; copy carries it over with the column keys so the two never disagree.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts happen before any assignment, so a mismatched argument fails without
            // leaving dst half updated.
            final UserColumnInfo srcInfo = (UserColumnInfo) src;
            final UserColumnInfo dstInfo = (UserColumnInfo) dst;
            dstInfo.percentualeAcquistisuVisiteAppValueColumn = srcInfo.percentualeAcquistisuVisiteAppValueColumn;
            dstInfo.surnameColumn = srcInfo.surnameColumn;
            dstInfo.fidelityCardNumberValueColumn = srcInfo.fidelityCardNumberValueColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.originalPasswordValueColumn = srcInfo.originalPasswordValueColumn;
            dstInfo.totaleSpesaNegozioValueColumn = srcInfo.totaleSpesaNegozioValueColumn;
            dstInfo.permanenzaMediaNegozioValueColumn = srcInfo.permanenzaMediaNegozioValueColumn;
            dstInfo.totaleTempoNegozioOnlineValueColumn = srcInfo.totaleTempoNegozioOnlineValueColumn;
            dstInfo.permanenzaMediaOnlineValueColumn = srcInfo.permanenzaMediaOnlineValueColumn;
            dstInfo.datadiNascitaColumn = srcInfo.datadiNascitaColumn;
            dstInfo.permanenzaMediaAppValueColumn = srcInfo.permanenzaMediaAppValueColumn;
            dstInfo.visiteConAcquistiNegozioOnlineValueColumn = srcInfo.visiteConAcquistiNegozioOnlineValueColumn;
            dstInfo.favoriteCulturePartColumn = srcInfo.favoriteCulturePartColumn;
            dstInfo.registratoalWifiValueColumn = srcInfo.registratoalWifiValueColumn;
            dstInfo.avatarFirstMediaUrlColumn = srcInfo.avatarFirstMediaUrlColumn;
            dstInfo.userProfilingPartListJsonColumn = srcInfo.userProfilingPartListJsonColumn;
            dstInfo.scontrinoMedioNegozioValueColumn = srcInfo.scontrinoMedioNegozioValueColumn;
            dstInfo.reservedParkingContentItemsColumn = srcInfo.reservedParkingContentItemsColumn;
            dstInfo.accessoAppColumn = srcInfo.accessoAppColumn;
            dstInfo.contentTypeColumn = srcInfo.contentTypeColumn;
            dstInfo.avatarMediaPartsColumn = srcInfo.avatarMediaPartsColumn;
            dstInfo.scontrinoMedioOnlineValueColumn = srcInfo.scontrinoMedioOnlineValueColumn;
            dstInfo.appDownloadedValueColumn = srcInfo.appDownloadedValueColumn;
            dstInfo.totaleTempoAppValueColumn = srcInfo.totaleTempoAppValueColumn;
            dstInfo.companyValueColumn = srcInfo.companyValueColumn;
            dstInfo.accessoNegozioColumn = srcInfo.accessoNegozioColumn;
            dstInfo.visitesuAppValueColumn = srcInfo.visitesuAppValueColumn;
            dstInfo.identifierColumn = srcInfo.identifierColumn;
            dstInfo.percentualeAcquistisuVisiteNegozioValueColumn = srcInfo.percentualeAcquistisuVisiteNegozioValueColumn;
            dstInfo.totaleTempoNegozioValueColumn = srcInfo.totaleTempoNegozioValueColumn;
            dstInfo.inStoreValueColumn = srcInfo.inStoreValueColumn;
            dstInfo.visitealNegozioOnlineValueColumn = srcInfo.visitealNegozioOnlineValueColumn;
            dstInfo.registratoaNewsletterValueColumn = srcInfo.registratoaNewsletterValueColumn;
            dstInfo.visiteaNegozioValueColumn = srcInfo.visiteaNegozioValueColumn;
            dstInfo.totaleSpesaAppValueColumn = srcInfo.totaleSpesaAppValueColumn;
            dstInfo.scontrinoMedioAppValueColumn = srcInfo.scontrinoMedioAppValueColumn;
            dstInfo.accessoNegozioOnlineColumn = srcInfo.accessoNegozioOnlineColumn;
            dstInfo.visiteConAcquistiNegozioValueColumn = srcInfo.visiteConAcquistiNegozioValueColumn;
            dstInfo.visiteConAcquistiAppValueColumn = srcInfo.visiteConAcquistiAppValueColumn;
            dstInfo.sessoColumn = srcInfo.sessoColumn;
            dstInfo.userPolicyPartUserPolicyAnswersColumn = srcInfo.userPolicyPartUserPolicyAnswersColumn;
            dstInfo.invitiVisitaContentItemsColumn = srcInfo.invitiVisitaContentItemsColumn;
            dstInfo.totaleSpesaNegozioOnlineValueColumn = srcInfo.totaleSpesaNegozioOnlineValueColumn;
            dstInfo.percentualeAcquistisuVisiteOnlineValueColumn = srcInfo.percentualeAcquistisuVisiteOnlineValueColumn;
            // Copied together with the column keys; a new field added to the class must also get a
            // line here, or a copied info keeps the stale key for that field while everything else
            // is refreshed.
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

}
