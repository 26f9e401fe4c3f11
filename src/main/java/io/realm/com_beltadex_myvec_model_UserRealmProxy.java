/*
 * Stores User objects in a Realm table and reads them back, and each instance serves as the live
 * proxy for one stored User. The static methods bring data in: copyOrUpdate picks between copy (a
 * new row) and update (the stored row with the same identifier), two methods parse JSON, and
 * insert and insertOrUpdate write rows through native setters. A proxy reads and writes its row
 * through proxyState and the column keys in UserColumnInfo. realm$injectObjectContext fills both
 * from BaseRealm.objectContext, which the factories here set just before calling new and clear
 * right after. The copy and insert paths pass one cache map through their nested calls, so a
 * source object already in it is not written twice.
 */
package io.realm;

import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import com.beltadex.myvec.model.Visita;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.exceptions.RealmException;
import java.util.Iterator;
import io.realm.internal.ColumnInfo;

/**
 * Extends User and implements the accessor interface, so a proxy can stand wherever a User is
 * expected while its realmGet$ and realmSet$ methods go to the stored row instead of Java fields.
 * The unchecked and cast warnings are suppressed because the static methods cast freely between
 * User, RealmModel, RealmObjectProxy and the accessor interface.
 */
@SuppressWarnings({"unchecked", "cast"})
public class com_beltadex_myvec_model_UserRealmProxy extends User
    implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
    // declares the same 44 property names that UserColumnInfo resolves column keys for, so a
    // property added to or removed from one must be changed in the other as well.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Wrappers for the four list columns, created lazily. Each realmGet$ list getter fills its
    // field on first use and returns that same RealmList on later calls, so one proxy hands out
    // one list object per column. copy relies on this when it clears and refills the list the
    // getter returns for a new row.
    private RealmList<SchedaInvito> reservedParkingContentItemsRealmList;
    private RealmList<MediaPart> avatarMediaPartsRealmList;
    private RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersRealmList;
    private RealmList<Visita> invitiVisitaContentItemsRealmList;
    // Column keys for the User table, taken from the thread's object context by
    // realm$injectObjectContext. Every getter and setter indexes the row with these keys rather
    // than with column positions, so the order of the schema declaration does not matter to them.
    private UserColumnInfo columnInfo;
    // Holds the Realm and row this proxy is bound to. It is null until realm$injectObjectContext
    // runs, and the accessors use it with no null check, so a proxy must be fully built before any
    // field is read or written.
    private ProxyState<User> proxyState;

    // Package-private: proxies are made by the factories in this class, and each of them sets
    // BaseRealm.objectContext before calling new. The body calls setConstructionFinished on
    // proxyState, so proxyState must already be filled by the time this line runs.
    com_beltadex_myvec_model_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Creates a new User row holding newObject's values, for the case where copyOrUpdate found no
    // stored row to update. Scalars are staged in one OsObjectBuilder and written together, and
    // the proxy for the new row is cached under newObject. After that, each link and list is
    // resolved through the cache or through the linked type's copyOrUpdate, with the same update
    // flag, cache and import flags. The proxy returned belongs to this Realm, and newObject itself
    // is left unchanged.
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A hit means this source User was already copied earlier in the same operation, for
        // example when two links lead to it. The earlier proxy is returned and no second row is
        // created for the same object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        // maxColumnIndexValue comes from the Realm schema and sizes the builder. flags is handed
        // to the builder unchanged and is also passed down to every nested copyOrUpdate below, so
        // the whole graph is imported under the same options.
        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Every non-link column is staged before the row exists, in schema declaration order. The
        // nullable Double, String and Boolean getters can return null, and those nulls are passed
        // to the builder as they are rather than being replaced with zero, false or an empty
        // string.
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteAppValueIndex, newObject.realmGet$percentualeAcquistisuVisiteAppValue());
        // String columns such as surnameValue are nullable in the schema, so a User whose
        // surnameValue was never set is staged with null here, not with an empty string.
        builder.addString(columnInfo.surnameValueIndex, newObject.realmGet$surnameValue());
        builder.addString(columnInfo.fidelityCardNumberValueIndex, newObject.realmGet$fidelityCardNumberValue());
        builder.addString(columnInfo.nameValueIndex, newObject.realmGet$nameValue());
        builder.addString(columnInfo.originalPasswordValueIndex, newObject.realmGet$originalPasswordValue());
        builder.addDouble(columnInfo.totaleSpesaNegozioValueIndex, newObject.realmGet$totaleSpesaNegozioValue());
        builder.addDouble(columnInfo.permanenzaMediaNegozioValueIndex, newObject.realmGet$permanenzaMediaNegozioValue());
        builder.addDouble(columnInfo.totaleTempoNegozioOnlineValueIndex, newObject.realmGet$totaleTempoNegozioOnlineValue());
        builder.addDouble(columnInfo.permanenzaMediaOnlineValueIndex, newObject.realmGet$permanenzaMediaOnlineValue());
        builder.addDouble(columnInfo.permanenzaMediaAppValueIndex, newObject.realmGet$permanenzaMediaAppValue());
        builder.addDouble(columnInfo.visiteConAcquistiNegozioOnlineValueIndex, newObject.realmGet$visiteConAcquistiNegozioOnlineValue());
        // The three Boolean columns are staged with addBoolean and can be null just like the
        // Doubles, since the schema marks none of them as required.
        builder.addBoolean(columnInfo.registratoalWifiValueIndex, newObject.realmGet$registratoalWifiValue());
        builder.addString(columnInfo.avatarFirstMediaUrlIndex, newObject.realmGet$avatarFirstMediaUrl());
        builder.addString(columnInfo.userProfilingPartListJsonIndex, newObject.realmGet$userProfilingPartListJson());
        builder.addDouble(columnInfo.scontrinoMedioNegozioValueIndex, newObject.realmGet$scontrinoMedioNegozioValue());
        builder.addString(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.addDouble(columnInfo.scontrinoMedioOnlineValueIndex, newObject.realmGet$scontrinoMedioOnlineValue());
        builder.addBoolean(columnInfo.appDownloadedValueIndex, newObject.realmGet$appDownloadedValue());
        builder.addDouble(columnInfo.totaleTempoAppValueIndex, newObject.realmGet$totaleTempoAppValue());
        builder.addString(columnInfo.companyValueIndex, newObject.realmGet$companyValue());
        builder.addDouble(columnInfo.visitesuAppValueIndex, newObject.realmGet$visitesuAppValue());
        // The primary key is staged with the other columns because the row's creation is the only
        // point at which it can be set. realmSet$identifier either returns without writing or
        // throws a RealmException, depending on the proxy state.
        builder.addInteger(columnInfo.identifierIndex, newObject.realmGet$identifier());
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, newObject.realmGet$percentualeAcquistisuVisiteNegozioValue());
        builder.addDouble(columnInfo.totaleTempoNegozioValueIndex, newObject.realmGet$totaleTempoNegozioValue());
        builder.addString(columnInfo.inStoreValueIndex, newObject.realmGet$inStoreValue());
        builder.addDouble(columnInfo.visitealNegozioOnlineValueIndex, newObject.realmGet$visitealNegozioOnlineValue());
        builder.addBoolean(columnInfo.registratoaNewsletterValueIndex, newObject.realmGet$registratoaNewsletterValue());
        builder.addDouble(columnInfo.visiteaNegozioValueIndex, newObject.realmGet$visiteaNegozioValue());
        builder.addDouble(columnInfo.totaleSpesaAppValueIndex, newObject.realmGet$totaleSpesaAppValue());
        builder.addDouble(columnInfo.scontrinoMedioAppValueIndex, newObject.realmGet$scontrinoMedioAppValue());
        builder.addDouble(columnInfo.visiteConAcquistiNegozioValueIndex, newObject.realmGet$visiteConAcquistiNegozioValue());
        builder.addDouble(columnInfo.visiteConAcquistiAppValueIndex, newObject.realmGet$visiteConAcquistiAppValue());
        builder.addDouble(columnInfo.totaleSpesaNegozioOnlineValueIndex, newObject.realmGet$totaleSpesaNegozioOnlineValue());
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, newObject.realmGet$percentualeAcquistisuVisiteOnlineValue());
        // createNewObject inserts the row from the staged values. newProxyInstance then binds a
        // proxy to it using this Realm's User column info and clears the thread's object context,
        // so the nested copies below can set that context again for their own proxies.
        com_beltadex_myvec_model_UserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before any link is followed. A nested copy that reaches this same source User
        // through the shared cache gets this proxy back at the top of copy or copyOrUpdate, which
        // stops reference cycles from recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Linked objects are copied after the row exists, reusing copies already in the cache.
        DateTimeField datadiNascitaObj = newObject.realmGet$datadiNascita();
        // A null link is written as null explicitly through the proxy setter. A non-null
        // DateTimeField is looked up in the cache first. When earlier work in this operation
        // already stored a managed copy of that same object, the new row links to it instead of
        // producing a second DateTimeField row.
        if (datadiNascitaObj == null) {
            realmObjectCopy.realmSet$datadiNascita(null);
        } else {
            DateTimeField cachedDatadiNascita = (DateTimeField) cache.get(datadiNascitaObj);
            // The cached value is already the managed counterpart of datadiNascitaObj, so it can
            // be linked directly without another trip through the DateTimeField proxy.
            if (cachedDatadiNascita != null) {
                realmObjectCopy.realmSet$datadiNascita(cachedDatadiNascita);
            } else {
                // Nothing is cached yet, so the DateTimeField proxy decides for itself whether to
                // copy or update the object, using this call's update flag, cache and import
                // flags. The object it returns is what the new User links to.
                realmObjectCopy.realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        datadiNascitaObj, update, cache, flags));
            }
        }

        // favoriteCulturePart goes through the same three cases as the date links: null clears the
        // link, a cached copy is reused, and otherwise the FavoriteCulturePart proxy produces the
        // managed object. The value taken from the cache is cast back to the model type from
        // RealmObjectProxy.
        FavoriteCulturePart favoriteCulturePartObj = newObject.realmGet$favoriteCulturePart();
        if (favoriteCulturePartObj == null) {
            realmObjectCopy.realmSet$favoriteCulturePart(null);
        } else {
            FavoriteCulturePart cachedFavoriteCulturePart = (FavoriteCulturePart) cache.get(favoriteCulturePartObj);
            // Two Users in one operation that share a FavoriteCulturePart can both end up linked
            // to the one managed copy once that copy is in the cache.
            if (cachedFavoriteCulturePart != null) {
                realmObjectCopy.realmSet$favoriteCulturePart(cachedFavoriteCulturePart);
            } else {
                realmObjectCopy.realmSet$favoriteCulturePart(com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.FavoriteCulturePartColumnInfo) realm.getSchema().getColumnInfo(FavoriteCulturePart.class),
                        favoriteCulturePartObj, update, cache, flags));
            }
        }

        // A null source list is skipped entirely, so the new row's list column stays as the row
        // was created. A non-null list, even an empty one, replaces the managed list's contents.
        RealmList<SchedaInvito> reservedParkingContentItemsList = newObject.realmGet$reservedParkingContentItems();
        if (reservedParkingContentItemsList != null) {
            // This local variable has the same name as the field. Its value comes from the copy's
            // getter, which creates and caches the managed RealmList for the new row on first use.
            RealmList<SchedaInvito> reservedParkingContentItemsRealmList = realmObjectCopy.realmGet$reservedParkingContentItems();
            // Cleared before the loop appends anything, so the managed list ends up holding
            // exactly the source elements, whatever it held when the row was created.
            reservedParkingContentItemsRealmList.clear();
            // Elements are visited by index, so the stored order matches the source order. A
            // SchedaInvito that appears twice in the source is appended twice, and its second
            // occurrence can be served from the cache.
            for (int i = 0; i < reservedParkingContentItemsList.size(); i++) {
                SchedaInvito reservedParkingContentItemsItem = reservedParkingContentItemsList.get(i);
                SchedaInvito cacheReservedParkingContentItems = (SchedaInvito) cache.get(reservedParkingContentItemsItem);
                if (cacheReservedParkingContentItems != null) {
                    // A cache hit appends the managed object produced earlier, so a shared element
                    // is linked again rather than copied again.
                    reservedParkingContentItemsRealmList.add(cacheReservedParkingContentItems);
                } else {
                    // An element not yet handled in this operation is copied or updated by the
                    // SchedaInvito proxy with the same update flag and cache, and the managed
                    // object it returns is appended.
                    reservedParkingContentItemsRealmList.add(com_beltadex_myvec_model_SchedaInvitoRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_SchedaInvitoRealmProxy.SchedaInvitoColumnInfo) realm.getSchema().getColumnInfo(SchedaInvito.class),
                            reservedParkingContentItemsItem, update, cache, flags));
                }
            }
        }

        // accessoApp is the second of four DateTimeField links. Each link is resolved on its own,
        // so two links that point at the same source DateTimeField end up pointing at the same
        // managed object whenever the first resolution left it in the cache.
        DateTimeField accessoAppObj = newObject.realmGet$accessoApp();
        if (accessoAppObj == null) {
            realmObjectCopy.realmSet$accessoApp(null);
        } else {
            // The cache key is the source object itself, so a distinct DateTimeField with equal
            // contents is not matched here and gets its own resolution.
            DateTimeField cachedAccessoApp = (DateTimeField) cache.get(accessoAppObj);
            if (cachedAccessoApp != null) {
                realmObjectCopy.realmSet$accessoApp(cachedAccessoApp);
            } else {
                realmObjectCopy.realmSet$accessoApp(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        accessoAppObj, update, cache, flags));
            }
        }

        // avatarMediaParts is handled like reservedParkingContentItems: nothing happens for a null
        // source list, and otherwise the managed list is cleared and refilled in source order from
        // the cache or from the MediaPart proxy.
        RealmList<MediaPart> avatarMediaPartsList = newObject.realmGet$avatarMediaParts();
        if (avatarMediaPartsList != null) {
            RealmList<MediaPart> avatarMediaPartsRealmList = realmObjectCopy.realmGet$avatarMediaParts();
            avatarMediaPartsRealmList.clear();
            // Each MediaPart is taken in index order. A null element reaches cache.get and then
            // the MediaPart proxy exactly as a non-null one does.
            for (int i = 0; i < avatarMediaPartsList.size(); i++) {
                MediaPart avatarMediaPartsItem = avatarMediaPartsList.get(i);
                MediaPart cacheAvatarMediaParts = (MediaPart) cache.get(avatarMediaPartsItem);
                if (cacheAvatarMediaParts != null) {
                    avatarMediaPartsRealmList.add(cacheAvatarMediaParts);
                } else {
                    avatarMediaPartsRealmList.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class),
                            avatarMediaPartsItem, update, cache, flags));
                }
            }
        }

        // accessoNegozio: null clears the link on the new row, a cached DateTimeField is reused,
        // and otherwise the DateTimeField proxy copies or updates it with the caller's update
        // flag.
        DateTimeField accessoNegozioObj = newObject.realmGet$accessoNegozio();
        if (accessoNegozioObj == null) {
            realmObjectCopy.realmSet$accessoNegozio(null);
        } else {
            DateTimeField cachedAccessoNegozio = (DateTimeField) cache.get(accessoNegozioObj);
            // A hit here can be the same managed DateTimeField already linked from datadiNascita
            // or accessoApp if this User shares the object between those links.
            if (cachedAccessoNegozio != null) {
                realmObjectCopy.realmSet$accessoNegozio(cachedAccessoNegozio);
            } else {
                realmObjectCopy.realmSet$accessoNegozio(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        accessoNegozioObj, update, cache, flags));
            }
        }

        // accessoNegozioOnline, the last DateTimeField link, is resolved the same way. Its result
        // depends on the three earlier date links only through the entries they left in the shared
        // cache.
        DateTimeField accessoNegozioOnlineObj = newObject.realmGet$accessoNegozioOnline();
        if (accessoNegozioOnlineObj == null) {
            realmObjectCopy.realmSet$accessoNegozioOnline(null);
        } else {
            DateTimeField cachedAccessoNegozioOnline = (DateTimeField) cache.get(accessoNegozioOnlineObj);
            // As with the other date links, the cached object is linked as it is and no field of
            // it is refreshed from the source.
            if (cachedAccessoNegozioOnline != null) {
                realmObjectCopy.realmSet$accessoNegozioOnline(cachedAccessoNegozioOnline);
            } else {
                realmObjectCopy.realmSet$accessoNegozioOnline(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        accessoNegozioOnlineObj, update, cache, flags));
            }
        }

        // sesso links to an EnumerationField and goes through that type's proxy. The cache lookup
        // comes first, so an EnumerationField already copied for another User in the same
        // operation is linked rather than copied again.
        EnumerationField sessoObj = newObject.realmGet$sesso();
        if (sessoObj == null) {
            realmObjectCopy.realmSet$sesso(null);
        } else {
            EnumerationField cachedSesso = (EnumerationField) cache.get(sessoObj);
            // A cached EnumerationField is linked directly; no update of its values happens on
            // this path even when update is true.
            if (cachedSesso != null) {
                realmObjectCopy.realmSet$sesso(cachedSesso);
            } else {
                realmObjectCopy.realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class),
                        sessoObj, update, cache, flags));
            }
        }

        // userPolicyPartUserPolicyAnswers: a null source list leaves the column as created, and a
        // non-null one is cleared and rebuilt element by element through the cache or the
        // UserPolicyAnswersRecord proxy.
        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = newObject.realmGet$userPolicyPartUserPolicyAnswers();
        if (userPolicyPartUserPolicyAnswersList != null) {
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersRealmList = realmObjectCopy.realmGet$userPolicyPartUserPolicyAnswers();
            userPolicyPartUserPolicyAnswersRealmList.clear();
            for (int i = 0; i < userPolicyPartUserPolicyAnswersList.size(); i++) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                UserPolicyAnswersRecord cacheUserPolicyPartUserPolicyAnswers = (UserPolicyAnswersRecord) cache.get(userPolicyPartUserPolicyAnswersItem);
                // Records already handled earlier in this operation are appended as the cached
                // managed object, so the same record can sit in several Users' lists.
                if (cacheUserPolicyPartUserPolicyAnswers != null) {
                    userPolicyPartUserPolicyAnswersRealmList.add(cacheUserPolicyPartUserPolicyAnswers);
                } else {
                    userPolicyPartUserPolicyAnswersRealmList.add(com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema()
                            .getColumnInfo(UserPolicyAnswersRecord.class), userPolicyPartUserPolicyAnswersItem, update, cache, flags));
                }
            }
        }

        // invitiVisitaContentItems is the last list. The managed list is cleared and each Visita
        // is appended in source order, reused from the cache when possible and otherwise passed to
        // the Visita proxy's copyOrUpdate.
        RealmList<Visita> invitiVisitaContentItemsList = newObject.realmGet$invitiVisitaContentItems();
        if (invitiVisitaContentItemsList != null) {
            RealmList<Visita> invitiVisitaContentItemsRealmList = realmObjectCopy.realmGet$invitiVisitaContentItems();
            invitiVisitaContentItemsRealmList.clear();
            for (int i = 0; i < invitiVisitaContentItemsList.size(); i++) {
                Visita invitiVisitaContentItemsItem = invitiVisitaContentItemsList.get(i);
                Visita cacheInvitiVisitaContentItems = (Visita) cache.get(invitiVisitaContentItemsItem);
                // A cached Visita is appended as it is; the loop keeps going until every source
                // element has been placed, so the managed list ends with the same length as the
                // source.
                if (cacheInvitiVisitaContentItems != null) {
                    invitiVisitaContentItemsRealmList.add(cacheInvitiVisitaContentItems);
                } else {
                    invitiVisitaContentItemsRealmList.add(com_beltadex_myvec_model_VisitaRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_VisitaRealmProxy.a) realm.getSchema().getColumnInfo(Visita.class),
                            invitiVisitaContentItemsItem, update, cache, flags));
                }
            }
        }
        // The object returned is the proxy for the new row. It is already registered in the cache
        // under newObject, so callers and later nested lookups receive this same instance.
        return realmObjectCopy;
    }

    // Entry point for putting one User into this Realm. An object already managed by a Realm at
    // the same path is returned untouched. With update true and a stored row holding the same
    // identifier, that row is overwritten by update; in every other case copy creates a new row.
    // Example: update true and identifier 42 with no row 42 stored makes findFirstLong return -1,
    // so canUpdate is false and copy inserts the row.
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies can already belong to a Realm, so a plain User skips straight to the cache
        // check. A proxy whose Realm is null falls through the same way.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy bound to some Realm is checked against this one. Its own Realm decides
            // between rejecting it, returning it, or copying it like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected with IllegalArgumentException even when both Realm instances open the
                // same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already stored where it is being
                // put, so it is returned as is, and nothing is written or cached.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // The caller gets back exactly the object it passed in, not a new proxy, so
                    // any later changes to it still go to the same row.
                    return object;
                }
            }
        }
        // The thread's shared context, the same one newProxyInstance fills. In this method it is
        // only set and cleared inside the update branch, when an existing row is found.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked after the managed-object test, so a User that already belongs to
        // this Realm is returned even if the cache holds something else for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A repeat request within one operation returns the proxy made the first time, whether
            // it came from copy or from the update branch below.
            return (User) cachedRealmObject;
        }
        // Stays null unless a stored row with the same identifier is found. In that case it
        // becomes the proxy for that row, and update writes through it and returns it.
        com_beltadex_myvec_model_UserRealmProxy realmObjectCopy = null;
        boolean canUpdate;
        if (update) {
            // Updating needs an existing row with the same primary key.
            Table table = realm.getTable(User.class);
            // identifier is a required integer column, so every User has a key to search for. A
            // result of -1 means no stored row holds this identifier.
            long rowIndex = table.findFirstLong(columnInfo.identifierIndex, object.realmGet$identifier());
            // No stored row, so the update path is not available, and the object falls through to
            // copy even though update was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set before new so that realm$injectObjectContext binds the
                    // new proxy to the found row with this column info. The finally clears it even
                    // if construction throws, so a later proxy built on this thread cannot pick up
                    // this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_beltadex_myvec_model_UserRealmProxy();
                    // Cached before update runs, so nested links inside update that lead back to
                    // this same source User resolve to this proxy instead of starting another
                    // update.
                    cache.put(object, realmObjectCopy);
                } finally {
                    // Cleared here whether or not the construction above succeeded, leaving the
                    // thread's context empty for the next proxy that gets built.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            // With update false no lookup is made at all, and copy is asked to create a new row
            // for the object.
            canUpdate = update;
        }
        // copy still receives the caller's update flag. With update true, a User that had no
        // stored row is therefore created while its linked objects can still be updated by their
        // own proxies.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Resolves the User column keys against the schema of an opened Realm. The result is the
    // columnInfo that copy, update and the accessors use to index rows.
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    // Builds an unmanaged User holding the values of a managed one, following links at most
    // maxDepth hops from the object the caller started at. currentDepth is this object's hop
    // count, and its links and list elements are requested one hop deeper. The cache maps each
    // managed object to the copy already made, so shared or cyclic links produce shared copies
    // rather than endless recursion.
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null link yields null, and so does a User reached past maxDepth. With maxDepth 1, for
        // example, a User found at depth 2 comes back as null and its parent stores null for that
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            // Nothing is cached for a User past the depth limit, so a later visit at an allowed
            // depth still builds a full copy.
            return null;
        }
        // CacheData pairs the copy with minDepth, the smallest depth at which this managed object
        // has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            // First visit: an empty User is created and cached at this depth before any field is
            // copied, so a link cycle that reaches this managed object again gets this same copy
            // back.
            unmanagedObject = new User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the earlier copy; it is only refilled when reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same depth or deeper: the earlier copy already has at least
                // as many levels filled in as this visit could add, so it is returned untouched.
                return (User) cachedObject.object;
            }
            // Seen before but now closer to the root: the same unmanaged object is refilled and
            // minDepth is lowered, so its links get the extra depth now allowed. Example with
            // maxDepth 3: first reached at depth 3, its lists were set to null; reached again at
            // depth 1, they are rebuilt with elements at depth 2.
            unmanagedObject = (User) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars and the identifier are copied by value with no depth check, so a User returned
        // from this point always carries its own fields even when its links are cut off.
        unmanagedObject.realmSet$percentualeAcquistisuVisiteAppValue(realmObject.realmGet$percentualeAcquistisuVisiteAppValue());
        // Strings are handed over as the getter returns them, null included; an unset surnameValue
        // stays null on the copy.
        unmanagedObject.realmSet$surnameValue(realmObject.realmGet$surnameValue());
        unmanagedObject.realmSet$fidelityCardNumberValue(realmObject.realmGet$fidelityCardNumberValue());
        unmanagedObject.realmSet$nameValue(realmObject.realmGet$nameValue());
        unmanagedObject.realmSet$originalPasswordValue(realmObject.realmGet$originalPasswordValue());
        unmanagedObject.realmSet$totaleSpesaNegozioValue(realmObject.realmGet$totaleSpesaNegozioValue());
        unmanagedObject.realmSet$permanenzaMediaNegozioValue(realmObject.realmGet$permanenzaMediaNegozioValue());
        unmanagedObject.realmSet$totaleTempoNegozioOnlineValue(realmObject.realmGet$totaleTempoNegozioOnlineValue());
        unmanagedObject.realmSet$permanenzaMediaOnlineValue(realmObject.realmGet$permanenzaMediaOnlineValue());
        DateTimeField datadiNascitaObj = realmObject.realmGet$datadiNascita();
        // Computed once. Every link and list element of this User is requested at this depth, so
        // all of them stop at the same distance from the root.
        int nextDepth = currentDepth + 1;
        // At currentDepth == maxDepth, nextDepth exceeds maxDepth, and the result for
        // datadiNascita then rests on the DateTimeField proxy's own depth check.
        unmanagedObject.realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(datadiNascitaObj, nextDepth,
                maxDepth, cache));
        // Interleaving scalars with links has no effect on the result; each setter writes one
        // field of the unmanaged copy.
        unmanagedObject.realmSet$permanenzaMediaAppValue(realmObject.realmGet$permanenzaMediaAppValue());
        unmanagedObject.realmSet$visiteConAcquistiNegozioOnlineValue(realmObject.realmGet$visiteConAcquistiNegozioOnlineValue());
        // favoriteCulturePart is copied through its own proxy at nextDepth with the same cache, so
        // a FavoriteCulturePart shared by several Users can come back as a single shared unmanaged
        // copy.
        unmanagedObject.realmSet$favoriteCulturePart(com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.createDetachedCopy(realmObject.realmGet$favoriteCulturePart(),
                nextDepth, maxDepth, cache));
        // The Boolean flags are copied as Boolean objects, so a null flag stays null rather than
        // becoming false.
        unmanagedObject.realmSet$registratoalWifiValue(realmObject.realmGet$registratoalWifiValue());
        unmanagedObject.realmSet$avatarFirstMediaUrl(realmObject.realmGet$avatarFirstMediaUrl());
        unmanagedObject.realmSet$userProfilingPartListJson(realmObject.realmGet$userProfilingPartListJson());
        // userProfilingPartListJson and the other Strings are copied as the same String values;
        // nothing is parsed or changed on the way.
        unmanagedObject.realmSet$scontrinoMedioNegozioValue(realmObject.realmGet$scontrinoMedioNegozioValue());
        // At the last allowed depth the four list fields are set to null rather than to empty
        // lists, since their elements would be requested past maxDepth. Code that reads a detached
        // copy must expect null lists at the edge.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$reservedParkingContentItems(null);
        } else {
            RealmList<SchedaInvito> managedReservedParkingContentItemsList = realmObject.realmGet$reservedParkingContentItems();
            // A new unmanaged RealmList is attached to the copy before it is filled, so the copy
            // already points at it while nested copies run.
            RealmList<SchedaInvito> unmanagedReservedParkingContentItemsList = new RealmList<>();
            unmanagedObject.realmSet$reservedParkingContentItems(unmanagedReservedParkingContentItemsList);
            // The managed list's size is read once, and each element becomes a nested detached
            // copy at nextDepth, appended in the stored order.
            int size = managedReservedParkingContentItemsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedReservedParkingContentItemsList.add(com_beltadex_myvec_model_SchedaInvitoRealmProxy.createDetachedCopy(managedReservedParkingContentItemsList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }
        // accessoApp is detached like datadiNascita, at nextDepth and through the shared cache.
        unmanagedObject.realmSet$accessoApp(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmObject.realmGet$accessoApp(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        // Same depth rule for avatarMediaParts: null at maxDepth, otherwise a new list of detached
        // MediaPart copies in stored order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$avatarMediaParts(null);
        } else {
            RealmList<MediaPart> managedAvatarMediaPartsList = realmObject.realmGet$avatarMediaParts();
            RealmList<MediaPart> unmanagedAvatarMediaPartsList = new RealmList<>();
            unmanagedObject.realmSet$avatarMediaParts(unmanagedAvatarMediaPartsList);
            int size = managedAvatarMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                // Each MediaPart copy is requested with the shared cache, so the same MediaPart
                // listed twice can yield one copy appended twice.
                unmanagedAvatarMediaPartsList.add(com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedAvatarMediaPartsList.get(i), nextDepth, maxDepth,
                        cache));
            }
        }
        // scontrinoMedioOnlineValue and the following Doubles keep null where the stored column is
        // empty.
        unmanagedObject.realmSet$scontrinoMedioOnlineValue(realmObject.realmGet$scontrinoMedioOnlineValue());
        unmanagedObject.realmSet$appDownloadedValue(realmObject.realmGet$appDownloadedValue());
        unmanagedObject.realmSet$totaleTempoAppValue(realmObject.realmGet$totaleTempoAppValue());
        unmanagedObject.realmSet$companyValue(realmObject.realmGet$companyValue());
        // accessoNegozio is detached through the DateTimeField proxy at the same nextDepth as the
        // other date links.
        unmanagedObject.realmSet$accessoNegozio(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmObject.realmGet$accessoNegozio(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$visitesuAppValue(realmObject.realmGet$visitesuAppValue());
        // identifier is a primitive long and is copied as is. The detached copy keeps the same
        // primary key, so passing it back through copyOrUpdate with update true finds the same
        // row.
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$percentualeAcquistisuVisiteNegozioValue(realmObject.realmGet$percentualeAcquistisuVisiteNegozioValue());
        unmanagedObject.realmSet$totaleTempoNegozioValue(realmObject.realmGet$totaleTempoNegozioValue());
        unmanagedObject.realmSet$inStoreValue(realmObject.realmGet$inStoreValue());
        unmanagedObject.realmSet$visitealNegozioOnlineValue(realmObject.realmGet$visitealNegozioOnlineValue());
        unmanagedObject.realmSet$registratoaNewsletterValue(realmObject.realmGet$registratoaNewsletterValue());
        unmanagedObject.realmSet$visiteaNegozioValue(realmObject.realmGet$visiteaNegozioValue());
        unmanagedObject.realmSet$totaleSpesaAppValue(realmObject.realmGet$totaleSpesaAppValue());
        unmanagedObject.realmSet$scontrinoMedioAppValue(realmObject.realmGet$scontrinoMedioAppValue());
        // accessoNegozioOnline, the last date link, is detached like the others.
        unmanagedObject.realmSet$accessoNegozioOnline(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmObject.realmGet$accessoNegozioOnline(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$visiteConAcquistiNegozioValue(realmObject.realmGet$visiteConAcquistiNegozioValue());
        unmanagedObject.realmSet$visiteConAcquistiAppValue(realmObject.realmGet$visiteConAcquistiAppValue());
        // sesso is detached through the EnumerationField proxy at nextDepth with the shared cache.
        unmanagedObject.realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createDetachedCopy(realmObject.realmGet$sesso(),
                nextDepth, maxDepth, cache));
        // userPolicyPartUserPolicyAnswers: null at the last depth, otherwise a fresh list filled
        // with detached records in stored order.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$userPolicyPartUserPolicyAnswers(null);
        } else {
            RealmList<UserPolicyAnswersRecord> managedUserPolicyPartUserPolicyAnswersList = realmObject.realmGet$userPolicyPartUserPolicyAnswers();
            RealmList<UserPolicyAnswersRecord> unmanagedUserPolicyPartUserPolicyAnswersList = new RealmList<>();
            unmanagedObject.realmSet$userPolicyPartUserPolicyAnswers(unmanagedUserPolicyPartUserPolicyAnswersList);
            int size = managedUserPolicyPartUserPolicyAnswersList.size();
            for (int i = 0; i < size; i++) {
                // Each record becomes its own detached copy, requested one hop deeper than this
                // User.
                unmanagedUserPolicyPartUserPolicyAnswersList.add(com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.createDetachedCopy(managedUserPolicyPartUserPolicyAnswersList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }
        // invitiVisitaContentItems, the last list, follows the same rule, and its Visita elements
        // are detached at nextDepth.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$invitiVisitaContentItems(null);
        } else {
            RealmList<Visita> managedInvitiVisitaContentItemsList = realmObject.realmGet$invitiVisitaContentItems();
            RealmList<Visita> unmanagedInvitiVisitaContentItemsList = new RealmList<>();
            unmanagedObject.realmSet$invitiVisitaContentItems(unmanagedInvitiVisitaContentItemsList);
            int size = managedInvitiVisitaContentItemsList.size();
            for (int i = 0; i < size; i++) {
                // The loop bound is the size read before the loop, so the copy has one slot for
                // each stored element, filled in order.
                unmanagedInvitiVisitaContentItemsList.add(com_beltadex_myvec_model_VisitaRealmProxy.createDetachedCopy(managedInvitiVisitaContentItemsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The last two Doubles are copied after the lists; the order of these setters has no
        // effect on the finished copy.
        unmanagedObject.realmSet$totaleSpesaNegozioOnlineValue(realmObject.realmGet$totaleSpesaNegozioOnlineValue());
        unmanagedObject.realmSet$percentualeAcquistisuVisiteOnlineValue(realmObject.realmGet$percentualeAcquistisuVisiteOnlineValue());
        // The copy is fully filled here and is the same object stored in the cache, so later
        // visits at this depth or deeper return it unchanged.
        return unmanagedObject;
    }



    // Declares the User table as this class expects to find it: 44 persisted properties and no
    // computed ones, the counts handed to the Builder. The accessors do not depend on this
    // declaration order, since they reach every column through the keys resolved in
    // UserColumnInfo.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 44, 0);
        // In Realm's builder the three booleans after the type are isPrimaryKey, isIndexed and
        // isRequired. All false makes this Double column nullable, which matches the Double getter
        // that returns null for an empty value.
        builder.addPersistedProperty("percentualeAcquistisuVisiteAppValue", RealmFieldType.DOUBLE, false, false, false);
        // String columns are declared nullable the same way, and their getters return whatever the
        // row holds without a null test.
        builder.addPersistedProperty("surnameValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fidelityCardNumberValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nameValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originalPasswordValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totaleSpesaNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("permanenzaMediaNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totaleTempoNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("permanenzaMediaOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        // A single-object link to the DateTimeField class. Four links in this schema target
        // DateTimeField: datadiNascita, accessoApp, accessoNegozio and accessoNegozioOnline. The
        // target is named by its schema class name.
        builder.addPersistedLinkProperty("datadiNascita", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("permanenzaMediaAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("visiteConAcquistiNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("favoriteCulturePart", RealmFieldType.OBJECT, "FavoriteCulturePart");
        // BOOLEAN columns are nullable too, which is why registratoalWifiValue and the other two
        // flags are Boolean rather than boolean in the accessors.
        builder.addPersistedProperty("registratoalWifiValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("avatarFirstMediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("userProfilingPartListJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scontrinoMedioNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        // A LIST link holds an ordered sequence of SchedaInvito rows. Its getter wraps the list
        // column in a RealmList instead of reading a single link.
        builder.addPersistedLinkProperty("reservedParkingContentItems", RealmFieldType.LIST, "SchedaInvito");
        builder.addPersistedLinkProperty("accessoApp", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("avatarMediaParts", RealmFieldType.LIST, "MediaPart");
        builder.addPersistedProperty("scontrinoMedioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("appDownloadedValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("totaleTempoAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("companyValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("accessoNegozio", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("visitesuAppValue", RealmFieldType.DOUBLE, false, false, false);
        // identifier is the one column declared with true, true, true. It is the primary key, it
        // is indexed for the lookups that copyOrUpdate, the JSON import and the insert methods
        // make, and it is required, so its getter returns a primitive long.
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("percentualeAcquistisuVisiteNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totaleTempoNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("inStoreValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("visitealNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("registratoaNewsletterValue", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("visiteaNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totaleSpesaAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("scontrinoMedioAppValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("accessoNegozioOnline", RealmFieldType.OBJECT, "DateTimeField");
        builder.addPersistedProperty("visiteConAcquistiNegozioValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("visiteConAcquistiAppValue", RealmFieldType.DOUBLE, false, false, false);
        // sesso is the one link to EnumerationField, a single-object link like the date fields.
        builder.addPersistedLinkProperty("sesso", RealmFieldType.OBJECT, "EnumerationField");
        builder.addPersistedLinkProperty("userPolicyPartUserPolicyAnswers", RealmFieldType.LIST, "UserPolicyAnswersRecord");
        builder.addPersistedLinkProperty("invitiVisitaContentItems", RealmFieldType.LIST, "Visita");

        // The last two properties are ordinary nullable Doubles; placing them after the lists only
        // fixes where they come in this declaration.
        builder.addPersistedProperty("totaleSpesaNegozioOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("percentualeAcquistisuVisiteOnlineValue", RealmFieldType.DOUBLE, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo hands out for as long as the class
        // is loaded.
        return builder.build();
    }


    // Applies a JSONObject to the User with the same identifier, or creates one. Only keys present
    // in the JSON are touched: a key mapped to JSON null clears that field, while a missing key
    // leaves the stored value, or the value the new row was created with. Example:
    // {"identifier":5,"nameValue":null} with update true and a stored row 5 sets nameValue to null
    // and leaves the other 43 columns unchanged.
    public static User createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Relation fields present in the JSON are set below, so they skip default values on creation.
        final List<String> excludeFields = new ArrayList<String>(10);
        // obj stays null until an existing row is bound or a new one is created, and the creation
        // block below runs exactly when it is still null.
        com_beltadex_myvec_model_UserRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(User.class);
            // The column info is fetched only in the update branch, where the primary-key column
            // key is needed for the lookup.
            final UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
            long pkColumnIndex = columnInfo.identifierIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit JSON null. In
            // either case no lookup is made and rowIndex stays at Table.NO_MATCH, which sends the
            // call on to creation.
            if (!json.isNull("identifier")) {
                // getLong accepts a JSON number or a numeric string and converts it to a long: 7
                // and "7" both find row 7, and 3.7 is truncated to 3. A non-numeric value throws
                // JSONException before any row is touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("identifier"));
            }
            // A stored row was found. A proxy is bound to it just as in copyOrUpdate, and since
            // obj is then non-null, the creation block and its primary-key checks are skipped.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context passes false and an empty exclude list, so the proxy for an
                    // existing row is bound the same way newProxyInstance binds one.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
                    obj = new com_beltadex_myvec_model_UserRealmProxy();
                } finally {
                    // Cleared in finally so the thread's context does not outlast this one
                    // construction, even if it throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no stored row matched. Every relation key present in the
        // JSON is recorded before the row exists, and the list is passed on to
        // createObjectInternal.
        if (obj == null) {
            if (json.has("datadiNascita")) {
                excludeFields.add("datadiNascita");
            }
            if (json.has("favoriteCulturePart")) {
                excludeFields.add("favoriteCulturePart");
            }
            if (json.has("reservedParkingContentItems")) {
                excludeFields.add("reservedParkingContentItems");
            }
            if (json.has("accessoApp")) {
                excludeFields.add("accessoApp");
            }
            if (json.has("avatarMediaParts")) {
                excludeFields.add("avatarMediaParts");
            }
            if (json.has("accessoNegozio")) {
                excludeFields.add("accessoNegozio");
            }
            if (json.has("accessoNegozioOnline")) {
                excludeFields.add("accessoNegozioOnline");
            }
            if (json.has("sesso")) {
                excludeFields.add("sesso");
            }
            if (json.has("userPolicyPartUserPolicyAnswers")) {
                excludeFields.add("userPolicyPartUserPolicyAnswers");
            }
            if (json.has("invitiVisitaContentItems")) {
                excludeFields.add("invitiVisitaContentItems");
            }
            // The primary key must be present as a key. A number is passed to createObjectInternal
            // as a long, an explicit JSON null as a null key, and a missing key throws before
            // anything is created.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (com_beltadex_myvec_model_UserRealmProxy) realm.createObjectInternal(User.class, null, true, excludeFields);
                } else {
                    obj = (com_beltadex_myvec_model_UserRealmProxy) realm.createObjectInternal(User.class, json.getLong("identifier"), true, excludeFields);
                }
            } else {
                // A JSON object without identifier is rejected here, so no User is created without
                // its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // From here each field follows one pattern: has false skips it, isNull true writes null
        // through the proxy setter, and anything else is read with the matching getter and
        // written. identifier has no entry, because it was fixed when the row was created or
        // found. A value that cannot be converted throws JSONException, and the fields written
        // before it stay written.
        if (json.has("percentualeAcquistisuVisiteAppValue")) {
            if (json.isNull("percentualeAcquistisuVisiteAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue((double) json.getDouble("percentualeAcquistisuVisiteAppValue"));
            }
        }
        // surnameValue is the first String field. getString also accepts non-string values and
        // stores their text, so {"surnameValue":12} stores "12".
        if (json.has("surnameValue")) {
            if (json.isNull("surnameValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue((String) json.getString("surnameValue"));
            }
        }
        // fidelityCardNumberValue is read as a String, so a card number sent as a JSON number is
        // kept as its digits, without leading zeros, because JSON numbers carry none.
        if (json.has("fidelityCardNumberValue")) {
            if (json.isNull("fidelityCardNumberValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue((String) json.getString("fidelityCardNumberValue"));
            }
        }
        // nameValue: a missing key keeps the current name on an existing row, while
        // "nameValue":null clears it.
        if (json.has("nameValue")) {
            if (json.isNull("nameValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue((String) json.getString("nameValue"));
            }
        }
        // originalPasswordValue is stored as the JSON text, with no change on the way in.
        if (json.has("originalPasswordValue")) {
            if (json.isNull("originalPasswordValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue((String) json.getString("originalPasswordValue"));
            }
        }
        // totaleSpesaNegozioValue is read with getDouble, which accepts 12.5 as well as the string
        // "12.5"; text such as "abc" throws JSONException.
        if (json.has("totaleSpesaNegozioValue")) {
            if (json.isNull("totaleSpesaNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue((double) json.getDouble("totaleSpesaNegozioValue"));
            }
        }
        // permanenzaMediaNegozioValue follows the Double pattern; an integer such as 3 is stored
        // as 3.0.
        if (json.has("permanenzaMediaNegozioValue")) {
            if (json.isNull("permanenzaMediaNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue((double) json.getDouble("permanenzaMediaNegozioValue"));
            }
        }
        // totaleTempoNegozioOnlineValue: JSON null clears the column, an absent key leaves it
        // untouched.
        if (json.has("totaleTempoNegozioOnlineValue")) {
            if (json.isNull("totaleTempoNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue((double) json.getDouble("totaleTempoNegozioOnlineValue"));
            }
        }
        // permanenzaMediaOnlineValue is the last Double before the first link field.
        if (json.has("permanenzaMediaOnlineValue")) {
            if (json.isNull("permanenzaMediaOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue((double) json.getDouble("permanenzaMediaOnlineValue"));
            }
        }
        // A nested object goes through the DateTimeField proxy's own JSON import with the same
        // update flag, and the object that call returns is linked. getJSONObject throws
        // JSONException when the value is not an object, for example a plain string date.
        if (json.has("datadiNascita")) {
            if (json.isNull("datadiNascita")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(null);
            } else {
                DateTimeField datadiNascitaObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("datadiNascita"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(datadiNascitaObj);
            }
        }
        // permanenzaMediaAppValue is read with getDouble and written through the Double setter.
        if (json.has("permanenzaMediaAppValue")) {
            if (json.isNull("permanenzaMediaAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue((double) json.getDouble("permanenzaMediaAppValue"));
            }
        }
        // visiteConAcquistiNegozioOnlineValue follows the same Double pattern.
        if (json.has("visiteConAcquistiNegozioOnlineValue")) {
            if (json.isNull("visiteConAcquistiNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue((double) json.getDouble("visiteConAcquistiNegozioOnlineValue"));
            }
        }
        // favoriteCulturePart: JSON null unlinks it, while an object is imported and linked.
        if (json.has("favoriteCulturePart")) {
            if (json.isNull("favoriteCulturePart")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(null);
            } else {
                // The FavoriteCulturePart comes from its proxy's JSON import with this call's
                // update flag, so how an existing stored FavoriteCulturePart is treated is decided
                // there.
                FavoriteCulturePart favoriteCulturePartObj = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("favoriteCulturePart"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(favoriteCulturePartObj);
            }
        }
        // Booleans use getBoolean, which also accepts the strings "true" and "false" in any letter
        // case; any other value throws JSONException.
        if (json.has("registratoalWifiValue")) {
            if (json.isNull("registratoalWifiValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue((boolean) json.getBoolean("registratoalWifiValue"));
            }
        }
        // avatarFirstMediaUrl is stored as given; it is set independently of avatarMediaParts, and
        // no check ties the two together.
        if (json.has("avatarFirstMediaUrl")) {
            if (json.isNull("avatarFirstMediaUrl")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl((String) json.getString("avatarFirstMediaUrl"));
            }
        }
        // userProfilingPartListJson is read with getString. If the JSON holds a nested array or
        // object here instead of a string, its serialized text is what gets stored.
        if (json.has("userProfilingPartListJson")) {
            if (json.isNull("userProfilingPartListJson")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson((String) json.getString("userProfilingPartListJson"));
            }
        }
        // scontrinoMedioNegozioValue follows the Double pattern.
        if (json.has("scontrinoMedioNegozioValue")) {
            if (json.isNull("scontrinoMedioNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue((double) json.getDouble("scontrinoMedioNegozioValue"));
            }
        }
        // An array replaces the whole list: the list is cleared, then each element is created or
        // updated by the SchedaInvito proxy and appended in array order. getJSONArray runs after
        // the clear, so a non-array value throws with the list already emptied.
        if (json.has("reservedParkingContentItems")) {
            if (json.isNull("reservedParkingContentItems")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$reservedParkingContentItems(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$reservedParkingContentItems().clear();
                JSONArray array = json.getJSONArray("reservedParkingContentItems");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are imported one at a time with the outer update flag. An element
                    // that fails to parse stops the loop, with the earlier elements already
                    // appended.
                    SchedaInvito item = com_beltadex_myvec_model_SchedaInvitoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$reservedParkingContentItems().add(item);
                }
            }
        }
        if (json.has("accessoApp")) {
            if (json.isNull("accessoApp")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(null);
            } else {
                // accessoApp gets its own nested import call, separate from the one for
                // datadiNascita, even when both JSON objects are identical.
                DateTimeField accessoAppObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessoApp"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(accessoAppObj);
            }
        }
        // contentType is a plain String column written through its setter.
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType((String) json.getString("contentType"));
            }
        }
        // avatarMediaParts follows the list pattern: JSON null clears the field through the
        // setter, and an array clears the stored list and appends one imported MediaPart per
        // element.
        if (json.has("avatarMediaParts")) {
            if (json.isNull("avatarMediaParts")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarMediaParts(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$avatarMediaParts().clear();
                // An empty array [] leaves the list empty, because the clear has already run and
                // the loop body never executes.
                JSONArray array = json.getJSONArray("avatarMediaParts");
                for (int i = 0; i < array.length(); i++) {
                    // Each MediaPart is imported by its own proxy from the element's JSONObject;
                    // getJSONObject throws for an element that is not an object.
                    MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$avatarMediaParts().add(item);
                }
            }
        }
        // scontrinoMedioOnlineValue follows the Double pattern.
        if (json.has("scontrinoMedioOnlineValue")) {
            if (json.isNull("scontrinoMedioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue((double) json.getDouble("scontrinoMedioOnlineValue"));
            }
        }
        // appDownloadedValue follows the Boolean pattern, so "false" as a string is read as false.
        if (json.has("appDownloadedValue")) {
            if (json.isNull("appDownloadedValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue((boolean) json.getBoolean("appDownloadedValue"));
            }
        }
        // totaleTempoAppValue follows the Double pattern.
        if (json.has("totaleTempoAppValue")) {
            if (json.isNull("totaleTempoAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue((double) json.getDouble("totaleTempoAppValue"));
            }
        }
        // companyValue follows the String pattern.
        if (json.has("companyValue")) {
            if (json.isNull("companyValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue((String) json.getString("companyValue"));
            }
        }
        // accessoNegozio is imported through the DateTimeField proxy and linked, or unlinked for
        // JSON null.
        if (json.has("accessoNegozio")) {
            if (json.isNull("accessoNegozio")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(null);
            } else {
                DateTimeField accessoNegozioObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessoNegozio"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(accessoNegozioObj);
            }
        }
        // visitesuAppValue and the Doubles that follow use getDouble, which accepts JSON numbers
        // and numeric strings and throws JSONException otherwise.
        if (json.has("visitesuAppValue")) {
            if (json.isNull("visitesuAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue((double) json.getDouble("visitesuAppValue"));
            }
        }
        // percentualeAcquistisuVisiteNegozioValue is stored as given; 0.25 and 25 are both
        // accepted, and no range is checked.
        if (json.has("percentualeAcquistisuVisiteNegozioValue")) {
            if (json.isNull("percentualeAcquistisuVisiteNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue((double) json.getDouble("percentualeAcquistisuVisiteNegozioValue"));
            }
        }
        // totaleTempoNegozioValue follows the Double pattern.
        if (json.has("totaleTempoNegozioValue")) {
            if (json.isNull("totaleTempoNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue((double) json.getDouble("totaleTempoNegozioValue"));
            }
        }
        // inStoreValue follows the String pattern.
        if (json.has("inStoreValue")) {
            if (json.isNull("inStoreValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue((String) json.getString("inStoreValue"));
            }
        }
        // visitealNegozioOnlineValue follows the Double pattern.
        if (json.has("visitealNegozioOnlineValue")) {
            if (json.isNull("visitealNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue((double) json.getDouble("visitealNegozioOnlineValue"));
            }
        }
        // registratoaNewsletterValue follows the Boolean pattern, so JSON null clears it rather
        // than setting false.
        if (json.has("registratoaNewsletterValue")) {
            if (json.isNull("registratoaNewsletterValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue((boolean) json.getBoolean("registratoaNewsletterValue"));
            }
        }
        // visiteaNegozioValue follows the Double pattern.
        if (json.has("visiteaNegozioValue")) {
            if (json.isNull("visiteaNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue((double) json.getDouble("visiteaNegozioValue"));
            }
        }
        // totaleSpesaAppValue follows the Double pattern.
        if (json.has("totaleSpesaAppValue")) {
            if (json.isNull("totaleSpesaAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue((double) json.getDouble("totaleSpesaAppValue"));
            }
        }
        // scontrinoMedioAppValue follows the Double pattern.
        if (json.has("scontrinoMedioAppValue")) {
            if (json.isNull("scontrinoMedioAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue((double) json.getDouble("scontrinoMedioAppValue"));
            }
        }
        // accessoNegozioOnline is the last DateTimeField imported, with its own nested call.
        if (json.has("accessoNegozioOnline")) {
            if (json.isNull("accessoNegozioOnline")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(null);
            } else {
                DateTimeField accessoNegozioOnlineObj = com_beltadex_myvec_model_DateTimeFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("accessoNegozioOnline"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(accessoNegozioOnlineObj);
            }
        }
        // visiteConAcquistiNegozioValue follows the Double pattern.
        if (json.has("visiteConAcquistiNegozioValue")) {
            if (json.isNull("visiteConAcquistiNegozioValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue((double) json.getDouble("visiteConAcquistiNegozioValue"));
            }
        }
        // visiteConAcquistiAppValue follows the Double pattern.
        if (json.has("visiteConAcquistiAppValue")) {
            if (json.isNull("visiteConAcquistiAppValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue((double) json.getDouble("visiteConAcquistiAppValue"));
            }
        }
        // sesso is imported through the EnumerationField proxy and linked, the same way as the
        // DateTimeField links.
        if (json.has("sesso")) {
            if (json.isNull("sesso")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(null);
            } else {
                EnumerationField sessoObj = com_beltadex_myvec_model_EnumerationFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sesso"), update);
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(sessoObj);
            }
        }
        // userPolicyPartUserPolicyAnswers is cleared, then rebuilt with one
        // UserPolicyAnswersRecord per array element, imported with this call's update flag and
        // appended in order.
        if (json.has("userPolicyPartUserPolicyAnswers")) {
            if (json.isNull("userPolicyPartUserPolicyAnswers")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().clear();
                JSONArray array = json.getJSONArray("userPolicyPartUserPolicyAnswers");
                for (int i = 0; i < array.length(); i++) {
                    // Each record comes back from its proxy's import and is appended even if the
                    // same record was already appended for an earlier element.
                    UserPolicyAnswersRecord item = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().add(item);
                }
            }
        }
        // invitiVisitaContentItems is rebuilt the same way from Visita elements, and an empty
        // array leaves the list empty.
        if (json.has("invitiVisitaContentItems")) {
            if (json.isNull("invitiVisitaContentItems")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$invitiVisitaContentItems(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$invitiVisitaContentItems().clear();
                JSONArray array = json.getJSONArray("invitiVisitaContentItems");
                for (int i = 0; i < array.length(); i++) {
                    // Each Visita is imported from its JSONObject with the outer update flag
                    // before it is appended.
                    Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$invitiVisitaContentItems().add(item);
                }
            }
        }
        // totaleSpesaNegozioOnlineValue follows the Double pattern.
        if (json.has("totaleSpesaNegozioOnlineValue")) {
            if (json.isNull("totaleSpesaNegozioOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue((double) json.getDouble("totaleSpesaNegozioOnlineValue"));
            }
        }
        // percentualeAcquistisuVisiteOnlineValue is the last field handled; keys in the JSON that
        // match no field are never read.
        if (json.has("percentualeAcquistisuVisiteOnlineValue")) {
            if (json.isNull("percentualeAcquistisuVisiteOnlineValue")) {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue(null);
            } else {
                ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue((double) json.getDouble("percentualeAcquistisuVisiteOnlineValue"));
            }
        }
        // obj cannot be null here: it was either bound to a stored row or created, and creation
        // throws when the primary key is missing.
        return obj;
    }



    // Reads one JSON object from the stream into a new unmanaged User, field by field in stream
    // order, then passes it to realm.a with no import flags and returns that result. With no
    // look-ahead, the primary key can only be checked after endObject, so a stream without
    // identifier is read in full and then rejected. The annotation records that
    // android.util.JsonReader needs API level 11.
    @TargetApi(11)
    public static com.beltadex.myvec.model.User createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set only when the identifier name is read with a non-null value, and checked once the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // A plain User, not a proxy. Values are collected on it, and this method makes no call on
        // realm other than passing it to nested readers, until the final call.
        final com.beltadex.myvec.model.User obj = new com.beltadex.myvec.model.User();

        // The reader must be positioned at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched with equals in a single if-else chain, so key order in the stream
            // does not matter, and a repeated key is applied again, with the later value winning.
            String name = reader.nextName();
            if (name.equals("percentualeAcquistisuVisiteAppValue")) {
                // peek decides between reading a value and consuming a null. nextDouble also
                // accepts a numeric string such as "12.5" and throws NumberFormatException for
                // text that is not a number.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue((double) reader.nextDouble());
                } else {
                    // skipValue consumes the null token. Without it the reader would still be on
                    // the value, and the next nextName call would fail.
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteAppValue(null);
                }
            } else if (name.equals("surnameValue")) {
                // nextString returns string tokens and also the text of number tokens, so a
                // numeric surnameValue arrives as its digits.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$surnameValue(null);
                }
            } else if (name.equals("fidelityCardNumberValue")) {
                // fidelityCardNumberValue reads as a string; a boolean token here throws
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$fidelityCardNumberValue(null);
                }
            } else if (name.equals("nameValue")) {
                // nameValue: a JSON null sets the field to null on the unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$nameValue(null);
                }
            } else if (name.equals("originalPasswordValue")) {
                // originalPasswordValue is read with nextString like the other String fields.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$originalPasswordValue(null);
                }
            } else if (name.equals("totaleSpesaNegozioValue")) {
                // totaleSpesaNegozioValue is the first Double read this way; an integer token such
                // as 40 is read as 40.0.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioValue(null);
                }
            } else if (name.equals("permanenzaMediaNegozioValue")) {
                // permanenzaMediaNegozioValue follows the same peek-then-read pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaNegozioValue(null);
                }
            } else if (name.equals("totaleTempoNegozioOnlineValue")) {
                // totaleTempoNegozioOnlineValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioOnlineValue(null);
                }
            } else if (name.equals("permanenzaMediaOnlineValue")) {
                // permanenzaMediaOnlineValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaOnlineValue(null);
                }
            } else if (name.equals("datadiNascita")) {
                // For a link the null test comes first. A non-null value is handed to the
                // DateTimeField proxy's stream reader, which must consume the whole nested object
                // so that the loop resumes at the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("permanenzaMediaAppValue")) {
                // permanenzaMediaAppValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$permanenzaMediaAppValue(null);
                }
            } else if (name.equals("visiteConAcquistiNegozioOnlineValue")) {
                // visiteConAcquistiNegozioOnlineValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioOnlineValue(null);
                }
            } else if (name.equals("favoriteCulturePart")) {
                // favoriteCulturePart: a null token is consumed and the link set to null, while an
                // object is read by the FavoriteCulturePart proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$favoriteCulturePart(com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("registratoalWifiValue")) {
                // nextBoolean accepts only true and false literals; a string such as "true" throws
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoalWifiValue(null);
                }
            } else if (name.equals("avatarFirstMediaUrl")) {
                // avatarFirstMediaUrl follows the String pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarFirstMediaUrl(null);
                }
            } else if (name.equals("userProfilingPartListJson")) {
                // userProfilingPartListJson must be a JSON string here; a nested array or object
                // makes nextString throw, unlike the JSONObject import.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userProfilingPartListJson(null);
                }
            } else if (name.equals("scontrinoMedioNegozioValue")) {
                // scontrinoMedioNegozioValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioNegozioValue(null);
                }
            } else if (name.equals("reservedParkingContentItems")) {
                // A list field gets a new empty RealmList, then beginArray, one nested read per
                // element until hasNext is false, and endArray. An empty array gives an empty
                // list, while JSON null leaves the field null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$reservedParkingContentItems(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$reservedParkingContentItems(new RealmList<SchedaInvito>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the SchedaInvito proxy from the same reader and
                        // appended as returned.
                        com.beltadex.myvec.model.SchedaInvito item = com_beltadex_myvec_model_SchedaInvitoRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$reservedParkingContentItems().add(item);
                    }
                    // endArray steps out of the array so the next name can be read.
                    reader.endArray();
                }
            } else if (name.equals("accessoApp")) {
                // accessoApp is read like datadiNascita by the DateTimeField proxy's stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoApp(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("contentType")) {
                // contentType follows the String pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$contentType(null);
                }
            } else if (name.equals("avatarMediaParts")) {
                // avatarMediaParts: null leaves the field null, and an array is read element by
                // element into a new list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarMediaParts(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$avatarMediaParts(new RealmList<MediaPart>());
                    // beginArray throws IllegalStateException if the value is neither null nor an
                    // array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each MediaPart is read by its proxy straight from the reader and
                        // appended in stream order.
                        com.beltadex.myvec.model.MediaPart item = com_beltadex_myvec_model_MediaPartRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$avatarMediaParts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("scontrinoMedioOnlineValue")) {
                // scontrinoMedioOnlineValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioOnlineValue(null);
                }
            } else if (name.equals("appDownloadedValue")) {
                // appDownloadedValue follows the Boolean pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$appDownloadedValue(null);
                }
            } else if (name.equals("totaleTempoAppValue")) {
                // totaleTempoAppValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoAppValue(null);
                }
            } else if (name.equals("companyValue")) {
                // companyValue follows the String pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$companyValue(null);
                }
            } else if (name.equals("accessoNegozio")) {
                // accessoNegozio is read by the DateTimeField proxy, or set to null for a null
                // token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozio(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("visitesuAppValue")) {
                // visitesuAppValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitesuAppValue(null);
                }
            } else if (name.equals("identifier")) {
                // A null identifier is consumed and then rejected at once, unlike the nullable
                // fields. A number is read with nextLong, which throws NumberFormatException for a
                // value such as 3.5 that is not exactly a long.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$identifier((long) reader.nextLong());
                }
                // Only reached when nextLong succeeded, since the null case has already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("percentualeAcquistisuVisiteNegozioValue")) {
                // percentualeAcquistisuVisiteNegozioValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteNegozioValue(null);
                }
            } else if (name.equals("totaleTempoNegozioValue")) {
                // totaleTempoNegozioValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleTempoNegozioValue(null);
                }
            } else if (name.equals("inStoreValue")) {
                // inStoreValue follows the String pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$inStoreValue(null);
                }
            } else if (name.equals("visitealNegozioOnlineValue")) {
                // visitealNegozioOnlineValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visitealNegozioOnlineValue(null);
                }
            } else if (name.equals("registratoaNewsletterValue")) {
                // registratoaNewsletterValue follows the Boolean pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$registratoaNewsletterValue(null);
                }
            } else if (name.equals("visiteaNegozioValue")) {
                // visiteaNegozioValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteaNegozioValue(null);
                }
            } else if (name.equals("totaleSpesaAppValue")) {
                // totaleSpesaAppValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaAppValue(null);
                }
            } else if (name.equals("scontrinoMedioAppValue")) {
                // scontrinoMedioAppValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$scontrinoMedioAppValue(null);
                }
            } else if (name.equals("accessoNegozioOnline")) {
                // accessoNegozioOnline is the last date link read from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$accessoNegozioOnline(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("visiteConAcquistiNegozioValue")) {
                // visiteConAcquistiNegozioValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiNegozioValue(null);
                }
            } else if (name.equals("visiteConAcquistiAppValue")) {
                // visiteConAcquistiAppValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$visiteConAcquistiAppValue(null);
                }
            } else if (name.equals("sesso")) {
                // sesso is read by the EnumerationField proxy's stream reader, or set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("userPolicyPartUserPolicyAnswers")) {
                // userPolicyPartUserPolicyAnswers: null leaves the field null, and an array
                // becomes a new list of records read in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$userPolicyPartUserPolicyAnswers(new RealmList<UserPolicyAnswersRecord>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each record is read from the same reader by its proxy and appended.
                        com.beltadex.myvec.model.UserPolicyAnswersRecord item = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$userPolicyPartUserPolicyAnswers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("invitiVisitaContentItems")) {
                // invitiVisitaContentItems is the last list field, read the same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$invitiVisitaContentItems(null);
                } else {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$invitiVisitaContentItems(new RealmList<Visita>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each Visita is read by its proxy and appended in stream order.
                        com.beltadex.myvec.model.Visita item = com_beltadex_myvec_model_VisitaRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmGet$invitiVisitaContentItems().add(item);
                    }
                    // Closing the array returns the reader to the enclosing User object.
                    reader.endArray();
                }
            } else if (name.equals("totaleSpesaNegozioOnlineValue")) {
                // totaleSpesaNegozioOnlineValue follows the Double pattern.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$totaleSpesaNegozioOnlineValue(null);
                }
            } else if (name.equals("percentualeAcquistisuVisiteOnlineValue")) {
                // percentualeAcquistisuVisiteOnlineValue is the last known name in the chain.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((com_beltadex_myvec_model_UserRealmProxyInterface) obj).realmSet$percentualeAcquistisuVisiteOnlineValue(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the caller's reader just after this
        // object.
        reader.endObject();
        // The key check happens only now. A stream without identifier has already been read in
        // full, nested linked objects included, by the time this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // The unmanaged User, holding every field read from the stream, is passed to realm.a with
        // an empty ImportFlag array, and its result is what this method returns.
        return realm.a(obj, new ImportFlag[0]);
    }

    // Returns the schema built once at class load, so callers get the same object each time.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }


    // Writes one User straight into the table through Table's static native setters, without
    // building a proxy, and returns its row index. The row is created with the object's
    // identifier, null values are not written at all, and each link or list element comes from the
    // shared cache or from the linked type's own insert. A proxy that passes the check at the top
    // returns the value its row's s() gives, and nothing is written.
    public static long insert(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().s();
        }
        Table table = realm.a(User.class);
        // The raw table pointer lets each column be written with a static native setter instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.i().a(User.class);
        // The primary-key column key, used both for the lookup and for creating the row.
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        Long primaryKeyValue = object.realmGet$identifier();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // Searches the primary-key column for the identifier; -1 means no stored row holds it
            // yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$identifier());
        }
        if (rowIndex == -1L) {
            // The new row is created with its primary key already in place, so identifier is not
            // written separately anywhere in this method.
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$identifier());
        } else {
            // A row with this primary key already exists
            Table.a(primaryKeyValue);
            throw null;
        }
        // Recorded before any link is followed, so lookups made during the nested inserts below
        // can find this User's row index in the cache.
        cache.put(object, rowIndex);
        // insert leaves null values unwritten, so a null field keeps whatever the freshly created
        // row holds for that column. insertOrUpdate writes nulls explicitly instead.
        Double realmGet$percentualeAcquistisuVisiteAppValue = object.realmGet$percentualeAcquistisuVisiteAppValue();
        if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
        }
        // surnameValue is written only when non-null, with nativeSetString at this row and column.
        String realmGet$surnameValue = object.realmGet$surnameValue();
        if (realmGet$surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, realmGet$surnameValue, false);
        }

        // fidelityCardNumberValue is written the same way, or skipped when null.
        String realmGet$fidelityCardNumberValue = object.realmGet$fidelityCardNumberValue();
        if (realmGet$fidelityCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, realmGet$fidelityCardNumberValue, false);
        }
        // nameValue follows the String pattern: write when non-null, skip otherwise.
        String realmGet$nameValue = object.realmGet$nameValue();
        if (realmGet$nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameValueIndex, rowIndex, realmGet$nameValue, false);
        }
        // originalPasswordValue is written as the object holds it.
        String realmGet$originalPasswordValue = object.realmGet$originalPasswordValue();
        if (realmGet$originalPasswordValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, realmGet$originalPasswordValue, false);
        }
        // totaleSpesaNegozioValue is unboxed by nativeSetDouble only inside the non-null test, so
        // a null value is skipped rather than unboxed.
        Double realmGet$totaleSpesaNegozioValue = object.realmGet$totaleSpesaNegozioValue();
        if (realmGet$totaleSpesaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, realmGet$totaleSpesaNegozioValue, false);
        }
        Double realmGet$permanenzaMediaNegozioValue = object.realmGet$permanenzaMediaNegozioValue();
        if (realmGet$permanenzaMediaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
        }
        Double realmGet$totaleTempoNegozioOnlineValue = object.realmGet$totaleTempoNegozioOnlineValue();
        if (realmGet$totaleTempoNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
        }
        Double realmGet$permanenzaMediaOnlineValue = object.realmGet$permanenzaMediaOnlineValue();
        if (realmGet$permanenzaMediaOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
        }
        DateTimeField realmGet$datadiNascita = object.realmGet$datadiNascita();
        if (realmGet$datadiNascita != null) {
            // Row index of the linked DateTimeField: taken from the cache if this pass already
            // wrote that object, otherwise produced by a nested insert into the DateTimeField
            // table.
            Long cacheitemIndexdatadiNascita = cache.get(realmGet$datadiNascita);
            if (cacheitemIndexdatadiNascita == null) {
                cacheitemIndexdatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$datadiNascita, cache);
            }
            // nativeSetLink stores the linked row index in the datadiNascita column of this row. A
            // null datadiNascita writes nothing, so the link stays as created.
            Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cacheitemIndexdatadiNascita, false);
        }
        Double realmGet$permanenzaMediaAppValue = object.realmGet$permanenzaMediaAppValue();
        if (realmGet$permanenzaMediaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, realmGet$permanenzaMediaAppValue, false);
        }
        Double realmGet$visiteConAcquistiNegozioOnlineValue = object.realmGet$visiteConAcquistiNegozioOnlineValue();
        if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
        }
        // favoriteCulturePart gets its row index from the cache or from the FavoriteCulturePart
        // proxy's insert, then is linked.
        FavoriteCulturePart realmGet$favoriteCulturePart = object.realmGet$favoriteCulturePart();
        if (realmGet$favoriteCulturePart != null) {
            Long cacheitemIndexfavoriteCulturePart = cache.get(realmGet$favoriteCulturePart);
            if (cacheitemIndexfavoriteCulturePart == null) {
                cacheitemIndexfavoriteCulturePart = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insert(realm, realmGet$favoriteCulturePart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex, cacheitemIndexfavoriteCulturePart, false);
        }
        // registratoalWifiValue is written with nativeSetBoolean only when non-null.
        Boolean realmGet$registratoalWifiValue = object.realmGet$registratoalWifiValue();
        if (realmGet$registratoalWifiValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, realmGet$registratoalWifiValue, false);
        }
        // avatarFirstMediaUrl follows the String pattern.
        String realmGet$avatarFirstMediaUrl = object.realmGet$avatarFirstMediaUrl();
        if (realmGet$avatarFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, realmGet$avatarFirstMediaUrl, false);
        }
        // userProfilingPartListJson is stored as the object holds it.
        String realmGet$userProfilingPartListJson = object.realmGet$userProfilingPartListJson();
        if (realmGet$userProfilingPartListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, realmGet$userProfilingPartListJson, false);
        }
        Double realmGet$scontrinoMedioNegozioValue = object.realmGet$scontrinoMedioNegozioValue();
        if (realmGet$scontrinoMedioNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
        }
        RealmList<SchedaInvito> realmGet$reservedParkingContentItems = object.realmGet$reservedParkingContentItems();
        if (realmGet$reservedParkingContentItems != null) {
            // The list column of the new row is opened as an OsList built from table.e(rowIndex).
            // Each element's row index, cached or freshly inserted, is passed to the list's b
            // method in source order. A null source list leaves the column untouched.
            OsList reservedParkingContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.reservedParkingContentItemsIndex);
            for (SchedaInvito reservedParkingContentItemsItem : realmGet$reservedParkingContentItems) {
                Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                if (cacheItemIndexreservedParkingContentItems == null) {
                    // An element already written in this pass is reused, so a SchedaInvito listed
                    // twice adds its row index twice and is inserted once, provided the nested
                    // insert records it in the cache.
                    cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insert(realm, reservedParkingContentItemsItem, cache);
                }
                reservedParkingContentItemsOsList.b(cacheItemIndexreservedParkingContentItems);
            }
        }
        // accessoApp: cached or inserted DateTimeField row, then linked with nativeSetLink.
        DateTimeField realmGet$accessoApp = object.realmGet$accessoApp();
        if (realmGet$accessoApp != null) {
            Long cacheitemIndexaccessoApp = cache.get(realmGet$accessoApp);
            if (cacheitemIndexaccessoApp == null) {
                cacheitemIndexaccessoApp = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoApp, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex, cacheitemIndexaccessoApp, false);
        }
        // contentType follows the String pattern.
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        RealmList<MediaPart> realmGet$avatarMediaParts = object.realmGet$avatarMediaParts();
        if (realmGet$avatarMediaParts != null) {
            // avatarMediaParts uses the same two steps: a cached row index or a nested MediaPart
            // insert, then b on the list in order.
            OsList avatarMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.avatarMediaPartsIndex);
            for (MediaPart avatarMediaPartsItem : realmGet$avatarMediaParts) {
                Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                if (cacheItemIndexavatarMediaParts == null) {
                    cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, avatarMediaPartsItem, cache);
                }
                avatarMediaPartsOsList.b(cacheItemIndexavatarMediaParts);
            }
        }
        // scontrinoMedioOnlineValue follows the Double pattern.
        Double realmGet$scontrinoMedioOnlineValue = object.realmGet$scontrinoMedioOnlineValue();
        if (realmGet$scontrinoMedioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
        }
        // appDownloadedValue is written with nativeSetBoolean when non-null.
        Boolean realmGet$appDownloadedValue = object.realmGet$appDownloadedValue();
        if (realmGet$appDownloadedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, realmGet$appDownloadedValue, false);
        }
        Double realmGet$totaleTempoAppValue = object.realmGet$totaleTempoAppValue();
        if (realmGet$totaleTempoAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, realmGet$totaleTempoAppValue, false);
        }
        String realmGet$companyValue = object.realmGet$companyValue();
        if (realmGet$companyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyValueIndex, rowIndex, realmGet$companyValue, false);
        }
        // accessoNegozio is linked to the cached or newly inserted DateTimeField row.
        DateTimeField realmGet$accessoNegozio = object.realmGet$accessoNegozio();
        if (realmGet$accessoNegozio != null) {
            Long cacheitemIndexaccessoNegozio = cache.get(realmGet$accessoNegozio);
            if (cacheitemIndexaccessoNegozio == null) {
                cacheitemIndexaccessoNegozio = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozio, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex, cacheitemIndexaccessoNegozio, false);
        }
        // visitesuAppValue follows the Double pattern.
        Double realmGet$visitesuAppValue = object.realmGet$visitesuAppValue();
        if (realmGet$visitesuAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, realmGet$visitesuAppValue, false);
        }
        Double realmGet$percentualeAcquistisuVisiteNegozioValue = object.realmGet$percentualeAcquistisuVisiteNegozioValue();
        if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
        }
        Double realmGet$totaleTempoNegozioValue = object.realmGet$totaleTempoNegozioValue();
        if (realmGet$totaleTempoNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, realmGet$totaleTempoNegozioValue, false);
        }
        // inStoreValue follows the String pattern.
        String realmGet$inStoreValue = object.realmGet$inStoreValue();
        if (realmGet$inStoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, realmGet$inStoreValue, false);
        }
        Double realmGet$visitealNegozioOnlineValue = object.realmGet$visitealNegozioOnlineValue();
        if (realmGet$visitealNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, realmGet$visitealNegozioOnlineValue, false);
        }
        // registratoaNewsletterValue follows the Boolean pattern.
        Boolean realmGet$registratoaNewsletterValue = object.realmGet$registratoaNewsletterValue();
        if (realmGet$registratoaNewsletterValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, realmGet$registratoaNewsletterValue, false);
        }
        Double realmGet$visiteaNegozioValue = object.realmGet$visiteaNegozioValue();
        if (realmGet$visiteaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, realmGet$visiteaNegozioValue, false);
        }
        Double realmGet$totaleSpesaAppValue = object.realmGet$totaleSpesaAppValue();
        if (realmGet$totaleSpesaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, realmGet$totaleSpesaAppValue, false);
        }
        Double realmGet$scontrinoMedioAppValue = object.realmGet$scontrinoMedioAppValue();
        if (realmGet$scontrinoMedioAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, realmGet$scontrinoMedioAppValue, false);
        }
        // accessoNegozioOnline is the last DateTimeField link written.
        DateTimeField realmGet$accessoNegozioOnline = object.realmGet$accessoNegozioOnline();
        if (realmGet$accessoNegozioOnline != null) {
            Long cacheitemIndexaccessoNegozioOnline = cache.get(realmGet$accessoNegozioOnline);
            if (cacheitemIndexaccessoNegozioOnline == null) {
                cacheitemIndexaccessoNegozioOnline = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozioOnline, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex, cacheitemIndexaccessoNegozioOnline, false);
        }
        Double realmGet$visiteConAcquistiNegozioValue = object.realmGet$visiteConAcquistiNegozioValue();
        if (realmGet$visiteConAcquistiNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
        }
        Double realmGet$visiteConAcquistiAppValue = object.realmGet$visiteConAcquistiAppValue();
        if (realmGet$visiteConAcquistiAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, realmGet$visiteConAcquistiAppValue, false);
        }
        EnumerationField realmGet$sesso = object.realmGet$sesso();
        if (realmGet$sesso != null) {
            Long cacheitemIndexsesso = cache.get(realmGet$sesso);
            if (cacheitemIndexsesso == null) {
                // sesso: the EnumerationField row index comes from the cache or a nested insert,
                // and nativeSetLink points this row at it.
                cacheitemIndexsesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, realmGet$sesso, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cacheitemIndexsesso, false);
        }
        RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers = object.realmGet$userPolicyPartUserPolicyAnswers();
        if (realmGet$userPolicyPartUserPolicyAnswers != null) {
            // userPolicyPartUserPolicyAnswers is appended element by element in source order
            // through the list's b method.
            OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.e(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersIndex);
            for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : realmGet$userPolicyPartUserPolicyAnswers) {
                Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                    cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyPartUserPolicyAnswersItem, cache);
                }
                userPolicyPartUserPolicyAnswersOsList.b(cacheItemIndexuserPolicyPartUserPolicyAnswers);
            }
        }
        RealmList<Visita> realmGet$invitiVisitaContentItems = object.realmGet$invitiVisitaContentItems();
        if (realmGet$invitiVisitaContentItems != null) {
            // invitiVisitaContentItems, the last list, is filled the same way from Visita row
            // indexes.
            OsList invitiVisitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.invitiVisitaContentItemsIndex);
            for (Visita invitiVisitaContentItemsItem : realmGet$invitiVisitaContentItems) {
                Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                if (cacheItemIndexinvitiVisitaContentItems == null) {
                    cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insert(realm, invitiVisitaContentItemsItem, cache);
                }
                invitiVisitaContentItemsOsList.b(cacheItemIndexinvitiVisitaContentItems);
            }
        }
        // The last two Doubles follow the Double pattern.
        Double realmGet$totaleSpesaNegozioOnlineValue = object.realmGet$totaleSpesaNegozioOnlineValue();
        if (realmGet$totaleSpesaNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
        }
        Double realmGet$percentualeAcquistisuVisiteOnlineValue = object.realmGet$percentualeAcquistisuVisiteOnlineValue();
        if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
        }
        // The row index returned is the same value stored in the cache for this User.
        return rowIndex;
    }


    // Like insert, but a stored row with the same identifier is reused and overwritten instead of
    // rejected, and every column is written: null scalars become null, null links are removed, and
    // each list column is made to match the source. Example: a stored totaleSpesaAppValue of 12.5
    // and a source value of null leave the column null afterwards, whereas insert writes nothing
    // for a null value.
    public static long insertOrUpdate(Realm realm, User object, Map<RealmModel, Long> cache) {
        // A proxy already managed by a Realm at this path is not rewritten: the value from its
        // row's s() is returned and no column is touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().s();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.getSchema().getColumnInfo(User.class);
        long pkColumnKey = columnInfo.identifierIndex;
        // Starts at Table.NO_MATCH so the creation test below also covers the case where no lookup
        // was made.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$identifier();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$identifier());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match creates the row with its primary key, and a match is reused as it is; that
            // is the one difference in row handling from insert.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$identifier());
        }
        // Cached before the links are followed, as in insert, so nested calls can find this row
        // index.
        cache.put(object, rowIndex);
        Double realmGet$percentualeAcquistisuVisiteAppValue = object.realmGet$percentualeAcquistisuVisiteAppValue();
        if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
        } else {
            // nativeSetNull clears the column on a reused row. Without it, a value stored by an
            // earlier write would survive a source value of null.
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, false);
        }
        String realmGet$surnameValue = object.realmGet$surnameValue();
        if (realmGet$surnameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, realmGet$surnameValue, false);
        } else {
            // surnameValue is cleared the same way when the source holds null, so the stored row
            // ends up matching the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, false);
        }
        String realmGet$fidelityCardNumberValue = object.realmGet$fidelityCardNumberValue();
        if (realmGet$fidelityCardNumberValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, realmGet$fidelityCardNumberValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, false);
        }
        String realmGet$nameValue = object.realmGet$nameValue();
        if (realmGet$nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameValueIndex, rowIndex, realmGet$nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameValueIndex, rowIndex, false);
        }
        String realmGet$originalPasswordValue = object.realmGet$originalPasswordValue();
        if (realmGet$originalPasswordValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, realmGet$originalPasswordValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, false);
        }
        Double realmGet$totaleSpesaNegozioValue = object.realmGet$totaleSpesaNegozioValue();
        if (realmGet$totaleSpesaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, realmGet$totaleSpesaNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$permanenzaMediaNegozioValue = object.realmGet$permanenzaMediaNegozioValue();
        if (realmGet$permanenzaMediaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$totaleTempoNegozioOnlineValue = object.realmGet$totaleTempoNegozioOnlineValue();
        if (realmGet$totaleTempoNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, false);
        }
        Double realmGet$permanenzaMediaOnlineValue = object.realmGet$permanenzaMediaOnlineValue();
        if (realmGet$permanenzaMediaOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, false);
        }
        DateTimeField realmGet$datadiNascita = object.realmGet$datadiNascita();
        if (realmGet$datadiNascita != null) {
            Long cacheifield = cache.get(realmGet$datadiNascita);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$datadiNascita, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cacheifield, false);
        } else {
            // nativeNullifyLink removes any link the reused row still holds, so a source with no
            // datadiNascita leaves the column empty.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex);
        }
        Double realmGet$permanenzaMediaAppValue = object.realmGet$permanenzaMediaAppValue();
        if (realmGet$permanenzaMediaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, realmGet$permanenzaMediaAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, false);
        }
        Double realmGet$visiteConAcquistiNegozioOnlineValue = object.realmGet$visiteConAcquistiNegozioOnlineValue();
        if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, false);
        }
        // favoriteCulturePart resolves through the FavoriteCulturePart proxy's insertOrUpdate, so
        // the linked row is itself found or created by that type's own rules.
        FavoriteCulturePart realmGet$favoriteCulturePart = object.realmGet$favoriteCulturePart();
        if (realmGet$favoriteCulturePart != null) {
            Long cacheifield = cache.get(realmGet$favoriteCulturePart);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insertOrUpdate(realm, realmGet$favoriteCulturePart, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex, cacheifield, false);
        } else {
            // A null favoriteCulturePart removes the stored link; the linked row itself is not
            // deleted by this call.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex);
        }
        Boolean realmGet$registratoalWifiValue = object.realmGet$registratoalWifiValue();
        if (realmGet$registratoalWifiValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, realmGet$registratoalWifiValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, false);
        }
        String realmGet$avatarFirstMediaUrl = object.realmGet$avatarFirstMediaUrl();
        if (realmGet$avatarFirstMediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, realmGet$avatarFirstMediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, false);
        }
        String realmGet$userProfilingPartListJson = object.realmGet$userProfilingPartListJson();
        if (realmGet$userProfilingPartListJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, realmGet$userProfilingPartListJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, false);
        }
        Double realmGet$scontrinoMedioNegozioValue = object.realmGet$scontrinoMedioNegozioValue();
        if (realmGet$scontrinoMedioNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, false);
        }
        // Each list column is reconciled in place. Example: 3 stored elements and a source of 3
        // give three setRow calls and keep the length; a source of 2 gives removeAll and then two
        // addRow calls; a null source gives removeAll and nothing more.
        OsList reservedParkingContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reservedParkingContentItemsIndex);
        RealmList<SchedaInvito> reservedParkingContentItemsList = object.realmGet$reservedParkingContentItems();
        // A null source counts as 0 elements, but the null test in the condition keeps it out of
        // Update Mode even when the stored list is also empty.
        int reservedParkingContentItemsNewCount = (reservedParkingContentItemsList != null) ? reservedParkingContentItemsList.size() : 0;
        if (reservedParkingContentItemsList != null && reservedParkingContentItemsNewCount == reservedParkingContentItemsOsList.size()) {
            // Update Mode
            int i = 0;
            while (i < reservedParkingContentItemsNewCount) {
                SchedaInvito reservedParkingContentItemsItem = reservedParkingContentItemsList.get(i);
                Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                if (cacheItemIndexreservedParkingContentItems == null) {
                    // Elements not yet in the cache are written by the SchedaInvito proxy's
                    // insertOrUpdate, so each element gets that type's own insert-or-update
                    // handling.
                    cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingContentItemsItem, cache);
                }
                // setRow overwrites position i with the element's row index, and the list length
                // does not change in this branch.
                reservedParkingContentItemsOsList.setRow(i, cacheItemIndexreservedParkingContentItems);
                i++;
            }
        } else {
            // Delete Mode
            reservedParkingContentItemsOsList.removeAll();
            // After removeAll the source elements are appended in order with addRow. For a null
            // source the list is simply left empty.
            if (reservedParkingContentItemsList != null) {
                for (SchedaInvito reservedParkingContentItemsItem : reservedParkingContentItemsList) {
                    Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                    if (cacheItemIndexreservedParkingContentItems == null) {
                        cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingContentItemsItem, cache);
                    }
                    reservedParkingContentItemsOsList.addRow(cacheItemIndexreservedParkingContentItems);
                }
            }
        }
        // accessoApp is linked or, when null, its stored link is removed.
        DateTimeField realmGet$accessoApp = object.realmGet$accessoApp();
        if (realmGet$accessoApp != null) {
            Long cacheifield = cache.get(realmGet$accessoApp);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoApp, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex, cacheifield, false);
        } else {
            // Removing the link on a null source matters only for reused rows; a newly created row
            // has nothing to clear.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        // avatarMediaParts gets the same reconciliation: equal sizes overwrite by position,
        // anything else empties the list and appends the source elements.
        OsList avatarMediaPartsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.avatarMediaPartsIndex);
        RealmList<MediaPart> avatarMediaPartsList = object.realmGet$avatarMediaParts();
        int avatarMediaPartsNewCount = (avatarMediaPartsList != null) ? avatarMediaPartsList.size() : 0;
        if (avatarMediaPartsList != null && avatarMediaPartsNewCount == avatarMediaPartsOsList.size()) {
            // Update Mode
            int i = 0;
            // Update Mode walks positions 0 to n-1, putting the element's row at its own index.
            while (i < avatarMediaPartsNewCount) {
                MediaPart avatarMediaPartsItem = avatarMediaPartsList.get(i);
                Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                if (cacheItemIndexavatarMediaParts == null) {
                    cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                }
                avatarMediaPartsOsList.setRow(i, cacheItemIndexavatarMediaParts);
                i++;
            }
        } else {
            // Delete Mode
            avatarMediaPartsOsList.removeAll();
            // Delete Mode appends only when the source list exists, so a null source ends with an
            // empty list.
            if (avatarMediaPartsList != null) {
                for (MediaPart avatarMediaPartsItem : avatarMediaPartsList) {
                    Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                    if (cacheItemIndexavatarMediaParts == null) {
                        cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                    }
                    avatarMediaPartsOsList.addRow(cacheItemIndexavatarMediaParts);
                }
            }
        }
        Double realmGet$scontrinoMedioOnlineValue = object.realmGet$scontrinoMedioOnlineValue();
        if (realmGet$scontrinoMedioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, false);
        }
        Boolean realmGet$appDownloadedValue = object.realmGet$appDownloadedValue();
        if (realmGet$appDownloadedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, realmGet$appDownloadedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, false);
        }
        Double realmGet$totaleTempoAppValue = object.realmGet$totaleTempoAppValue();
        if (realmGet$totaleTempoAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, realmGet$totaleTempoAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, false);
        }
        String realmGet$companyValue = object.realmGet$companyValue();
        if (realmGet$companyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyValueIndex, rowIndex, realmGet$companyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyValueIndex, rowIndex, false);
        }
        // accessoNegozio is linked or unlinked like accessoApp.
        DateTimeField realmGet$accessoNegozio = object.realmGet$accessoNegozio();
        if (realmGet$accessoNegozio != null) {
            Long cacheifield = cache.get(realmGet$accessoNegozio);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozio, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex);
        }
        Double realmGet$visitesuAppValue = object.realmGet$visitesuAppValue();
        if (realmGet$visitesuAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, realmGet$visitesuAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, false);
        }
        Double realmGet$percentualeAcquistisuVisiteNegozioValue = object.realmGet$percentualeAcquistisuVisiteNegozioValue();
        if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$totaleTempoNegozioValue = object.realmGet$totaleTempoNegozioValue();
        if (realmGet$totaleTempoNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, realmGet$totaleTempoNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, false);
        }
        String realmGet$inStoreValue = object.realmGet$inStoreValue();
        if (realmGet$inStoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, realmGet$inStoreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, false);
        }
        Double realmGet$visitealNegozioOnlineValue = object.realmGet$visitealNegozioOnlineValue();
        if (realmGet$visitealNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, realmGet$visitealNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, false);
        }
        Boolean realmGet$registratoaNewsletterValue = object.realmGet$registratoaNewsletterValue();
        if (realmGet$registratoaNewsletterValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, realmGet$registratoaNewsletterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, false);
        }
        Double realmGet$visiteaNegozioValue = object.realmGet$visiteaNegozioValue();
        if (realmGet$visiteaNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, realmGet$visiteaNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$totaleSpesaAppValue = object.realmGet$totaleSpesaAppValue();
        if (realmGet$totaleSpesaAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, realmGet$totaleSpesaAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, false);
        }
        Double realmGet$scontrinoMedioAppValue = object.realmGet$scontrinoMedioAppValue();
        if (realmGet$scontrinoMedioAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, realmGet$scontrinoMedioAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, false);
        }
        // accessoNegozioOnline is the last date link handled this way.
        DateTimeField realmGet$accessoNegozioOnline = object.realmGet$accessoNegozioOnline();
        if (realmGet$accessoNegozioOnline != null) {
            Long cacheifield = cache.get(realmGet$accessoNegozioOnline);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozioOnline, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex, cacheifield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex);
        }
        Double realmGet$visiteConAcquistiNegozioValue = object.realmGet$visiteConAcquistiNegozioValue();
        if (realmGet$visiteConAcquistiNegozioValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, false);
        }
        Double realmGet$visiteConAcquistiAppValue = object.realmGet$visiteConAcquistiAppValue();
        if (realmGet$visiteConAcquistiAppValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, realmGet$visiteConAcquistiAppValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, false);
        }
        // sesso is linked to the EnumerationField row from the cache or the EnumerationField
        // proxy's insertOrUpdate.
        EnumerationField realmGet$sesso = object.realmGet$sesso();
        if (realmGet$sesso != null) {
            Long cacheifield = cache.get(realmGet$sesso);
            if (cacheifield == null) {
                cacheifield = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, realmGet$sesso, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cacheifield, false);
        } else {
            // A null sesso removes the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sessoIndex, rowIndex);
        }
        // userPolicyPartUserPolicyAnswers is reconciled the same way, with each record resolved
        // from the cache or the UserPolicyAnswersRecord proxy's insertOrUpdate.
        OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersIndex);
        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = object.realmGet$userPolicyPartUserPolicyAnswers();
        int userPolicyPartUserPolicyAnswersNewCount = (userPolicyPartUserPolicyAnswersList != null) ? userPolicyPartUserPolicyAnswersList.size() : 0;
        if (userPolicyPartUserPolicyAnswersList != null && userPolicyPartUserPolicyAnswersNewCount == userPolicyPartUserPolicyAnswersOsList.size()) {
            // Update Mode
            int i = 0;
            // Position i of the stored list receives the row of source element i, so the stored
            // order ends up matching the source order.
            while (i < userPolicyPartUserPolicyAnswersNewCount) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                    cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                }
                userPolicyPartUserPolicyAnswersOsList.setRow(i, cacheItemIndexuserPolicyPartUserPolicyAnswers);
                i++;
            }
        } else {
            // Delete Mode
            userPolicyPartUserPolicyAnswersOsList.removeAll();
            // The stored list is emptied first, so records that are no longer in the source drop
            // out of the list.
            if (userPolicyPartUserPolicyAnswersList != null) {
                for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                    Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                        cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.addRow(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                }
            }
        }
        // invitiVisitaContentItems, the last list, follows the same two modes with Visita
        // elements.
        OsList invitiVisitaContentItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.invitiVisitaContentItemsIndex);
        RealmList<Visita> invitiVisitaContentItemsList = object.realmGet$invitiVisitaContentItems();
        int invitiVisitaContentItemsNewCount = (invitiVisitaContentItemsList != null) ? invitiVisitaContentItemsList.size() : 0;
        if (invitiVisitaContentItemsList != null && invitiVisitaContentItemsNewCount == invitiVisitaContentItemsOsList.size()) {
            // Update Mode
            int i = 0;
            // Equal lengths: each stored position is overwritten with the matching Visita row.
            while (i < invitiVisitaContentItemsNewCount) {
                Visita invitiVisitaContentItemsItem = invitiVisitaContentItemsList.get(i);
                Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                if (cacheItemIndexinvitiVisitaContentItems == null) {
                    cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaContentItemsItem, cache);
                }
                invitiVisitaContentItemsOsList.setRow(i, cacheItemIndexinvitiVisitaContentItems);
                i++;
            }
        } else {
            // Delete Mode
            invitiVisitaContentItemsOsList.removeAll();
            // Different lengths: the list is rebuilt in source order after removeAll.
            if (invitiVisitaContentItemsList != null) {
                for (Visita invitiVisitaContentItemsItem : invitiVisitaContentItemsList) {
                    Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                    if (cacheItemIndexinvitiVisitaContentItems == null) {
                        cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaContentItemsItem, cache);
                    }
                    invitiVisitaContentItemsOsList.addRow(cacheItemIndexinvitiVisitaContentItems);
                }
            }
        }
        // The last two Doubles are written or cleared like the others.
        Double realmGet$totaleSpesaNegozioOnlineValue = object.realmGet$totaleSpesaNegozioOnlineValue();
        if (realmGet$totaleSpesaNegozioOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, false);
        }
        Double realmGet$percentualeAcquistisuVisiteOnlineValue = object.realmGet$percentualeAcquistisuVisiteOnlineValue();
        if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, false);
        }
        // Returns the row written, whether it was created here or found by identifier.
        return rowIndex;
    }

    // Builds a proxy for an existing row. The thread's context is set so that
    // realm$injectObjectContext can read this row and the User column info from it, then cleared
    // right after so no later construction on this thread reuses them. The context passes false
    // and an empty exclude list.
    private static com_beltadex_myvec_model_UserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        com_beltadex_myvec_model_UserRealmProxy obj = new com_beltadex_myvec_model_UserRealmProxy();
        objectContext.clear();
        return obj;
    }



    // Reads this nullable Double from the row given by proxyState.d(): the result is null when its
    // e(...) is true for the column, and otherwise its k(...) value, read after the check on
    // proxyState.c(). The next three Double getters take the same steps for their own columns.
    @Override
    public Double realmGet$visiteConAcquistiNegozioValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visiteConAcquistiNegozioValueIndex)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visiteConAcquistiNegozioValueIndex);
    }

    // visiteaNegozioValue is read in the same steps, with its own column key.
    @Override
    public Double realmGet$visiteaNegozioValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visiteaNegozioValueIndex)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visiteaNegozioValueIndex);
    }

    // visitealNegozioOnlineValue is read in the same steps.
    @Override
    public Double realmGet$visitealNegozioOnlineValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visitealNegozioOnlineValueIndex)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visitealNegozioOnlineValueIndex);
    }

    // visitesuAppValue is read in the same steps.
    @Override
    public Double realmGet$visitesuAppValue() {
        proxyState.c().c();
        if (proxyState.d().e(columnInfo.visitesuAppValueIndex)) {
            return null;
        }
        return proxyState.d().k(columnInfo.visitesuAppValueIndex);
    }

    // Links accessoApp to a DateTimeField or clears it, along one of two paths chosen by
    // proxyState.f(). In the first, nothing is written when proxyState.a() is false or
    // proxyState.b() contains the name accessoApp. A value that RealmObject.isManaged reports as
    // unmanaged is first replaced by the result of the Realm's a method. The second path writes
    // through proxyState.d() after the check on proxyState.c().
    @Override
    public void realmSet$accessoApp(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("accessoApp")) {
                return;
            }
            // The replacement is needed because the link is written from ((RealmObjectProxy)
            // value).realmGet$proxyState(), and a plain unmanaged DateTimeField cannot be cast to
            // RealmObjectProxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            // A null value clears the link with row.g(...) for the column. A non-null one has its
            // own row's s() value written through row.t().
            if (value == null) {
                row.g(columnInfo.accessoAppIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.accessoAppIndex, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            // The first path ends here, so the second path's writes are not repeated.
            return;
        }
        // Second path: after the check on proxyState.c(), null clears the link with g(...), and a
        // value's row key is written with a(...) on proxyState.d(). The value is cast to
        // RealmObjectProxy here without conversion, so it must already be a proxy.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.accessoAppIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.accessoAppIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    // accessoNegozio is set like accessoApp, with its own name in the check against proxyState.b()
    // and its own column key.
    @Override
    public void realmSet$accessoNegozio(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("accessoNegozio")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.accessoNegozioIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.accessoNegozioIndex, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.accessoNegozioIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.accessoNegozioIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    // accessoNegozioOnline repeats the same two paths; only the name checked against
    // proxyState.b() and the column key differ.
    @Override
    public void realmSet$accessoNegozioOnline(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("accessoNegozioOnline")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.accessoNegozioOnlineIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.accessoNegozioOnlineIndex, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.accessoNegozioOnlineIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.accessoNegozioOnlineIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    // Writes or clears the nullable appDownloadedValue flag. The proxyState.f() path writes
    // nothing when proxyState.a() is false and, unlike the link setters, makes no name check
    // against proxyState.b(); it then writes through row.t() with the row's s() and a trailing
    // true. The other path writes through proxyState.d(), with i(...) for null and a(...) for a
    // value.
    @Override
    public void realmSet$appDownloadedValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.appDownloadedValueIndex, row.s(), true);
            } else {
                // booleanValue runs only on the non-null branch, so a null Boolean is never
                // unboxed.
                row.t().a(columnInfo.appDownloadedValueIndex, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.appDownloadedValueIndex);
        } else {
            // Second path for a value: the unboxed flag goes to a(...) on the proxy's row.
            proxyState.d().a(columnInfo.appDownloadedValueIndex, value.booleanValue());
        }
    }

    // avatarFirstMediaUrl is written like the flag setter but with the String passed as it is;
    // null goes to the forms that take no value argument.
    @Override
    public void realmSet$avatarFirstMediaUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.avatarFirstMediaUrlIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.avatarFirstMediaUrlIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.avatarFirstMediaUrlIndex);
        } else {
            proxyState.d().a(columnInfo.avatarFirstMediaUrlIndex, value);
        }
    }

    // Replaces avatarMediaParts. In the proxyState.f() path it returns early like the link
    // setters, and when value.f() is false it builds a new RealmList in which each unmanaged
    // MediaPart is replaced by the Realm's a result, keeping null and managed items as they are.
    // That path does not return, so the shared write below runs for both paths.
    @Override
    public void realmSet$avatarMediaParts(RealmList<MediaPart> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("avatarMediaParts")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<MediaPart> newList = new RealmList<MediaPart>();
                // A new list is built instead of editing value in place, so the caller's list
                // keeps its original unmanaged items.
                for (MediaPart item : value) {
                    MediaPart $mediaPart = item;
                    if ($mediaPart != null && !RealmObject.isManaged($mediaPart)) {
                        $mediaPart = realm.a($mediaPart, new ImportFlag[0]);
                    }
                    newList.add($mediaPart);
                }
                value = newList;
            }
        }

        proxyState.c().c();
        // The stored list is taken from proxyState.d() by column key, and its f() result is
        // compared with the new list's size to choose between overwriting in place and rebuilding.
        OsList osList = proxyState.d().c(columnInfo.avatarMediaPartsIndex);
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaPart linkedObject = value.get(i);
                // Each element is passed to proxyState.a before its row key is read from its proxy
                // state.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Different length or null: e() is called on the stored list first, a null value stops
            // there, and otherwise each element's row key is appended with b in order. Example:
            // stored 3, new 1 gives e() and then one b; new null gives e() and a return.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaPart linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    // companyValue is set like avatarFirstMediaUrl: the String value is passed as it is, and null
    // goes to the forms without a value.
    @Override
    public void realmSet$companyValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.companyValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.companyValueIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.companyValueIndex);
        } else {
            proxyState.d().a(columnInfo.companyValueIndex, value);
        }
    }

    // contentType uses the same String setter steps; its column key is the only difference.
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.contentTypeIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.contentTypeIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.contentTypeIndex);
        } else {
            proxyState.d().a(columnInfo.contentTypeIndex, value);
        }
    }

    // datadiNascita is linked like accessoApp, including the replacement of an unmanaged
    // DateTimeField through the Realm's a method in the first path.
    @Override
    public void realmSet$datadiNascita(com.beltadex.myvec.model.DateTimeField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("datadiNascita")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.datadiNascitaIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.datadiNascitaIndex, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.datadiNascitaIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.datadiNascitaIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    // favoriteCulturePart takes the same link steps, with an unmanaged FavoriteCulturePart
    // replaced before its row key is read.
    @Override
    public void realmSet$favoriteCulturePart(com.beltadex.myvec.model.FavoriteCulturePart value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("favoriteCulturePart")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.favoriteCulturePartIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.favoriteCulturePartIndex, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.favoriteCulturePartIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.favoriteCulturePartIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }

    // fidelityCardNumberValue uses the same String setter steps as companyValue, writing to its
    // own column.
    @Override
    public void realmSet$fidelityCardNumberValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.fidelityCardNumberValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.fidelityCardNumberValueIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.fidelityCardNumberValueIndex);
        } else {
            proxyState.d().a(columnInfo.fidelityCardNumberValueIndex, value);
        }
    }

    // identifier cannot be written through the proxy: the proxyState.f() path returns without
    // writing, and the other path throws RealmException after the check on proxyState.c(). The key
    // is set when the row is created, by copy, the insert methods and the JSON import.
    @Override
    public void realmSet$identifier(long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    // inStoreValue is another String setter with the same two paths.
    @Override
    public void realmSet$inStoreValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.inStoreValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.inStoreValueIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.inStoreValueIndex);
        } else {
            proxyState.d().a(columnInfo.inStoreValueIndex, value);
        }
    }

    // Replaces invitiVisitaContentItems with the same steps as avatarMediaParts: early returns on
    // proxyState.a() and proxyState.b() in the first path, unmanaged Visita items replaced in a
    // new list, then the shared overwrite-or-rebuild write.
    @Override
    public void realmSet$invitiVisitaContentItems(RealmList<Visita> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("invitiVisitaContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<Visita> newList = new RealmList<Visita>();
                for (Visita item : value) {
                    Visita $visita = item;
                    if ($visita != null && !RealmObject.isManaged($visita)) {
                        $visita = realm.a($visita, new ImportFlag[0]);
                    }
                    newList.add($visita);
                }
                value = newList;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.invitiVisitaContentItemsIndex);
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Visita linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            // Rebuild path: e() on the stored list, a stop for a null value, and otherwise each
            // Visita's row key appended with b.
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Visita linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    /**
     * The setter is named nameValue but writes columnInfo.nameValueIndex. Keep the two matched if
     * either is renamed.
     */
    @Override
    public void realmSet$nameValue(String value) {
        // Both paths write the String to the column at nameValueIndex, the same way as
        // companyValue.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.nameValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.nameValueIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.nameValueIndex);
        } else {
            proxyState.d().a(columnInfo.nameValueIndex, value);
        }
    }

    // originalPasswordValue uses the same String setter steps as nameValue.
    @Override
    public void realmSet$originalPasswordValue(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.originalPasswordValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.originalPasswordValueIndex, row.s(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.originalPasswordValueIndex);
        } else {
            proxyState.d().a(columnInfo.originalPasswordValueIndex, value);
        }
    }

    // The Double setters follow the flag setter's shape: doubleValue is called only on the
    // non-null branch, and null goes to the forms without a value argument.
    @Override
    public void realmSet$percentualeAcquistisuVisiteAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.percentualeAcquistisuVisiteAppValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.percentualeAcquistisuVisiteAppValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.percentualeAcquistisuVisiteAppValueIndex);
        } else {
            proxyState.d().a(columnInfo.percentualeAcquistisuVisiteAppValueIndex, value.doubleValue());
        }
    }

    // percentualeAcquistisuVisiteNegozioValue uses the same Double setter steps.
    @Override
    public void realmSet$percentualeAcquistisuVisiteNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex);
        } else {
            proxyState.d().a(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, value.doubleValue());
        }
    }

    // percentualeAcquistisuVisiteOnlineValue uses the same Double setter steps.
    @Override
    public void realmSet$percentualeAcquistisuVisiteOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex);
        } else {
            proxyState.d().a(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, value.doubleValue());
        }
    }

    // permanenzaMediaAppValue uses the same Double setter steps.
    @Override
    public void realmSet$permanenzaMediaAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.permanenzaMediaAppValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.permanenzaMediaAppValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.permanenzaMediaAppValueIndex);
        } else {
            proxyState.d().a(columnInfo.permanenzaMediaAppValueIndex, value.doubleValue());
        }
    }

    // permanenzaMediaNegozioValue uses the same Double setter steps.
    @Override
    public void realmSet$permanenzaMediaNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.permanenzaMediaNegozioValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.permanenzaMediaNegozioValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.permanenzaMediaNegozioValueIndex);
        } else {
            proxyState.d().a(columnInfo.permanenzaMediaNegozioValueIndex, value.doubleValue());
        }
    }

    // permanenzaMediaOnlineValue uses the same Double setter steps.
    @Override
    public void realmSet$permanenzaMediaOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.permanenzaMediaOnlineValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.permanenzaMediaOnlineValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.permanenzaMediaOnlineValueIndex);
        } else {
            proxyState.d().a(columnInfo.permanenzaMediaOnlineValueIndex, value.doubleValue());
        }
    }

    // registratoaNewsletterValue is a nullable flag written like appDownloadedValue.
    @Override
    public void realmSet$registratoaNewsletterValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.registratoaNewsletterValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.registratoaNewsletterValueIndex, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.registratoaNewsletterValueIndex);
        } else {
            proxyState.d().a(columnInfo.registratoaNewsletterValueIndex, value.booleanValue());
        }
    }

    // registratoalWifiValue is a nullable flag written like appDownloadedValue.
    @Override
    public void realmSet$registratoalWifiValue(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.registratoalWifiValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.registratoalWifiValueIndex, row.s(), value.booleanValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.registratoalWifiValueIndex);
        } else {
            proxyState.d().a(columnInfo.registratoalWifiValueIndex, value.booleanValue());
        }
    }

    // reservedParkingContentItems is replaced like avatarMediaParts. In the first path each
    // unmanaged SchedaInvito is replaced through the Realm's a method in a new list before the
    // shared write.
    @Override
    public void realmSet$reservedParkingContentItems(RealmList<SchedaInvito> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("reservedParkingContentItems")) {
                return;
            }
            if (value != null && !value.f()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<SchedaInvito> newList = new RealmList<SchedaInvito>();
                for (SchedaInvito item : value) {
                    SchedaInvito $schedaInvito = item;
                    if ($schedaInvito != null && !RealmObject.isManaged($schedaInvito)) {
                        $schedaInvito = realm.a($schedaInvito, new ImportFlag[0]);
                    }
                    newList.add($schedaInvito);
                }
                value = newList;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().c(columnInfo.reservedParkingContentItemsIndex);
        // A list of the same length is overwritten position by position; any other length, or
        // null, leads to e() and a rebuild.
        if (value != null && value.size() == osList.f()) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SchedaInvito linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SchedaInvito linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().s());
            }
        }
    }

    // scontrinoMedioAppValue uses the same Double setter steps.
    @Override
    public void realmSet$scontrinoMedioAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.scontrinoMedioAppValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.scontrinoMedioAppValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.scontrinoMedioAppValueIndex);
        } else {
            proxyState.d().a(columnInfo.scontrinoMedioAppValueIndex, value.doubleValue());
        }
    }

    // scontrinoMedioNegozioValue uses the same Double setter steps.
    @Override
    public void realmSet$scontrinoMedioNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.scontrinoMedioNegozioValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.scontrinoMedioNegozioValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.scontrinoMedioNegozioValueIndex);
        } else {
            proxyState.d().a(columnInfo.scontrinoMedioNegozioValueIndex, value.doubleValue());
        }
    }

    // scontrinoMedioOnlineValue uses the same Double setter steps.
    @Override
    public void realmSet$scontrinoMedioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.t().a(columnInfo.scontrinoMedioOnlineValueIndex, row.s(), true);
            } else {
                row.t().a(columnInfo.scontrinoMedioOnlineValueIndex, row.s(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().i(columnInfo.scontrinoMedioOnlineValueIndex);
        } else {
            proxyState.d().a(columnInfo.scontrinoMedioOnlineValueIndex, value.doubleValue());
        }
    }

    // sesso is linked like the DateTimeField links, with an unmanaged EnumerationField replaced
    // through the Realm's a method in the first path.
    @Override
    public void realmSet$sesso(com.beltadex.myvec.model.EnumerationField value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("sesso")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c())
                        .a(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.sessoIndex);
            } else {
                proxyState.a(value);
                row.t().a(columnInfo.sessoIndex, row.s(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().s(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().g(columnInfo.sessoIndex);
        } else {
            proxyState.a(value);
            proxyState.d().a(columnInfo.sessoIndex,
                    ((RealmObjectProxy) value).realmGet$proxyState().d().s());
        }
    }


    /**
     * Holds the column keys used by every setter; each field has its own column, such as
     * surnameValueIndex.
     */

    @Override
    public void realmSet$surnameValue(String value) {
        // Same flow as the String setters above, written with named methods. In the proxyState.f()
        // path the row's table receives setNull or setString with the row's s() and true.
        // Otherwise getRealm$realm().c() runs first and the row itself is written, with i(...) for
        // null. The first branch has no return inside it; the else keeps the two paths apart.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.surnameValueIndex, row.s(), true);
            } else {
                row.getTable().setString(columnInfo.surnameValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.surnameValueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.surnameValueIndex, value);
            }
        }
    }

    // The Double setters from here also use named methods, and value is unboxed by setDouble only
    // on the non-null branch.
    @Override
    public void realmSet$totaleSpesaAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleSpesaAppValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleSpesaAppValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleSpesaAppValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleSpesaAppValueIndex, value);
            }
        }
    }

    // totaleSpesaNegozioOnlineValue uses the same named Double steps.
    @Override
    public void realmSet$totaleSpesaNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleSpesaNegozioOnlineValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleSpesaNegozioOnlineValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleSpesaNegozioOnlineValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleSpesaNegozioOnlineValueIndex, value);
            }
        }
    }

    // totaleSpesaNegozioValue uses the same named Double steps.
    @Override
    public void realmSet$totaleSpesaNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleSpesaNegozioValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleSpesaNegozioValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleSpesaNegozioValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleSpesaNegozioValueIndex, value);
            }
        }
    }

    // totaleTempoAppValue uses the same named Double steps.
    @Override
    public void realmSet$totaleTempoAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleTempoAppValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleTempoAppValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleTempoAppValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleTempoAppValueIndex, value);
            }
        }
    }

    // totaleTempoNegozioOnlineValue uses the same named Double steps.
    @Override
    public void realmSet$totaleTempoNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleTempoNegozioOnlineValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleTempoNegozioOnlineValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleTempoNegozioOnlineValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleTempoNegozioOnlineValueIndex, value);
            }
        }
    }

    // totaleTempoNegozioValue uses the same named Double steps.
    @Override
    public void realmSet$totaleTempoNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totaleTempoNegozioValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.totaleTempoNegozioValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.totaleTempoNegozioValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totaleTempoNegozioValueIndex, value);
            }
        }
    }

    // Replaces userPolicyPartUserPolicyAnswers using the named forms of the list setter steps:
    // getExcludeFields$realm for the name check, getRealm$realm for the Realm, getModelList for
    // the stored list and checkValidObject on each element. Null and managed items are kept in the
    // new list, and unmanaged ones are replaced through the Realm's a method.
    @Override
    public void realmSet$userPolicyPartUserPolicyAnswers(RealmList<UserPolicyAnswersRecord> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userPolicyPartUserPolicyAnswers")) {
                return;
            }
            if (value != null && !value.f()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserPolicyAnswersRecord> original = value;
                value = new RealmList<>();
                for (UserPolicyAnswersRecord item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.getRealm$realm().c();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.userPolicyPartUserPolicyAnswersIndex);
        // objects is 0 for a null value, and it is only used in the loops, which run after the
        // null case has returned.
        int objects = (value != null) ? value.size() : 0;
        // The branches come in the opposite order to the other list setters but choose the same
        // way: a null value or a length mismatch rebuilds, and equal lengths overwrite by
        // position.
        if (value == null || value.size() != modelList.f()) {
            // Delete all of the existing elements and append the new ones
            modelList.e();
            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                UserPolicyAnswersRecord linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().s());
            }
        } else {
            // Update the existing elements
            for (int i = 0; i < objects; i++) {
                UserPolicyAnswersRecord linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().s());
            }
        }
    }

    // userProfilingPartListJson uses the named String steps, like surnameValue.
    @Override
    public void realmSet$userProfilingPartListJson(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userProfilingPartListJsonIndex, row.s(), true);
            } else {
                row.getTable().setString(columnInfo.userProfilingPartListJsonIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.userProfilingPartListJsonIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userProfilingPartListJsonIndex, value);
            }
        }
    }

    // visiteConAcquistiAppValue uses the named Double steps.
    @Override
    public void realmSet$visiteConAcquistiAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteConAcquistiAppValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteConAcquistiAppValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteConAcquistiAppValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteConAcquistiAppValueIndex, value);
            }
        }
    }

    // visiteConAcquistiNegozioOnlineValue uses the named Double steps.
    @Override
    public void realmSet$visiteConAcquistiNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteConAcquistiNegozioOnlineValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteConAcquistiNegozioOnlineValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteConAcquistiNegozioOnlineValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteConAcquistiNegozioOnlineValueIndex, value);
            }
        }
    }

    // visiteConAcquistiNegozioValue uses the named Double steps.
    @Override
    public void realmSet$visiteConAcquistiNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteConAcquistiNegozioValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteConAcquistiNegozioValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteConAcquistiNegozioValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteConAcquistiNegozioValueIndex, value);
            }
        }
    }

    // visiteaNegozioValue uses the named Double steps.
    @Override
    public void realmSet$visiteaNegozioValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visiteaNegozioValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visiteaNegozioValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visiteaNegozioValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visiteaNegozioValueIndex, value);
            }
        }
    }

    // visitealNegozioOnlineValue uses the named Double steps.
    @Override
    public void realmSet$visitealNegozioOnlineValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitealNegozioOnlineValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visitealNegozioOnlineValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visitealNegozioOnlineValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visitealNegozioOnlineValueIndex, value);
            }
        }
    }

    // visitesuAppValue uses the named Double steps.
    @Override
    public void realmSet$visitesuAppValue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.visitesuAppValueIndex, row.s(), true);
            } else {
                row.getTable().setDouble(columnInfo.visitesuAppValueIndex, row.s(), value, true);
            }
        } else {
            proxyState.getRealm$realm().c();
            if (value == null) {
                proxyState.getRow$realm().i(columnInfo.visitesuAppValueIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.visitesuAppValueIndex, value);
            }
        }
    }

    // Renders the User for debugging without following links. Each field appears as {name:value},
    // separated by commas inside "User = proxy[" and "]". Links print only their class name or
    // null, and lists print their type and size. Example: a User with identifier 7, no links and
    // empty lists shows {identifier:7} and RealmList<MediaPart>[0].
    @Override
    public String toString() {
        // Checked first, so an object that is no longer valid gives this fixed text without any
        // column being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{percentualeAcquistisuVisiteAppValue:");
        // Each nullable scalar is read twice, once for the test and once for the value, and a null
        // shows as the word null.
        stringBuilder.append(realmGet$percentualeAcquistisuVisiteAppValue() != null ? realmGet$percentualeAcquistisuVisiteAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surnameValue:");
        stringBuilder.append(realmGet$surnameValue() != null ? realmGet$surnameValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fidelityCardNumberValue:");
        stringBuilder.append(realmGet$fidelityCardNumberValue() != null ? realmGet$fidelityCardNumberValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameValue:");
        stringBuilder.append(realmGet$nameValue() != null ? realmGet$nameValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalPasswordValue:");
        stringBuilder.append(realmGet$originalPasswordValue() != null ? realmGet$originalPasswordValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleSpesaNegozioValue:");
        stringBuilder.append(realmGet$totaleSpesaNegozioValue() != null ? realmGet$totaleSpesaNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permanenzaMediaNegozioValue:");
        stringBuilder.append(realmGet$permanenzaMediaNegozioValue() != null ? realmGet$permanenzaMediaNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleTempoNegozioOnlineValue:");
        stringBuilder.append(realmGet$totaleTempoNegozioOnlineValue() != null ? realmGet$totaleTempoNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permanenzaMediaOnlineValue:");
        stringBuilder.append(realmGet$permanenzaMediaOnlineValue() != null ? realmGet$permanenzaMediaOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datadiNascita:");
        // Links print a fixed class name rather than the linked object's toString, so printing
        // does not recurse through link cycles.
        stringBuilder.append(realmGet$datadiNascita() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permanenzaMediaAppValue:");
        stringBuilder.append(realmGet$permanenzaMediaAppValue() != null ? realmGet$permanenzaMediaAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteConAcquistiNegozioOnlineValue:");
        stringBuilder.append(realmGet$visiteConAcquistiNegozioOnlineValue() != null ? realmGet$visiteConAcquistiNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoriteCulturePart:");
        stringBuilder.append(realmGet$favoriteCulturePart() != null ? "FavoriteCulturePart" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registratoalWifiValue:");
        stringBuilder.append(realmGet$registratoalWifiValue() != null ? realmGet$registratoalWifiValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarFirstMediaUrl:");
        stringBuilder.append(realmGet$avatarFirstMediaUrl() != null ? realmGet$avatarFirstMediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userProfilingPartListJson:");
        stringBuilder.append(realmGet$userProfilingPartListJson() != null ? realmGet$userProfilingPartListJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scontrinoMedioNegozioValue:");
        stringBuilder.append(realmGet$scontrinoMedioNegozioValue() != null ? realmGet$scontrinoMedioNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reservedParkingContentItems:");
        // The list getter does not return null on a proxy, since it creates the RealmList on first
        // use, so size can be called without a null test.
        stringBuilder.append("RealmList<SchedaInvito>[").append(realmGet$reservedParkingContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoApp:");
        stringBuilder.append(realmGet$accessoApp() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatarMediaParts:");
        stringBuilder.append("RealmList<MediaPart>[").append(realmGet$avatarMediaParts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scontrinoMedioOnlineValue:");
        stringBuilder.append(realmGet$scontrinoMedioOnlineValue() != null ? realmGet$scontrinoMedioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appDownloadedValue:");
        stringBuilder.append(realmGet$appDownloadedValue() != null ? realmGet$appDownloadedValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleTempoAppValue:");
        stringBuilder.append(realmGet$totaleTempoAppValue() != null ? realmGet$totaleTempoAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyValue:");
        stringBuilder.append(realmGet$companyValue() != null ? realmGet$companyValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoNegozio:");
        stringBuilder.append(realmGet$accessoNegozio() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitesuAppValue:");
        stringBuilder.append(realmGet$visitesuAppValue() != null ? realmGet$visitesuAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // identifier is a primitive long, so it is appended without a null test.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualeAcquistisuVisiteNegozioValue:");
        stringBuilder.append(realmGet$percentualeAcquistisuVisiteNegozioValue() != null ? realmGet$percentualeAcquistisuVisiteNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleTempoNegozioValue:");
        stringBuilder.append(realmGet$totaleTempoNegozioValue() != null ? realmGet$totaleTempoNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inStoreValue:");
        stringBuilder.append(realmGet$inStoreValue() != null ? realmGet$inStoreValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitealNegozioOnlineValue:");
        stringBuilder.append(realmGet$visitealNegozioOnlineValue() != null ? realmGet$visitealNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registratoaNewsletterValue:");
        stringBuilder.append(realmGet$registratoaNewsletterValue() != null ? realmGet$registratoaNewsletterValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteaNegozioValue:");
        stringBuilder.append(realmGet$visiteaNegozioValue() != null ? realmGet$visiteaNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleSpesaAppValue:");
        stringBuilder.append(realmGet$totaleSpesaAppValue() != null ? realmGet$totaleSpesaAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scontrinoMedioAppValue:");
        stringBuilder.append(realmGet$scontrinoMedioAppValue() != null ? realmGet$scontrinoMedioAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessoNegozioOnline:");
        stringBuilder.append(realmGet$accessoNegozioOnline() != null ? "DateTimeField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteConAcquistiNegozioValue:");
        stringBuilder.append(realmGet$visiteConAcquistiNegozioValue() != null ? realmGet$visiteConAcquistiNegozioValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visiteConAcquistiAppValue:");
        stringBuilder.append(realmGet$visiteConAcquistiAppValue() != null ? realmGet$visiteConAcquistiAppValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sesso:");
        stringBuilder.append(realmGet$sesso() != null ? "EnumerationField" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userPolicyPartUserPolicyAnswers:");
        stringBuilder.append("RealmList<UserPolicyAnswersRecord>[").append(realmGet$userPolicyPartUserPolicyAnswers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitiVisitaContentItems:");
        stringBuilder.append("RealmList<Visita>[").append(realmGet$invitiVisitaContentItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totaleSpesaNegozioOnlineValue:");
        stringBuilder.append(realmGet$totaleSpesaNegozioOnlineValue() != null ? realmGet$totaleSpesaNegozioOnlineValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentualeAcquistisuVisiteOnlineValue:");
        stringBuilder.append(realmGet$percentualeAcquistisuVisiteOnlineValue() != null ? realmGet$percentualeAcquistisuVisiteOnlineValue() : "null");
        stringBuilder.append("}");
        // The closing bracket matches the "User = proxy[" opening; the entries between them carry
        // no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    // Bulk form of insert: the table, pointer and column keys are fetched once for the whole
    // batch. Objects already in the cache are skipped, so a User listed twice, or one already
    // written as a link of an earlier element, is written once. Each remaining User is treated as
    // in the single insert.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.i().a(User.class);
        long primaryKeyColumnIndex = columnInfo.identifierIndex;
        User object = null;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // The cache test comes first, so a User reached earlier in this batch by any path is
            // not examined again.
            if(!cache.containsKey(object)) {
                // Objects already managed by this Realm keep their existing row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy that passes this check keeps its row: the value from its row's s()
                    // goes into the cache so later links to it resolve to that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().s());
                    continue;
                }
                long rowIndex = -1L;
                // The identifier is read through the proxy interface because the iterator yields
                // RealmModel, and it is boxed into an Object before the null test.
                Object primaryKeyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
                }
                if (rowIndex == -1L) {
                    // Created with its primary key, as in the single insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
                } else {
                    // A row with this primary key already exists.
                    Table.a(primaryKeyValue);
                }
                // Cached before links are followed, so a later element that is this same User is
                // skipped by the test at the top of the loop.
                cache.put(object, rowIndex);
                Double realmGet$percentualeAcquistisuVisiteAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteAppValue();
                if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
                }
                String realmGet$surnameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$surnameValue();
                if (realmGet$surnameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, realmGet$surnameValue, false);
                }
                String realmGet$fidelityCardNumberValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$fidelityCardNumberValue();
                if (realmGet$fidelityCardNumberValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, realmGet$fidelityCardNumberValue, false);
                }
                String realmGet$nameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$nameValue();
                if (realmGet$nameValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameValueIndex, rowIndex, realmGet$nameValue, false);
                }
                String realmGet$originalPasswordValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$originalPasswordValue();
                if (realmGet$originalPasswordValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, realmGet$originalPasswordValue, false);
                }
                Double realmGet$totaleSpesaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioValue();
                if (realmGet$totaleSpesaNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, realmGet$totaleSpesaNegozioValue, false);
                }
                Double realmGet$permanenzaMediaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaNegozioValue();
                if (realmGet$permanenzaMediaNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
                }
                Double realmGet$totaleTempoNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioOnlineValue();
                if (realmGet$totaleTempoNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
                }
                Double realmGet$permanenzaMediaOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaOnlineValue();
                if (realmGet$permanenzaMediaOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
                }
                DateTimeField realmGet$datadiNascita = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$datadiNascita();
                if (realmGet$datadiNascita != null) {
                    Long cacheDatadiNascita = cache.get(realmGet$datadiNascita);
                    if (cacheDatadiNascita == null) {
                        cacheDatadiNascita = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$datadiNascita, cache);
                    }
                    // Here the link is written through table.a rather than nativeSetLink, and the
                    // row index comes from the cache or a nested DateTimeField insert as before.
                    table.a(columnInfo.datadiNascitaIndex, rowIndex, cacheDatadiNascita, false);
                }
                Double realmGet$permanenzaMediaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaAppValue();
                if (realmGet$permanenzaMediaAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, realmGet$permanenzaMediaAppValue, false);
                }
                Double realmGet$visiteConAcquistiNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioOnlineValue();
                if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
                }
                FavoriteCulturePart realmGet$favoriteCulturePart = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$favoriteCulturePart();
                if (realmGet$favoriteCulturePart != null) {
                    Long cacheFavoriteCulturePart = cache.get(realmGet$favoriteCulturePart);
                    if (cacheFavoriteCulturePart == null) {
                        cacheFavoriteCulturePart = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insert(realm, realmGet$favoriteCulturePart, cache);
                    }
                    // favoriteCulturePart is linked through table.a with the cached or inserted
                    // row index.
                    table.a(columnInfo.favoriteCulturePartIndex, rowIndex, cacheFavoriteCulturePart, false);
                }
                Boolean realmGet$registratoalWifiValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoalWifiValue();
                if (realmGet$registratoalWifiValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, realmGet$registratoalWifiValue, false);
                }
                String realmGet$avatarFirstMediaUrl = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarFirstMediaUrl();
                if (realmGet$avatarFirstMediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, realmGet$avatarFirstMediaUrl, false);
                }
                String realmGet$userProfilingPartListJson = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userProfilingPartListJson();
                if (realmGet$userProfilingPartListJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, realmGet$userProfilingPartListJson, false);
                }
                Double realmGet$scontrinoMedioNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioNegozioValue();
                if (realmGet$scontrinoMedioNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
                }
                RealmList<SchedaInvito> realmGet$reservedParkingContentItems = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$reservedParkingContentItems();
                if (realmGet$reservedParkingContentItems != null) {
                    // List elements are appended through the OsList's b method in source order,
                    // each from the cache or a nested SchedaInvito insert.
                    OsList reservedParkingContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.reservedParkingContentItemsIndex);
                    for (SchedaInvito reservedParkingContentItemsItem : realmGet$reservedParkingContentItems) {
                        Long cacheItemIndexreservedParkingContentItems = cache.get(reservedParkingContentItemsItem);
                        if (cacheItemIndexreservedParkingContentItems == null) {
                            cacheItemIndexreservedParkingContentItems = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insert(realm, reservedParkingContentItemsItem, cache);
                        }
                        reservedParkingContentItemsOsList.b(cacheItemIndexreservedParkingContentItems);
                    }
                }
                DateTimeField realmGet$accessoApp = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoApp();
                if (realmGet$accessoApp != null) {
                    Long cacheAccessoApp = cache.get(realmGet$accessoApp);
                    if (cacheAccessoApp == null) {
                        cacheAccessoApp = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoApp, cache);
                    }
                    table.a(columnInfo.accessoAppIndex, rowIndex, cacheAccessoApp, false);
                }
                String realmGet$contentType = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                }
                RealmList<MediaPart> realmGet$avatarMediaParts = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarMediaParts();
                if (realmGet$avatarMediaParts != null) {
                    // avatarMediaParts is appended the same way from MediaPart row indexes.
                    OsList avatarMediaPartsOsList = new OsList(table.e(rowIndex), columnInfo.avatarMediaPartsIndex);
                    for (MediaPart avatarMediaPartsItem : realmGet$avatarMediaParts) {
                        Long cacheItemIndexavatarMediaParts = cache.get(avatarMediaPartsItem);
                        if (cacheItemIndexavatarMediaParts == null) {
                            cacheItemIndexavatarMediaParts = com_beltadex_myvec_model_MediaPartRealmProxy.insert(realm, avatarMediaPartsItem, cache);
                        }
                        avatarMediaPartsOsList.b(cacheItemIndexavatarMediaParts);
                    }
                }
                Double realmGet$scontrinoMedioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioOnlineValue();
                if (realmGet$scontrinoMedioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
                }
                Boolean realmGet$appDownloadedValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$appDownloadedValue();
                if (realmGet$appDownloadedValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, realmGet$appDownloadedValue, false);
                }
                Double realmGet$totaleTempoAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoAppValue();
                if (realmGet$totaleTempoAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, realmGet$totaleTempoAppValue, false);
                }
                String realmGet$companyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$companyValue();
                if (realmGet$companyValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyValueIndex, rowIndex, realmGet$companyValue, false);
                }
                DateTimeField realmGet$accessoNegozio = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozio();
                if (realmGet$accessoNegozio != null) {
                    Long cacheAccessoNegozio = cache.get(realmGet$accessoNegozio);
                    if (cacheAccessoNegozio == null) {
                        cacheAccessoNegozio = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozio, cache);
                    }
                    table.a(columnInfo.accessoNegozioIndex, rowIndex, cacheAccessoNegozio, false);
                }
                Double realmGet$visitesuAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitesuAppValue();
                if (realmGet$visitesuAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, realmGet$visitesuAppValue, false);
                }
                Double realmGet$percentualeAcquistisuVisiteNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteNegozioValue();
                if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
                }
                Double realmGet$totaleTempoNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioValue();
                if (realmGet$totaleTempoNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, realmGet$totaleTempoNegozioValue, false);
                }
                String realmGet$inStoreValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$inStoreValue();
                if (realmGet$inStoreValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, realmGet$inStoreValue, false);
                }
                Double realmGet$visitealNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitealNegozioOnlineValue();
                if (realmGet$visitealNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, realmGet$visitealNegozioOnlineValue, false);
                }
                Boolean realmGet$registratoaNewsletterValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoaNewsletterValue();
                if (realmGet$registratoaNewsletterValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, realmGet$registratoaNewsletterValue, false);
                }
                Double realmGet$visiteaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteaNegozioValue();
                if (realmGet$visiteaNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, realmGet$visiteaNegozioValue, false);
                }
                Double realmGet$totaleSpesaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaAppValue();
                if (realmGet$totaleSpesaAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, realmGet$totaleSpesaAppValue, false);
                }
                Double realmGet$scontrinoMedioAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioAppValue();
                if (realmGet$scontrinoMedioAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, realmGet$scontrinoMedioAppValue, false);
                }
                DateTimeField realmGet$accessoNegozioOnline = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozioOnline();
                if (realmGet$accessoNegozioOnline != null) {
                    Long cacheAccessoNegozioOnline = cache.get(realmGet$accessoNegozioOnline);
                    if (cacheAccessoNegozioOnline == null) {
                        cacheAccessoNegozioOnline = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insert(realm, realmGet$accessoNegozioOnline, cache);
                    }
                    table.a(columnInfo.accessoNegozioOnlineIndex, rowIndex, cacheAccessoNegozioOnline, false);
                }
                Double realmGet$visiteConAcquistiNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioValue();
                if (realmGet$visiteConAcquistiNegozioValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
                }
                Double realmGet$visiteConAcquistiAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiAppValue();
                if (realmGet$visiteConAcquistiAppValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, realmGet$visiteConAcquistiAppValue, false);
                }
                EnumerationField realmGet$sesso = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$sesso();
                if (realmGet$sesso != null) {
                    Long cacheSesso = cache.get(realmGet$sesso);
                    if (cacheSesso == null) {
                        cacheSesso = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insert(realm, realmGet$sesso, cache);
                    }
                    // sesso is linked through table.a with the EnumerationField row index.
                    table.a(columnInfo.sessoIndex, rowIndex, cacheSesso, false);
                }
                RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userPolicyPartUserPolicyAnswers();
                if (realmGet$userPolicyPartUserPolicyAnswers != null) {
                    OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.e(rowIndex), columnInfo.userPolicyPartUserPolicyAnswersIndex);
                    for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : realmGet$userPolicyPartUserPolicyAnswers) {
                        Long cacheItemIndexuserPolicyPartUserPolicyAnswers = cache.get(userPolicyPartUserPolicyAnswersItem);
                        if (cacheItemIndexuserPolicyPartUserPolicyAnswers == null) {
                            cacheItemIndexuserPolicyPartUserPolicyAnswers = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insert(realm, userPolicyPartUserPolicyAnswersItem, cache);
                        }
                        userPolicyPartUserPolicyAnswersOsList.b(cacheItemIndexuserPolicyPartUserPolicyAnswers);
                    }
                }
                RealmList<Visita> realmGet$invitiVisitaContentItems = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$invitiVisitaContentItems();
                if (realmGet$invitiVisitaContentItems != null) {
                    OsList invitiVisitaContentItemsOsList = new OsList(table.e(rowIndex), columnInfo.invitiVisitaContentItemsIndex);
                    for (Visita invitiVisitaContentItemsItem : realmGet$invitiVisitaContentItems) {
                        Long cacheItemIndexinvitiVisitaContentItems = cache.get(invitiVisitaContentItemsItem);
                        if (cacheItemIndexinvitiVisitaContentItems == null) {
                            cacheItemIndexinvitiVisitaContentItems = com_beltadex_myvec_model_VisitaRealmProxy.insert(realm, invitiVisitaContentItemsItem, cache);
                        }
                        invitiVisitaContentItemsOsList.b(cacheItemIndexinvitiVisitaContentItems);
                    }
                }
                Double realmGet$totaleSpesaNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioOnlineValue();
                if (realmGet$totaleSpesaNegozioOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
                }
                Double realmGet$percentualeAcquistisuVisiteOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteOnlineValue();
                if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
                }
            }
        }
    }


    // Bulk form of insertOrUpdate. Each User not already cached has its row found or created by
    // identifier, and then every column is written, nulls included, with lists reconciled by size.
    // Managed Users of this Realm only have their row recorded in the cache.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.a(User.class);
        long tableNativePtr = table.getNativePtr();
        UserColumnInfo columnInfo = (UserColumnInfo) realm.i().a(User.class);
        long identifierIndex = columnInfo.identifierIndex;
        User object;
        while (objects.hasNext()) {
            object = (User) objects.next();
            // Already handled in this batch, directly or as a link target, so skipping it keeps
            // each User to one write.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm only need their existing row recorded
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // The row of a User managed by this Realm is recorded as it is, and none of its
                // columns are rewritten.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().s());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, identifierIndex, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
            }
            if (rowIndex == -1L) {
                // A missing identifier row is created, and an existing one is reused, unlike in
                // insert.
                rowIndex = OsObject.createRowWithPrimaryKey(table, identifierIndex, ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$identifier());
            }
            // Cached before links, so another element of the batch that is this same User is
            // skipped.
            cache.put(object, rowIndex);
            Double realmGet$percentualeAcquistisuVisiteAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteAppValue();
            if (realmGet$percentualeAcquistisuVisiteAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteAppValue, false);
            } else {
                // Nulls are written explicitly, as in the single insertOrUpdate, so stale values
                // on a reused row are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteAppValueIndex, rowIndex, false);
            }
            String realmGet$surnameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$surnameValue();
            if (realmGet$surnameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, realmGet$surnameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.surnameValueIndex, rowIndex, false);
            }
            String realmGet$fidelityCardNumberValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$fidelityCardNumberValue();
            if (realmGet$fidelityCardNumberValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, realmGet$fidelityCardNumberValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fidelityCardNumberValueIndex, rowIndex, false);
            }
            String realmGet$nameValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$nameValue();
            if (realmGet$nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameValueIndex, rowIndex, realmGet$nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameValueIndex, rowIndex, false);
            }
            String realmGet$originalPasswordValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$originalPasswordValue();
            if (realmGet$originalPasswordValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, realmGet$originalPasswordValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originalPasswordValueIndex, rowIndex, false);
            }
            Double realmGet$totaleSpesaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioValue();
            if (realmGet$totaleSpesaNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, realmGet$totaleSpesaNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioValueIndex, rowIndex, false);
            }
            Double realmGet$permanenzaMediaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaNegozioValue();
            if (realmGet$permanenzaMediaNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, realmGet$permanenzaMediaNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaNegozioValueIndex, rowIndex, false);
            }
            Double realmGet$totaleTempoNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioOnlineValue();
            if (realmGet$totaleTempoNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, realmGet$totaleTempoNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioOnlineValueIndex, rowIndex, false);
            }
            Double realmGet$permanenzaMediaOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaOnlineValue();
            if (realmGet$permanenzaMediaOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, realmGet$permanenzaMediaOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaOnlineValueIndex, rowIndex, false);
            }
            DateTimeField realmGet$datadiNascita = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$datadiNascita();
            if (realmGet$datadiNascita != null) {
                Long cachefield = cache.get(realmGet$datadiNascita);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$datadiNascita, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex, cachefield, false);
            } else {
                // nativeNullifyLink clears datadiNascita on a reused row when the source has none.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.datadiNascitaIndex, rowIndex);
            }
            Double realmGet$permanenzaMediaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$permanenzaMediaAppValue();
            if (realmGet$permanenzaMediaAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, realmGet$permanenzaMediaAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.permanenzaMediaAppValueIndex, rowIndex, false);
            }
            Double realmGet$visiteConAcquistiNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioOnlineValue();
            if (realmGet$visiteConAcquistiNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioOnlineValueIndex, rowIndex, false);
            }
            FavoriteCulturePart realmGet$favoriteCulturePart = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$favoriteCulturePart();
            if (realmGet$favoriteCulturePart != null) {
                Long cachefield = cache.get(realmGet$favoriteCulturePart);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.insertOrUpdate(realm, realmGet$favoriteCulturePart, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.favoriteCulturePartIndex, rowIndex);
            }
            Boolean realmGet$registratoalWifiValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoalWifiValue();
            if (realmGet$registratoalWifiValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, realmGet$registratoalWifiValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registratoalWifiValueIndex, rowIndex, false);
            }
            String realmGet$avatarFirstMediaUrl = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarFirstMediaUrl();
            if (realmGet$avatarFirstMediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, realmGet$avatarFirstMediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarFirstMediaUrlIndex, rowIndex, false);
            }
            String realmGet$userProfilingPartListJson = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userProfilingPartListJson();
            if (realmGet$userProfilingPartListJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, realmGet$userProfilingPartListJson, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userProfilingPartListJsonIndex, rowIndex, false);
            }
            Double realmGet$scontrinoMedioNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioNegozioValue();
            if (realmGet$scontrinoMedioNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, realmGet$scontrinoMedioNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioNegozioValueIndex, rowIndex, false);
            }
            // A copy of rowIndex used for the four list columns; it holds the same value.
            long rowIndex1 = rowIndex;
            // Same size: overwrite rows in place; otherwise clear the list and rebuild it
            OsList reservedParkingOsList = new OsList(table.e(rowIndex1), columnInfo.reservedParkingContentItemsIndex);
            RealmList<SchedaInvito> reservedParkingList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$reservedParkingContentItems();
            // A null source never takes the in-place branch because of the null test, and ends
            // with only e() applied to the stored list.
            if (reservedParkingList != null && reservedParkingList.size() == reservedParkingOsList.f()) {
                int objectCount = reservedParkingList.size();
                for (int i = 0; i < objectCount; i++) {
                    SchedaInvito reservedParkingItem = reservedParkingList.get(i);
                    Long cacheitem = cache.get(reservedParkingItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingItem, cache);
                    }
                    // The in-place branch writes position i with d(i, ...), keeping the stored
                    // length.
                    reservedParkingOsList.d(i, cacheitem);
                }
            } else {
                reservedParkingOsList.e();
                if (reservedParkingList != null) {
                    for (SchedaInvito reservedParkingItem : reservedParkingList) {
                        Long cacheitem = cache.get(reservedParkingItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_SchedaInvitoRealmProxy.insertOrUpdate(realm, reservedParkingItem, cache);
                        }
                        // The rebuild branch appends each element's row with b after e() has run.
                        reservedParkingOsList.b(cacheitem);
                    }
                }
            }
            DateTimeField realmGet$accessoApp = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoApp();
            if (realmGet$accessoApp != null) {
                Long cachefield = cache.get(realmGet$accessoApp);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoApp, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoAppIndex, rowIndex);
            }
            String realmGet$contentType = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
            }
            // avatarMediaParts goes through the same two branches, with elements resolved from the
            // cache or the MediaPart proxy's insertOrUpdate.
            OsList avatarMediaPartsOsList = new OsList(table.e(rowIndex1), columnInfo.avatarMediaPartsIndex);
            RealmList<MediaPart> avatarMediaPartsList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$avatarMediaParts();
            if (avatarMediaPartsList != null && avatarMediaPartsList.size() == avatarMediaPartsOsList.f()) {
                int objectCount = avatarMediaPartsList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaPart avatarMediaPartsItem = avatarMediaPartsList.get(i);
                    Long cacheitem = cache.get(avatarMediaPartsItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                    }
                    avatarMediaPartsOsList.d(i, cacheitem);
                }
            } else {
                avatarMediaPartsOsList.e();
                if (avatarMediaPartsList != null) {
                    for (MediaPart avatarMediaPartsItem : avatarMediaPartsList) {
                        Long cacheitem = cache.get(avatarMediaPartsItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_MediaPartRealmProxy.insertOrUpdate(realm, avatarMediaPartsItem, cache);
                        }
                        avatarMediaPartsOsList.b(cacheitem);
                    }
                }
            }
            Double realmGet$scontrinoMedioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioOnlineValue();
            if (realmGet$scontrinoMedioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, realmGet$scontrinoMedioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioOnlineValueIndex, rowIndex, false);
            }
            Boolean realmGet$appDownloadedValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$appDownloadedValue();
            if (realmGet$appDownloadedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, realmGet$appDownloadedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appDownloadedValueIndex, rowIndex, false);
            }
            Double realmGet$totaleTempoAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoAppValue();
            if (realmGet$totaleTempoAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, realmGet$totaleTempoAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoAppValueIndex, rowIndex, false);
            }
            String realmGet$companyValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$companyValue();
            if (realmGet$companyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyValueIndex, rowIndex, realmGet$companyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyValueIndex, rowIndex, false);
            }
            DateTimeField realmGet$accessoNegozio = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozio();
            if (realmGet$accessoNegozio != null) {
                Long cachefield = cache.get(realmGet$accessoNegozio);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozio, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioIndex, rowIndex);
            }
            Double realmGet$visitesuAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitesuAppValue();
            if (realmGet$visitesuAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, realmGet$visitesuAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitesuAppValueIndex, rowIndex, false);
            }
            Double realmGet$percentualeAcquistisuVisiteNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteNegozioValue();
            if (realmGet$percentualeAcquistisuVisiteNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, rowIndex, false);
            }
            Double realmGet$totaleTempoNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleTempoNegozioValue();
            if (realmGet$totaleTempoNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, realmGet$totaleTempoNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleTempoNegozioValueIndex, rowIndex, false);
            }
            String realmGet$inStoreValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$inStoreValue();
            if (realmGet$inStoreValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, realmGet$inStoreValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inStoreValueIndex, rowIndex, false);
            }
            Double realmGet$visitealNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visitealNegozioOnlineValue();
            if (realmGet$visitealNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, realmGet$visitealNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visitealNegozioOnlineValueIndex, rowIndex, false);
            }
            Boolean realmGet$registratoaNewsletterValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$registratoaNewsletterValue();
            if (realmGet$registratoaNewsletterValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, realmGet$registratoaNewsletterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registratoaNewsletterValueIndex, rowIndex, false);
            }
            Double realmGet$visiteaNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteaNegozioValue();
            if (realmGet$visiteaNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, realmGet$visiteaNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteaNegozioValueIndex, rowIndex, false);
            }
            Double realmGet$totaleSpesaAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaAppValue();
            if (realmGet$totaleSpesaAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, realmGet$totaleSpesaAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaAppValueIndex, rowIndex, false);
            }
            Double realmGet$scontrinoMedioAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$scontrinoMedioAppValue();
            if (realmGet$scontrinoMedioAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, realmGet$scontrinoMedioAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scontrinoMedioAppValueIndex, rowIndex, false);
            }
            DateTimeField realmGet$accessoNegozioOnline = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$accessoNegozioOnline();
            if (realmGet$accessoNegozioOnline != null) {
                Long cachefield = cache.get(realmGet$accessoNegozioOnline);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_DateTimeFieldRealmProxy.insertOrUpdate(realm, realmGet$accessoNegozioOnline, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.accessoNegozioOnlineIndex, rowIndex);
            }
            Double realmGet$visiteConAcquistiNegozioValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiNegozioValue();
            if (realmGet$visiteConAcquistiNegozioValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, realmGet$visiteConAcquistiNegozioValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiNegozioValueIndex, rowIndex, false);
            }
            Double realmGet$visiteConAcquistiAppValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$visiteConAcquistiAppValue();
            if (realmGet$visiteConAcquistiAppValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, realmGet$visiteConAcquistiAppValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.visiteConAcquistiAppValueIndex, rowIndex, false);
            }
            EnumerationField realmGet$sesso = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$sesso();
            if (realmGet$sesso != null) {
                Long cachefield = cache.get(realmGet$sesso);
                if (cachefield == null) {
                    cachefield = com_beltadex_myvec_model_EnumerationFieldRealmProxy.insertOrUpdate(realm, realmGet$sesso, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sessoIndex, rowIndex, cachefield, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sessoIndex, rowIndex);
            }
            // userPolicyPartUserPolicyAnswers goes through the same size test and branches.
            OsList userPolicyPartUserPolicyAnswersOsList = new OsList(table.e(rowIndex1), columnInfo.userPolicyPartUserPolicyAnswersIndex);
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$userPolicyPartUserPolicyAnswers();
            if (userPolicyPartUserPolicyAnswersList != null && userPolicyPartUserPolicyAnswersList.size() == userPolicyPartUserPolicyAnswersOsList.f()) {
                int objectCount = userPolicyPartUserPolicyAnswersList.size();
                for (int i = 0; i < objectCount; i++) {
                    UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                    Long cacheitem = cache.get(userPolicyPartUserPolicyAnswersItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                    }
                    userPolicyPartUserPolicyAnswersOsList.d(i, cacheitem);
                }
            } else {
                userPolicyPartUserPolicyAnswersOsList.e();
                if (userPolicyPartUserPolicyAnswersList != null) {
                    for (UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem : userPolicyPartUserPolicyAnswersList) {
                        Long cacheitem = cache.get(userPolicyPartUserPolicyAnswersItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.insertOrUpdate(realm, userPolicyPartUserPolicyAnswersItem, cache);
                        }
                        userPolicyPartUserPolicyAnswersOsList.b(cacheitem);
                    }
                }
            }
            // invitiVisitaContentItems, the last list of the batch write, uses the same branches
            // with Visita elements.
            OsList invitiVisitaOsList = new OsList(table.e(rowIndex1), columnInfo.invitiVisitaContentItemsIndex);
            RealmList<Visita> invitiVisitaList = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$invitiVisitaContentItems();
            if (invitiVisitaList != null && invitiVisitaList.size() == invitiVisitaOsList.f()) {
                int objectCount = invitiVisitaList.size();
                for (int i = 0; i < objectCount; i++) {
                    Visita invitiVisitaItem = invitiVisitaList.get(i);
                    Long cacheitem = cache.get(invitiVisitaItem);
                    if (cacheitem == null) {
                        cacheitem = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaItem, cache);
                    }
                    invitiVisitaOsList.d(i, cacheitem);
                }
            } else {
                invitiVisitaOsList.e();
                if (invitiVisitaList != null) {
                    for (Visita invitiVisitaItem : invitiVisitaList) {
                        Long cacheitem = cache.get(invitiVisitaItem);
                        if (cacheitem == null) {
                            cacheitem = com_beltadex_myvec_model_VisitaRealmProxy.insertOrUpdate(realm, invitiVisitaItem, cache);
                        }
                        invitiVisitaOsList.b(cacheitem);
                    }
                }
            }
            Double realmGet$totaleSpesaNegozioOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$totaleSpesaNegozioOnlineValue();
            if (realmGet$totaleSpesaNegozioOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, realmGet$totaleSpesaNegozioOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totaleSpesaNegozioOnlineValueIndex, rowIndex, false);
            }
            Double realmGet$percentualeAcquistisuVisiteOnlineValue = ((com_beltadex_myvec_model_UserRealmProxyInterface) object).realmGet$percentualeAcquistisuVisiteOnlineValue();
            if (realmGet$percentualeAcquistisuVisiteOnlineValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, realmGet$percentualeAcquistisuVisiteOnlineValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, rowIndex, false);
            }
        }
    }

    // Returns the schema class name, the same string used in createExpectedObjectSchemaInfo and in
    // UserColumnInfo's schema lookup.
    public static String getSimpleClassName() {
        return "User";
    }


    // Holds one column key per persisted User property, resolved by name from the schema of an
    // opened Realm, plus the largest column index, which copy and update pass to OsObjectBuilder.
    static final class UserColumnInfo extends ColumnInfo {
        long percentualeAcquistisuVisiteAppValueIndex;
        long surnameValueIndex;
        long fidelityCardNumberValueIndex;
        long nameValueIndex;
        long originalPasswordValueIndex;
        long totaleSpesaNegozioValueIndex;
        long permanenzaMediaNegozioValueIndex;
        long totaleTempoNegozioOnlineValueIndex;
        long permanenzaMediaOnlineValueIndex;
        long datadiNascitaIndex;
        long permanenzaMediaAppValueIndex;
        long visiteConAcquistiNegozioOnlineValueIndex;
        long favoriteCulturePartIndex;
        long registratoalWifiValueIndex;
        long avatarFirstMediaUrlIndex;
        long userProfilingPartListJsonIndex;
        long scontrinoMedioNegozioValueIndex;
        long reservedParkingContentItemsIndex;
        long accessoAppIndex;
        long contentTypeIndex;
        long avatarMediaPartsIndex;
        long scontrinoMedioOnlineValueIndex;
        long appDownloadedValueIndex;
        long totaleTempoAppValueIndex;
        long companyValueIndex;
        long accessoNegozioIndex;
        long visitesuAppValueIndex;
        /**
         * The primary-key column: copyOrUpdate, the JSON import and the insert methods search it
         * to find an existing User.
         */
        long identifierIndex;
        long percentualeAcquistisuVisiteNegozioValueIndex;
        long totaleTempoNegozioValueIndex;
        long inStoreValueIndex;
        long visitealNegozioOnlineValueIndex;
        long registratoaNewsletterValueIndex;
        long visiteaNegozioValueIndex;
        long totaleSpesaAppValueIndex;
        long scontrinoMedioAppValueIndex;
        long accessoNegozioOnlineIndex;
        long visiteConAcquistiNegozioValueIndex;
        long visiteConAcquistiAppValueIndex;
        long sessoIndex;
        long userPolicyPartUserPolicyAnswersIndex;
        long invitiVisitaContentItemsIndex;
        long totaleSpesaNegozioOnlineValueIndex;
        long percentualeAcquistisuVisiteOnlineValueIndex;
        /**
         * Not a property column: the largest column index in the User schema, used to size
         * OsObjectBuilder in copy and update.
         */
        long maxColumnIndexValue;

        UserColumnInfo(OsSchemaInfo schemaInfo) {
            // 44 is the number of column keys added below, matching the property count declared in
            // createExpectedObjectSchemaInfo.
            super(44);
            // Looks up the User schema by the same class name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            // addColumnDetails receives the same name twice for every property in this class, and
            // its result is kept in the matching field.
            this.percentualeAcquistisuVisiteAppValueIndex = addColumnDetails("percentualeAcquistisuVisiteAppValue", "percentualeAcquistisuVisiteAppValue", objectSchemaInfo);
            // The stored name is "surnameValue" while the Java field is surnameValueIndex; renaming
            // either side changes which schema column this key points at.
            this.surnameValueIndex = addColumnDetails("surnameValue", "surnameValue", objectSchemaInfo);
            this.fidelityCardNumberValueIndex = addColumnDetails("fidelityCardNumberValue", "fidelityCardNumberValue", objectSchemaInfo);
            this.nameValueIndex = addColumnDetails("nameValue", "nameValue", objectSchemaInfo);
            this.originalPasswordValueIndex = addColumnDetails("originalPasswordValue", "originalPasswordValue", objectSchemaInfo);
            this.totaleSpesaNegozioValueIndex = addColumnDetails("totaleSpesaNegozioValue", "totaleSpesaNegozioValue", objectSchemaInfo);
            this.permanenzaMediaNegozioValueIndex = addColumnDetails("permanenzaMediaNegozioValue", "permanenzaMediaNegozioValue", objectSchemaInfo);
            this.totaleTempoNegozioOnlineValueIndex = addColumnDetails("totaleTempoNegozioOnlineValue", "totaleTempoNegozioOnlineValue", objectSchemaInfo);
            this.permanenzaMediaOnlineValueIndex = addColumnDetails("permanenzaMediaOnlineValue", "permanenzaMediaOnlineValue", objectSchemaInfo);
            this.datadiNascitaIndex = addColumnDetails("datadiNascita", "datadiNascita", objectSchemaInfo);
            this.permanenzaMediaAppValueIndex = addColumnDetails("permanenzaMediaAppValue", "permanenzaMediaAppValue", objectSchemaInfo);
            this.visiteConAcquistiNegozioOnlineValueIndex = addColumnDetails("visiteConAcquistiNegozioOnlineValue", "visiteConAcquistiNegozioOnlineValue", objectSchemaInfo);
            this.favoriteCulturePartIndex = addColumnDetails("favoriteCulturePart", "favoriteCulturePart", objectSchemaInfo);
            this.registratoalWifiValueIndex = addColumnDetails("registratoalWifiValue", "registratoalWifiValue", objectSchemaInfo);
            this.avatarFirstMediaUrlIndex = addColumnDetails("avatarFirstMediaUrl", "avatarFirstMediaUrl", objectSchemaInfo);
            this.userProfilingPartListJsonIndex = addColumnDetails("userProfilingPartListJson", "userProfilingPartListJson", objectSchemaInfo);
            this.scontrinoMedioNegozioValueIndex = addColumnDetails("scontrinoMedioNegozioValue", "scontrinoMedioNegozioValue", objectSchemaInfo);
            this.reservedParkingContentItemsIndex = addColumnDetails("reservedParkingContentItems", "reservedParkingContentItems", objectSchemaInfo);
            this.accessoAppIndex = addColumnDetails("accessoApp", "accessoApp", objectSchemaInfo);
            this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.avatarMediaPartsIndex = addColumnDetails("avatarMediaParts", "avatarMediaParts", objectSchemaInfo);
            this.scontrinoMedioOnlineValueIndex = addColumnDetails("scontrinoMedioOnlineValue", "scontrinoMedioOnlineValue", objectSchemaInfo);
            this.appDownloadedValueIndex = addColumnDetails("appDownloadedValue", "appDownloadedValue", objectSchemaInfo);
            this.totaleTempoAppValueIndex = addColumnDetails("totaleTempoAppValue", "totaleTempoAppValue", objectSchemaInfo);
            this.companyValueIndex = addColumnDetails("companyValue", "companyValue", objectSchemaInfo);
            this.accessoNegozioIndex = addColumnDetails("accessoNegozio", "accessoNegozio", objectSchemaInfo);
            this.visitesuAppValueIndex = addColumnDetails("visitesuAppValue", "visitesuAppValue", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.percentualeAcquistisuVisiteNegozioValueIndex = addColumnDetails("percentualeAcquistisuVisiteNegozioValue", "percentualeAcquistisuVisiteNegozioValue", objectSchemaInfo);
            this.totaleTempoNegozioValueIndex = addColumnDetails("totaleTempoNegozioValue", "totaleTempoNegozioValue", objectSchemaInfo);
            this.inStoreValueIndex = addColumnDetails("inStoreValue", "inStoreValue", objectSchemaInfo);
            this.visitealNegozioOnlineValueIndex = addColumnDetails("visitealNegozioOnlineValue", "visitealNegozioOnlineValue", objectSchemaInfo);
            this.registratoaNewsletterValueIndex = addColumnDetails("registratoaNewsletterValue", "registratoaNewsletterValue", objectSchemaInfo);
            this.visiteaNegozioValueIndex = addColumnDetails("visiteaNegozioValue", "visiteaNegozioValue", objectSchemaInfo);
            this.totaleSpesaAppValueIndex = addColumnDetails("totaleSpesaAppValue", "totaleSpesaAppValue", objectSchemaInfo);
            this.scontrinoMedioAppValueIndex = addColumnDetails("scontrinoMedioAppValue", "scontrinoMedioAppValue", objectSchemaInfo);
            this.accessoNegozioOnlineIndex = addColumnDetails("accessoNegozioOnline", "accessoNegozioOnline", objectSchemaInfo);
            this.visiteConAcquistiNegozioValueIndex = addColumnDetails("visiteConAcquistiNegozioValue", "visiteConAcquistiNegozioValue", objectSchemaInfo);
            this.visiteConAcquistiAppValueIndex = addColumnDetails("visiteConAcquistiAppValue", "visiteConAcquistiAppValue", objectSchemaInfo);
            this.sessoIndex = addColumnDetails("sesso", "sesso", objectSchemaInfo);
            this.userPolicyPartUserPolicyAnswersIndex = addColumnDetails("userPolicyPartUserPolicyAnswers", "userPolicyPartUserPolicyAnswers", objectSchemaInfo);
            this.invitiVisitaContentItemsIndex = addColumnDetails("invitiVisitaContentItems", "invitiVisitaContentItems", objectSchemaInfo);
            this.totaleSpesaNegozioOnlineValueIndex = addColumnDetails("totaleSpesaNegozioOnlineValue", "totaleSpesaNegozioOnlineValue", objectSchemaInfo);
            this.percentualeAcquistisuVisiteOnlineValueIndex = addColumnDetails("percentualeAcquistisuVisiteOnlineValue", "percentualeAcquistisuVisiteOnlineValue", objectSchemaInfo);
            // Read after every column is added; copy and update rely on it to size their builders.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key from src into dst: the 44 column keys and maxColumnIndexValue. A field
         * added to this class must be copied here too, or dst keeps its old value for it after the
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserColumnInfo srcInfo = (UserColumnInfo) src;
            final UserColumnInfo dstInfo = (UserColumnInfo) dst;
            dstInfo.percentualeAcquistisuVisiteAppValueIndex = srcInfo.percentualeAcquistisuVisiteAppValueIndex;
            dstInfo.surnameValueIndex = srcInfo.surnameValueIndex;
            dstInfo.fidelityCardNumberValueIndex = srcInfo.fidelityCardNumberValueIndex;
            dstInfo.nameValueIndex = srcInfo.nameValueIndex;
            dstInfo.originalPasswordValueIndex = srcInfo.originalPasswordValueIndex;
            dstInfo.totaleSpesaNegozioValueIndex = srcInfo.totaleSpesaNegozioValueIndex;
            dstInfo.permanenzaMediaNegozioValueIndex = srcInfo.permanenzaMediaNegozioValueIndex;
            dstInfo.totaleTempoNegozioOnlineValueIndex = srcInfo.totaleTempoNegozioOnlineValueIndex;
            dstInfo.permanenzaMediaOnlineValueIndex = srcInfo.permanenzaMediaOnlineValueIndex;
            dstInfo.datadiNascitaIndex = srcInfo.datadiNascitaIndex;
            dstInfo.permanenzaMediaAppValueIndex = srcInfo.permanenzaMediaAppValueIndex;
            dstInfo.visiteConAcquistiNegozioOnlineValueIndex = srcInfo.visiteConAcquistiNegozioOnlineValueIndex;
            dstInfo.favoriteCulturePartIndex = srcInfo.favoriteCulturePartIndex;
            dstInfo.registratoalWifiValueIndex = srcInfo.registratoalWifiValueIndex;
            dstInfo.avatarFirstMediaUrlIndex = srcInfo.avatarFirstMediaUrlIndex;
            dstInfo.userProfilingPartListJsonIndex = srcInfo.userProfilingPartListJsonIndex;
            dstInfo.scontrinoMedioNegozioValueIndex = srcInfo.scontrinoMedioNegozioValueIndex;
            dstInfo.reservedParkingContentItemsIndex = srcInfo.reservedParkingContentItemsIndex;
            dstInfo.accessoAppIndex = srcInfo.accessoAppIndex;
            dstInfo.contentTypeIndex = srcInfo.contentTypeIndex;
            dstInfo.avatarMediaPartsIndex = srcInfo.avatarMediaPartsIndex;
            dstInfo.scontrinoMedioOnlineValueIndex = srcInfo.scontrinoMedioOnlineValueIndex;
            dstInfo.appDownloadedValueIndex = srcInfo.appDownloadedValueIndex;
            dstInfo.totaleTempoAppValueIndex = srcInfo.totaleTempoAppValueIndex;
            dstInfo.companyValueIndex = srcInfo.companyValueIndex;
            dstInfo.accessoNegozioIndex = srcInfo.accessoNegozioIndex;
            dstInfo.visitesuAppValueIndex = srcInfo.visitesuAppValueIndex;
            dstInfo.identifierIndex = srcInfo.identifierIndex;
            dstInfo.percentualeAcquistisuVisiteNegozioValueIndex = srcInfo.percentualeAcquistisuVisiteNegozioValueIndex;
            dstInfo.totaleTempoNegozioValueIndex = srcInfo.totaleTempoNegozioValueIndex;
            dstInfo.inStoreValueIndex = srcInfo.inStoreValueIndex;
            dstInfo.visitealNegozioOnlineValueIndex = srcInfo.visitealNegozioOnlineValueIndex;
            dstInfo.registratoaNewsletterValueIndex = srcInfo.registratoaNewsletterValueIndex;
            dstInfo.visiteaNegozioValueIndex = srcInfo.visiteaNegozioValueIndex;
            dstInfo.totaleSpesaAppValueIndex = srcInfo.totaleSpesaAppValueIndex;
            dstInfo.scontrinoMedioAppValueIndex = srcInfo.scontrinoMedioAppValueIndex;
            dstInfo.accessoNegozioOnlineIndex = srcInfo.accessoNegozioOnlineIndex;
            dstInfo.visiteConAcquistiNegozioValueIndex = srcInfo.visiteConAcquistiNegozioValueIndex;
            dstInfo.visiteConAcquistiAppValueIndex = srcInfo.visiteConAcquistiAppValueIndex;
            dstInfo.sessoIndex = srcInfo.sessoIndex;
            dstInfo.userPolicyPartUserPolicyAnswersIndex = srcInfo.userPolicyPartUserPolicyAnswersIndex;
            dstInfo.invitiVisitaContentItemsIndex = srcInfo.invitiVisitaContentItemsIndex;
            dstInfo.totaleSpesaNegozioOnlineValueIndex = srcInfo.totaleSpesaNegozioOnlineValueIndex;
            dstInfo.percentualeAcquistisuVisiteOnlineValueIndex = srcInfo.percentualeAcquistisuVisiteOnlineValueIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }
    /**
     * Fills proxyState and columnInfo from the object context that the Realm set on this thread
     * just before constructing the proxy; a second call changes nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState set and returns, so a proxy stays bound to the row it was
        // first given even if the thread's context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // The thread's context, set just before new by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject in this class, or by whichever caller built this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserColumnInfo) context.getColumnInfo();
        // proxyState is created before its Realm, row and options are filled in, and the getters
        // and setters read all of them from it.
        this.proxyState = new ProxyState<User>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag and the exclude list also come from the context. Every set
        // call in this class passes false and an empty list, and
        // realmSet$userPolicyPartUserPolicyAnswers reads the exclude list back through
        // getExcludeFields$realm.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Exposes the binding that copyOrUpdate, insert and insertOrUpdate inspect to tell whether a
    // User is already managed, and that the linking setters read from their values to get row
    // keys.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Returns the accessoApp link: null for an empty link, otherwise a DateTimeField for the
    // linked row, obtained from the Realm with false and an empty exclude list, the same options
    // this class uses for its own proxies.
    @Override
    public DateTimeField realmGet$accessoApp() {
        // The Realm's validity check comes before any row access in these getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accessoAppIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DateTimeField.class, proxyState.getRow$realm().getLink(columnInfo.accessoAppIndex), false, Collections.<String>emptyList());
    }

    // accessoNegozio is read like accessoApp, from its own link column.
    @Override
    public DateTimeField realmGet$accessoNegozio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accessoNegozioIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DateTimeField.class, proxyState.getRow$realm().getLink(columnInfo.accessoNegozioIndex), false, Collections.<String>emptyList());
    }

    // accessoNegozioOnline is read like accessoApp, from its own link column.
    @Override
    public DateTimeField realmGet$accessoNegozioOnline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.accessoNegozioOnlineIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DateTimeField.class, proxyState.getRow$realm().getLink(columnInfo.accessoNegozioOnlineIndex), false, Collections.<String>emptyList());
    }

    // Boolean getter: isNull is tested first, so an empty column returns null instead of being
    // read as a boolean.
    @Override
    public Boolean realmGet$appDownloadedValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appDownloadedValueIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.appDownloadedValueIndex);
    }

    // The String getters have no isNull test; whatever the row's getString gives is returned
    // directly.
    @Override
    public String realmGet$avatarFirstMediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.avatarFirstMediaUrlIndex);
    }

    // Built on the first call from the row's model list for this column and cached in
    // avatarMediaPartsRealmList. Later calls return that same RealmList, which is also the one
    // copy clears and refills.
    @Override
    public RealmList<MediaPart> realmGet$avatarMediaParts() {
        proxyState.getRealm$realm().checkIfValid();
        if (avatarMediaPartsRealmList != null) {
            return avatarMediaPartsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.avatarMediaPartsIndex);
        avatarMediaPartsRealmList = new RealmList<MediaPart>(MediaPart.class, osList, proxyState.getRealm$realm());
        return avatarMediaPartsRealmList;
    }

    @Override
    public String realmGet$companyValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyValueIndex);
    }

    @Override
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeIndex);
    }

    // datadiNascita is read like the other DateTimeField links.
    @Override
    public DateTimeField realmGet$datadiNascita() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.datadiNascitaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DateTimeField.class, proxyState.getRow$realm().getLink(columnInfo.datadiNascitaIndex), false, Collections.<String>emptyList());
    }

    // favoriteCulturePart is read from its link column and fetched as a FavoriteCulturePart.
    @Override
    public FavoriteCulturePart realmGet$favoriteCulturePart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.favoriteCulturePartIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FavoriteCulturePart.class, proxyState.getRow$realm().getLink(columnInfo.favoriteCulturePartIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$fidelityCardNumberValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fidelityCardNumberValueIndex);
    }

    // No null test: identifier is declared required in the schema, so the getter returns a
    // primitive long.
    @Override
    public long realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.identifierIndex);
    }

    @Override
    public String realmGet$inStoreValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inStoreValueIndex);
    }

    // invitiVisitaContentItems is wrapped once and cached, like avatarMediaParts.
    @Override
    public RealmList<Visita> realmGet$invitiVisitaContentItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (invitiVisitaContentItemsRealmList != null) {
            return invitiVisitaContentItemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.invitiVisitaContentItemsIndex);
        invitiVisitaContentItemsRealmList = new RealmList<Visita>(Visita.class, osList, proxyState.getRealm$realm());
        return invitiVisitaContentItemsRealmList;
    }

    @Override
    public String realmGet$nameValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameValueIndex);
    }

    @Override
    public String realmGet$originalPasswordValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originalPasswordValueIndex);
    }

    // The Double getters test isNull before getDouble, so an empty column comes back as null.
    @Override
    public Double realmGet$percentualeAcquistisuVisiteAppValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.percentualeAcquistisuVisiteAppValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentualeAcquistisuVisiteAppValueIndex);
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteNegozioValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex);
    }

    @Override
    public Double realmGet$percentualeAcquistisuVisiteOnlineValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex);
    }

    @Override
    public Double realmGet$permanenzaMediaAppValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permanenzaMediaAppValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permanenzaMediaAppValueIndex);
    }

    @Override
    public Double realmGet$permanenzaMediaNegozioValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permanenzaMediaNegozioValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permanenzaMediaNegozioValueIndex);
    }

    @Override
    public Double realmGet$permanenzaMediaOnlineValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.permanenzaMediaOnlineValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.permanenzaMediaOnlineValueIndex);
    }

    @Override
    public Boolean realmGet$registratoaNewsletterValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registratoaNewsletterValueIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.registratoaNewsletterValueIndex);
    }

    @Override
    public Boolean realmGet$registratoalWifiValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registratoalWifiValueIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.registratoalWifiValueIndex);
    }

    // reservedParkingContentItems is wrapped once and cached in its field.
    @Override
    public RealmList<SchedaInvito> realmGet$reservedParkingContentItems() {
        proxyState.getRealm$realm().checkIfValid();
        if (reservedParkingContentItemsRealmList != null) {
            return reservedParkingContentItemsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reservedParkingContentItemsIndex);
        reservedParkingContentItemsRealmList = new RealmList<SchedaInvito>(SchedaInvito.class, osList, proxyState.getRealm$realm());
        return reservedParkingContentItemsRealmList;
    }

    @Override
    public Double realmGet$scontrinoMedioAppValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scontrinoMedioAppValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.scontrinoMedioAppValueIndex);
    }

    @Override
    public Double realmGet$scontrinoMedioNegozioValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scontrinoMedioNegozioValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.scontrinoMedioNegozioValueIndex);
    }

    @Override
    public Double realmGet$scontrinoMedioOnlineValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scontrinoMedioOnlineValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.scontrinoMedioOnlineValueIndex);
    }

    // sesso is fetched as an EnumerationField from its link column, or null for an empty link.
    @Override
    public EnumerationField realmGet$sesso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sessoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(EnumerationField.class, proxyState.getRow$realm().getLink(columnInfo.sessoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$surnameValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.surnameValueIndex);
    }

    @Override
    public Double realmGet$totaleSpesaAppValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaleSpesaAppValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totaleSpesaAppValueIndex);
    }

    @Override
    public Double realmGet$totaleSpesaNegozioOnlineValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaleSpesaNegozioOnlineValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totaleSpesaNegozioOnlineValueIndex);
    }

    @Override
    public Double realmGet$totaleSpesaNegozioValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaleSpesaNegozioValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totaleSpesaNegozioValueIndex);
    }

    @Override
    public Double realmGet$totaleTempoAppValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaleTempoAppValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totaleTempoAppValueIndex);
    }

    @Override
    public Double realmGet$totaleTempoNegozioOnlineValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaleTempoNegozioOnlineValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totaleTempoNegozioOnlineValueIndex);
    }

    @Override
    public Double realmGet$totaleTempoNegozioValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totaleTempoNegozioValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totaleTempoNegozioValueIndex);
    }

    // userPolicyPartUserPolicyAnswers is wrapped once and cached in its field.
    @Override
    public RealmList<UserPolicyAnswersRecord> realmGet$userPolicyPartUserPolicyAnswers() {
        proxyState.getRealm$realm().checkIfValid();
        if (userPolicyPartUserPolicyAnswersRealmList != null) {
            return userPolicyPartUserPolicyAnswersRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userPolicyPartUserPolicyAnswersIndex);
        userPolicyPartUserPolicyAnswersRealmList = new RealmList<UserPolicyAnswersRecord>(UserPolicyAnswersRecord.class, osList, proxyState.getRealm$realm());
        return userPolicyPartUserPolicyAnswersRealmList;
    }

    @Override
    public String realmGet$userProfilingPartListJson() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userProfilingPartListJsonIndex);
    }

    @Override
    public Double realmGet$visiteConAcquistiAppValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visiteConAcquistiAppValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.visiteConAcquistiAppValueIndex);
    }

    @Override
    public Double realmGet$visiteConAcquistiNegozioOnlineValue() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.visiteConAcquistiNegozioOnlineValueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.visiteConAcquistiNegozioOnlineValueIndex);
    }

    /**
     * Writes every field of newObject over the managed realmObject, nulls included; linked objects
     * are copied or updated by their own proxies first.
     */
    static User update(Realm realm, UserColumnInfo columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject is read through the proxy interface, so it may be a plain User or a proxy from
        // another Realm; its values are the source for every column.
        com_beltadex_myvec_model_UserRealmProxyInterface realmObjectSource = (com_beltadex_myvec_model_UserRealmProxyInterface) newObject;
        Table table = realm.getTable(User.class);
        // A fresh builder for this table; the values are staged here and applied by
        // updateExistingObject at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Columns are staged here in name order, while copy stages them in schema order; each
        // value goes under its own column key.
        builder.addDouble(columnInfo.visiteConAcquistiNegozioValueIndex, realmObjectSource.realmGet$visiteConAcquistiNegozioValue());
        builder.addDouble(columnInfo.visiteaNegozioValueIndex, realmObjectSource.realmGet$visiteaNegozioValue());
        builder.addDouble(columnInfo.visitealNegozioOnlineValueIndex, realmObjectSource.realmGet$visitealNegozioOnlineValue());
        builder.addDouble(columnInfo.visitesuAppValueIndex, realmObjectSource.realmGet$visitesuAppValue());

        DateTimeField accessoAppObj = realmObjectSource.realmGet$accessoApp();
        if (accessoAppObj == null) {
            // A null link is staged with addNull, so a link the stored row holds is cleared when
            // the source has none.
            builder.addNull(columnInfo.accessoAppIndex);
        } else {
            DateTimeField cacheaccessoApp = (DateTimeField) cache.get(accessoAppObj);
            if (cacheaccessoApp != null) {
                builder.addObject(columnInfo.accessoAppIndex, cacheaccessoApp);
            } else {
                // Uncached links are copied or updated with true written in, rather than with a
                // passed-in flag. The only caller in this class, copyOrUpdate, reaches update only
                // when its own flag is true.
                builder.addObject(columnInfo.accessoAppIndex, com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class), accessoAppObj, true, cache, flags));
            }
        }

        DateTimeField accessoNegozioObj = realmObjectSource.realmGet$accessoNegozio();
        if (accessoNegozioObj == null) {
            builder.addNull(columnInfo.accessoNegozioIndex);
        } else {
            DateTimeField cacheaccessoNegozio = (DateTimeField) cache.get(accessoNegozioObj);
            if (cacheaccessoNegozio != null) {
                builder.addObject(columnInfo.accessoNegozioIndex, cacheaccessoNegozio);
            } else {
                builder.addObject(columnInfo.accessoNegozioIndex, com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class), accessoNegozioObj, true, cache, flags));
            }
        }

        DateTimeField accessoNegozioOnlineObj = realmObjectSource.realmGet$accessoNegozioOnline();
        if (accessoNegozioOnlineObj == null) {
            builder.addNull(columnInfo.accessoNegozioOnlineIndex);
        } else {
            DateTimeField cacheaccessoNegozioOnline = (DateTimeField) cache.get(accessoNegozioOnlineObj);
            if (cacheaccessoNegozioOnline != null) {
                builder.addObject(columnInfo.accessoNegozioOnlineIndex, cacheaccessoNegozioOnline);
            } else {
                builder.addObject(columnInfo.accessoNegozioOnlineIndex, com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class), accessoNegozioOnlineObj, true, cache, flags));
            }
        }
        builder.addBoolean(columnInfo.appDownloadedValueIndex, realmObjectSource.realmGet$appDownloadedValue());
        builder.addString(columnInfo.avatarFirstMediaUrlIndex, realmObjectSource.realmGet$avatarFirstMediaUrl());

        RealmList<MediaPart> avatarMediaPartsList = realmObjectSource.realmGet$avatarMediaParts();
        // A fresh managed list is built even when the source list is null, so addObjectList always
        // receives a list, which is empty in that case.
        RealmList<MediaPart> avatarMediaPartsManagedCopy = new RealmList<MediaPart>();
        if (avatarMediaPartsList != null) {
            for (int i = 0; i < avatarMediaPartsList.size(); i++) {
                MediaPart avatarMediaPartsItem = avatarMediaPartsList.get(i);
                MediaPart cacheavatarMediaParts = (MediaPart) cache.get(avatarMediaPartsItem);
                if (cacheavatarMediaParts != null) {
                    avatarMediaPartsManagedCopy.add(cacheavatarMediaParts);
                } else {
                    avatarMediaPartsManagedCopy.add(com_beltadex_myvec_model_MediaPartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_MediaPartRealmProxy.MediaPartColumnInfo) realm.getSchema().getColumnInfo(MediaPart.class), avatarMediaPartsItem, true, cache, flags));
                }
            }
        }
        // The whole list is staged at once, in source order.
        builder.addObjectList(columnInfo.avatarMediaPartsIndex, avatarMediaPartsManagedCopy);
        builder.addString(columnInfo.companyValueIndex, realmObjectSource.realmGet$companyValue());
        builder.addString(columnInfo.contentTypeIndex, realmObjectSource.realmGet$contentType());

        DateTimeField datadiNascitaObj = realmObjectSource.realmGet$datadiNascita();
        if (datadiNascitaObj == null) {
            builder.addNull(columnInfo.datadiNascitaIndex);
        } else {
            DateTimeField cachedatadiNascita = (DateTimeField) cache.get(datadiNascitaObj);
            if (cachedatadiNascita != null) {
                builder.addObject(columnInfo.datadiNascitaIndex, cachedatadiNascita);
            } else {
                builder.addObject(columnInfo.datadiNascitaIndex, com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class), datadiNascitaObj, true, cache, flags));
            }
        }

        FavoriteCulturePart favoriteCulturePartObj = realmObjectSource.realmGet$favoriteCulturePart();
        if (favoriteCulturePartObj == null) {
            builder.addNull(columnInfo.favoriteCulturePartIndex);
        } else {
            FavoriteCulturePart cachefavoriteCulturePart = (FavoriteCulturePart) cache.get(favoriteCulturePartObj);
            if (cachefavoriteCulturePart != null) {
                builder.addObject(columnInfo.favoriteCulturePartIndex, cachefavoriteCulturePart);
            } else {
                builder.addObject(columnInfo.favoriteCulturePartIndex, com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.FavoriteCulturePartColumnInfo) realm.getSchema().getColumnInfo(FavoriteCulturePart.class), favoriteCulturePartObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.fidelityCardNumberValueIndex, realmObjectSource.realmGet$fidelityCardNumberValue());
        // identifier is staged with the same value that copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.identifierIndex, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.inStoreValueIndex, realmObjectSource.realmGet$inStoreValue());

        RealmList<Visita> invitiVisitaContentItemsList = realmObjectSource.realmGet$invitiVisitaContentItems();
        RealmList<Visita> invitiVisitaContentItemsManagedCopy = new RealmList<Visita>();
        if (invitiVisitaContentItemsList != null) {
            for (int i = 0; i < invitiVisitaContentItemsList.size(); i++) {
                Visita invitiVisitaContentItemsItem = invitiVisitaContentItemsList.get(i);
                Visita cacheinvitiVisitaContentItems = (Visita) cache.get(invitiVisitaContentItemsItem);
                if (cacheinvitiVisitaContentItems != null) {
                    invitiVisitaContentItemsManagedCopy.add(cacheinvitiVisitaContentItems);
                } else {
                    // Visita elements not in the cache go through that proxy's copyOrUpdate with
                    // update true.
                    invitiVisitaContentItemsManagedCopy.add(com_beltadex_myvec_model_VisitaRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_VisitaRealmProxy.a) realm.getSchema().getColumnInfo(Visita.class), invitiVisitaContentItemsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.invitiVisitaContentItemsIndex, invitiVisitaContentItemsManagedCopy);
        builder.addString(columnInfo.nameValueIndex, realmObjectSource.realmGet$nameValue());
        builder.addString(columnInfo.originalPasswordValueIndex, realmObjectSource.realmGet$originalPasswordValue());
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteAppValueIndex, realmObjectSource.realmGet$percentualeAcquistisuVisiteAppValue());
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteNegozioValueIndex, realmObjectSource.realmGet$percentualeAcquistisuVisiteNegozioValue());
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteOnlineValueIndex, realmObjectSource.realmGet$percentualeAcquistisuVisiteOnlineValue());
        builder.addDouble(columnInfo.permanenzaMediaAppValueIndex, realmObjectSource.realmGet$permanenzaMediaAppValue());
        builder.addDouble(columnInfo.permanenzaMediaNegozioValueIndex, realmObjectSource.realmGet$permanenzaMediaNegozioValue());
        builder.addDouble(columnInfo.permanenzaMediaOnlineValueIndex, realmObjectSource.realmGet$permanenzaMediaOnlineValue());
        builder.addBoolean(columnInfo.registratoaNewsletterValueIndex, realmObjectSource.realmGet$registratoaNewsletterValue());
        builder.addBoolean(columnInfo.registratoalWifiValueIndex, realmObjectSource.realmGet$registratoalWifiValue());

        RealmList<SchedaInvito> reservedParkingContentItemsList = realmObjectSource.realmGet$reservedParkingContentItems();
        // reservedParkingContentItems is rebuilt into a managed list from cached or copied
        // SchedaInvito objects.
        RealmList<SchedaInvito> reservedParkingContentItemsManagedCopy = new RealmList<SchedaInvito>();
        if (reservedParkingContentItemsList != null) {
            for (int i = 0; i < reservedParkingContentItemsList.size(); i++) {
                SchedaInvito reservedParkingContentItemsItem = reservedParkingContentItemsList.get(i);
                SchedaInvito cachereservedParkingContentItems = (SchedaInvito) cache.get(reservedParkingContentItemsItem);
                if (cachereservedParkingContentItems != null) {
                    reservedParkingContentItemsManagedCopy.add(cachereservedParkingContentItems);
                } else {
                    reservedParkingContentItemsManagedCopy.add(com_beltadex_myvec_model_SchedaInvitoRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_SchedaInvitoRealmProxy.SchedaInvitoColumnInfo) realm.getSchema().getColumnInfo(SchedaInvito.class), reservedParkingContentItemsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.reservedParkingContentItemsIndex, reservedParkingContentItemsManagedCopy);
        builder.addDouble(columnInfo.scontrinoMedioAppValueIndex, realmObjectSource.realmGet$scontrinoMedioAppValue());
        builder.addDouble(columnInfo.scontrinoMedioNegozioValueIndex, realmObjectSource.realmGet$scontrinoMedioNegozioValue());
        builder.addDouble(columnInfo.scontrinoMedioOnlineValueIndex, realmObjectSource.realmGet$scontrinoMedioOnlineValue());

        EnumerationField sessoObj = realmObjectSource.realmGet$sesso();
        if (sessoObj == null) {
            builder.addNull(columnInfo.sessoIndex);
        } else {
            EnumerationField cachesesso = (EnumerationField) cache.get(sessoObj);
            if (cachesesso != null) {
                builder.addObject(columnInfo.sessoIndex, cachesesso);
            } else {
                builder.addObject(columnInfo.sessoIndex, com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class), sessoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.surnameValueIndex, realmObjectSource.realmGet$surnameValue());
        builder.addDouble(columnInfo.totaleSpesaAppValueIndex, realmObjectSource.realmGet$totaleSpesaAppValue());
        builder.addDouble(columnInfo.totaleSpesaNegozioOnlineValueIndex, realmObjectSource.realmGet$totaleSpesaNegozioOnlineValue());
        builder.addDouble(columnInfo.totaleSpesaNegozioValueIndex, realmObjectSource.realmGet$totaleSpesaNegozioValue());
        builder.addDouble(columnInfo.totaleTempoAppValueIndex, realmObjectSource.realmGet$totaleTempoAppValue());
        builder.addDouble(columnInfo.totaleTempoNegozioOnlineValueIndex, realmObjectSource.realmGet$totaleTempoNegozioOnlineValue());
        builder.addDouble(columnInfo.totaleTempoNegozioValueIndex, realmObjectSource.realmGet$totaleTempoNegozioValue());

        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = realmObjectSource.realmGet$userPolicyPartUserPolicyAnswers();
        // userPolicyPartUserPolicyAnswers is rebuilt the same way from UserPolicyAnswersRecord
        // objects.
        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersManagedCopy = new RealmList<UserPolicyAnswersRecord>();
        if (userPolicyPartUserPolicyAnswersList != null) {
            for (int i = 0; i < userPolicyPartUserPolicyAnswersList.size(); i++) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                UserPolicyAnswersRecord cacheuserPolicyPartUserPolicyAnswers = (UserPolicyAnswersRecord) cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheuserPolicyPartUserPolicyAnswers != null) {
                    userPolicyPartUserPolicyAnswersManagedCopy.add(cacheuserPolicyPartUserPolicyAnswers);
                } else {
                    userPolicyPartUserPolicyAnswersManagedCopy.add(com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm, (com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema().getColumnInfo(UserPolicyAnswersRecord.class), userPolicyPartUserPolicyAnswersItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.userPolicyPartUserPolicyAnswersIndex, userPolicyPartUserPolicyAnswersManagedCopy);
        builder.addString(columnInfo.userProfilingPartListJsonIndex, realmObjectSource.realmGet$userProfilingPartListJson());
        builder.addDouble(columnInfo.visiteConAcquistiAppValueIndex, realmObjectSource.realmGet$visiteConAcquistiAppValue());
        builder.addDouble(columnInfo.visiteConAcquistiNegozioOnlineValueIndex, realmObjectSource.realmGet$visiteConAcquistiNegozioOnlineValue());

        // The staged values are written to the existing object in one step, and realmObject, the
        // proxy copyOrUpdate bound to the found row, is returned.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Hashes by Realm file path, table name and row index, so two proxies for the same row give
     * the same hash.
     */
    @Override
    public int hashCode() {
        // Uses the Realm file path, the table name and the row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones before the int cast. Row index
        // 5 gives 5, while 4294967299 (2^32 + 3) gives 4294967299 ^ 1 = 4294967298, which casts to
        // 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison: a plain User, even one with the same identifier, is not equal to
        // a proxy.
        if (o == null || com_beltadex_myvec_model_UserRealmProxy.class != o.getClass()) {
            return false;
        }
        com_beltadex_myvec_model_UserRealmProxy aUser = (com_beltadex_myvec_model_UserRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUser.proxyState.getRealm$realm().getPath();
        // Null-safe path comparison: two null paths count as equal, and one null with one non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getIndex() == aUser.proxyState.getRow$realm().getIndex();
    }

}
