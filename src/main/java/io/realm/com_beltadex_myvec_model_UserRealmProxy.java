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

/**
 * Proxy for User objects stored in a Realm. Field access goes through the realmGet$/realmSet$
 * accessors, and the static methods copy User graphs into and out of a Realm.
 */
@SuppressWarnings({"unchecked", "cast"})
public class com_beltadex_myvec_model_UserRealmProxy extends User
    implements RealmObjectProxy, com_beltadex_myvec_model_UserRealmProxyInterface {

    // The expected schema is built once when the class loads and is shared by every instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmList<SchedaInvito> reservedParkingContentItemsRealmList;
    private RealmList<MediaPart> avatarMediaPartsRealmList;
    private RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersRealmList;
    private RealmList<Visita> invitiVisitaContentItemsRealmList;
    private UserColumnInfo columnInfo;
    private ProxyState<User> proxyState;

    com_beltadex_myvec_model_UserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Inserts newObject as a new row. Plain columns are written first, then to-one links and
    // lists. The flags are passed through to the builder and to every nested copy.
    public static User copy(Realm realm, UserColumnInfo columnInfo, User newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to its copy. An object reached twice in one graph
        // therefore yields a single row, and identity is kept.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        Table table = realm.getTable(User.class);
        // The builder is sized from the highest column index, so each add below writes to the
        // column index taken from the current schema.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addDouble(columnInfo.percentualeAcquistisuVisiteAppValueIndex, newObject.realmGet$percentualeAcquistisuVisiteAppValue());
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
        // This value is the one copyOrUpdate matches on when looking for an existing row to
        // update.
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
        // The row is created with all plain columns in a single step. Links are set afterwards on
        // the managed copy, because a link needs its target to exist as a row first.
        com_beltadex_myvec_model_UserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy goes into the cache before any link is followed. If the graph leads back to
        // this same User, that link then gets this copy instead of starting an endless copy loop.
        cache.put(newObject, realmObjectCopy);

        // Linked objects are copied after the row exists, reusing copies already in the cache.
        DateTimeField datadiNascitaObj = newObject.realmGet$datadiNascita();
        // A null link is written as null, so the copy never keeps a link left from elsewhere.
        if (datadiNascitaObj == null) {
            realmObjectCopy.realmSet$datadiNascita(null);
        } else {
            // A target that was already copied in this call is reused, so two links to the same
            // object point to one row.
            DateTimeField cachedDatadiNascita = (DateTimeField) cache.get(datadiNascitaObj);
            if (cachedDatadiNascita != null) {
                realmObjectCopy.realmSet$datadiNascita(cachedDatadiNascita);
            } else {
                // The update flag is passed on, so linked objects are merged or inserted in the
                // same mode as this User.
                realmObjectCopy.realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        datadiNascitaObj, update, cache, flags));
            }
        }

        FavoriteCulturePart favoriteCulturePartObj = newObject.realmGet$favoriteCulturePart();
        if (favoriteCulturePartObj == null) {
            realmObjectCopy.realmSet$favoriteCulturePart(null);
        } else {
            FavoriteCulturePart cachedFavoriteCulturePart = (FavoriteCulturePart) cache.get(favoriteCulturePartObj);
            if (cachedFavoriteCulturePart != null) {
                realmObjectCopy.realmSet$favoriteCulturePart(cachedFavoriteCulturePart);
            } else {
                realmObjectCopy.realmSet$favoriteCulturePart(com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.FavoriteCulturePartColumnInfo) realm.getSchema().getColumnInfo(FavoriteCulturePart.class),
                        favoriteCulturePartObj, update, cache, flags));
            }
        }

        // The list items follow the same rule as single links: a cached copy is reused, and
        // otherwise the item is copied or updated recursively.
        RealmList<SchedaInvito> reservedParkingContentItemsList = newObject.realmGet$reservedParkingContentItems();
        if (reservedParkingContentItemsList != null) {
            RealmList<SchedaInvito> reservedParkingContentItemsRealmList = realmObjectCopy.realmGet$reservedParkingContentItems();
            // The target list is cleared before refilling, so it ends up holding exactly the
            // source items in source order. A null source list skips this block and leaves the
            // target list as it was. An empty source list clears the target.
            reservedParkingContentItemsRealmList.clear();
            for (int i = 0; i < reservedParkingContentItemsList.size(); i++) {
                SchedaInvito reservedParkingContentItemsItem = reservedParkingContentItemsList.get(i);
                SchedaInvito cacheReservedParkingContentItems = (SchedaInvito) cache.get(reservedParkingContentItemsItem);
                if (cacheReservedParkingContentItems != null) {
                    reservedParkingContentItemsRealmList.add(cacheReservedParkingContentItems);
                } else {
                    reservedParkingContentItemsRealmList.add(com_beltadex_myvec_model_SchedaInvitoRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_SchedaInvitoRealmProxy.SchedaInvitoColumnInfo) realm.getSchema().getColumnInfo(SchedaInvito.class),
                            reservedParkingContentItemsItem, update, cache, flags));
                }
            }
        }

        DateTimeField accessoAppObj = newObject.realmGet$accessoApp();
        if (accessoAppObj == null) {
            realmObjectCopy.realmSet$accessoApp(null);
        } else {
            DateTimeField cachedAccessoApp = (DateTimeField) cache.get(accessoAppObj);
            if (cachedAccessoApp != null) {
                realmObjectCopy.realmSet$accessoApp(cachedAccessoApp);
            } else {
                realmObjectCopy.realmSet$accessoApp(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        accessoAppObj, update, cache, flags));
            }
        }

        RealmList<MediaPart> avatarMediaPartsList = newObject.realmGet$avatarMediaParts();
        if (avatarMediaPartsList != null) {
            RealmList<MediaPart> avatarMediaPartsRealmList = realmObjectCopy.realmGet$avatarMediaParts();
            avatarMediaPartsRealmList.clear();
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

        DateTimeField accessoNegozioObj = newObject.realmGet$accessoNegozio();
        if (accessoNegozioObj == null) {
            realmObjectCopy.realmSet$accessoNegozio(null);
        } else {
            DateTimeField cachedAccessoNegozio = (DateTimeField) cache.get(accessoNegozioObj);
            if (cachedAccessoNegozio != null) {
                realmObjectCopy.realmSet$accessoNegozio(cachedAccessoNegozio);
            } else {
                realmObjectCopy.realmSet$accessoNegozio(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        accessoNegozioObj, update, cache, flags));
            }
        }

        DateTimeField accessoNegozioOnlineObj = newObject.realmGet$accessoNegozioOnline();
        if (accessoNegozioOnlineObj == null) {
            realmObjectCopy.realmSet$accessoNegozioOnline(null);
        } else {
            DateTimeField cachedAccessoNegozioOnline = (DateTimeField) cache.get(accessoNegozioOnlineObj);
            if (cachedAccessoNegozioOnline != null) {
                realmObjectCopy.realmSet$accessoNegozioOnline(cachedAccessoNegozioOnline);
            } else {
                realmObjectCopy.realmSet$accessoNegozioOnline(com_beltadex_myvec_model_DateTimeFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_DateTimeFieldRealmProxy.DateTimeFieldColumnInfo) realm.getSchema().getColumnInfo(DateTimeField.class),
                        accessoNegozioOnlineObj, update, cache, flags));
            }
        }

        // sesso follows the same null, cached or copy pattern as the date links above.
        EnumerationField sessoObj = newObject.realmGet$sesso();
        if (sessoObj == null) {
            realmObjectCopy.realmSet$sesso(null);
        } else {
            EnumerationField cachedSesso = (EnumerationField) cache.get(sessoObj);
            if (cachedSesso != null) {
                realmObjectCopy.realmSet$sesso(cachedSesso);
            } else {
                realmObjectCopy.realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.copyOrUpdate(realm,
                        (com_beltadex_myvec_model_EnumerationFieldRealmProxy.EnumerationFieldColumnInfo) realm.getSchema().getColumnInfo(EnumerationField.class),
                        sessoObj, update, cache, flags));
            }
        }

        RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersList = newObject.realmGet$userPolicyPartUserPolicyAnswers();
        if (userPolicyPartUserPolicyAnswersList != null) {
            RealmList<UserPolicyAnswersRecord> userPolicyPartUserPolicyAnswersRealmList = realmObjectCopy.realmGet$userPolicyPartUserPolicyAnswers();
            userPolicyPartUserPolicyAnswersRealmList.clear();
            for (int i = 0; i < userPolicyPartUserPolicyAnswersList.size(); i++) {
                UserPolicyAnswersRecord userPolicyPartUserPolicyAnswersItem = userPolicyPartUserPolicyAnswersList.get(i);
                UserPolicyAnswersRecord cacheUserPolicyPartUserPolicyAnswers = (UserPolicyAnswersRecord) cache.get(userPolicyPartUserPolicyAnswersItem);
                if (cacheUserPolicyPartUserPolicyAnswers != null) {
                    userPolicyPartUserPolicyAnswersRealmList.add(cacheUserPolicyPartUserPolicyAnswers);
                } else {
                    userPolicyPartUserPolicyAnswersRealmList.add(com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.UserPolicyAnswersRecordColumnInfo) realm.getSchema()
                            .getColumnInfo(UserPolicyAnswersRecord.class), userPolicyPartUserPolicyAnswersItem, update, cache, flags));
                }
            }
        }

        RealmList<Visita> invitiVisitaContentItemsList = newObject.realmGet$invitiVisitaContentItems();
        if (invitiVisitaContentItemsList != null) {
            RealmList<Visita> invitiVisitaContentItemsRealmList = realmObjectCopy.realmGet$invitiVisitaContentItems();
            invitiVisitaContentItemsRealmList.clear();
            for (int i = 0; i < invitiVisitaContentItemsList.size(); i++) {
                Visita invitiVisitaContentItemsItem = invitiVisitaContentItemsList.get(i);
                Visita cacheInvitiVisitaContentItems = (Visita) cache.get(invitiVisitaContentItemsItem);
                if (cacheInvitiVisitaContentItems != null) {
                    invitiVisitaContentItemsRealmList.add(cacheInvitiVisitaContentItems);
                } else {
                    invitiVisitaContentItemsRealmList.add(com_beltadex_myvec_model_VisitaRealmProxy.copyOrUpdate(realm,
                            (com_beltadex_myvec_model_VisitaRealmProxy.VisitaColumnInfo) realm.getSchema().getColumnInfo(Visita.class),
                            invitiVisitaContentItemsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    // Entry point for storing a User. It returns the existing managed object, a proxy updated in
    // place, or a new copy, depending on where the object lives and on update.
    public static User copyOrUpdate(Realm realm, UserColumnInfo columnInfo, User object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects need special handling. An object that already belongs to a Realm at the
        // same path is returned as is, without copying. An object owned by a Realm on another
        // thread is rejected, because Realm instances are confined to their thread.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only a Realm at a different path on the same thread falls through to the copy
                // below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is per thread. It passes the row binding to the proxy constructor, which
        // takes no arguments.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup or insert, so an object already handled earlier
        // in the same call tree is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        // This stays null unless an existing row is found. In that case copy is used, and copy
        // does not read it.
        com_beltadex_myvec_model_UserRealmProxy realmObjectCopy = null;
        boolean canUpdate;
        if (update) {
            // Updating needs an existing row with the same primary key.
            Table table = realm.getTable(User.class);
            // identifier is the key used to find an existing row. A return value of -1 means no
            // such row exists, so the object is inserted as new instead.
            long rowIndex = table.findFirstLong(columnInfo.identifierIndex, object.realmGet$identifier());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The object context is set so the proxy built on the next line attaches to
                    // the row just found.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObjectCopy = new com_beltadex_myvec_model_UserRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    // The context is cleared in finally. This way a failure while building the
                    // proxy cannot leave a row bound for the next proxy that is created on this
                    // thread.
                    objectContext.clear();
                }
                // At this point update is true, because this branch only runs when update was
                // requested.
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // update is only reached when a matching row was found and a proxy was bound to it. Every
        // other case, including update requested with no existing row, inserts a new row through
        // copy.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column indices are resolved from the given schema. A new info is needed whenever the
        // schema changes.
        return new UserColumnInfo(schemaInfo);
    }

    // Builds an unmanaged User from a managed one, following links to at most maxDepth levels. The
    // cache is shared across the whole detach, so objects reached more than once map to one
    // unmanaged copy.
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit and a null source both give null. That is how links beyond
        // maxDepth end up null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new User();
            // The new copy is recorded before any link is followed, so a cycle back to this User
            // resolves to this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse the earlier copy; it is only refilled when reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (User) cachedObject.object;
            }
            unmanagedObject = (User) cachedObject.object;
            // The lower depth is recorded so that a later visit at this depth or deeper does not
            // refill the object again.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$percentualeAcquistisuVisiteAppValue(realmObject.realmGet$percentualeAcquistisuVisiteAppValue());
        unmanagedObject.realmSet$surnameValue(realmObject.realmGet$surnameValue());
        unmanagedObject.realmSet$fidelityCardNumberValue(realmObject.realmGet$fidelityCardNumberValue());
        unmanagedObject.realmSet$nameValue(realmObject.realmGet$nameValue());
        unmanagedObject.realmSet$originalPasswordValue(realmObject.realmGet$originalPasswordValue());
        unmanagedObject.realmSet$totaleSpesaNegozioValue(realmObject.realmGet$totaleSpesaNegozioValue());
        unmanagedObject.realmSet$permanenzaMediaNegozioValue(realmObject.realmGet$permanenzaMediaNegozioValue());
        unmanagedObject.realmSet$totaleTempoNegozioOnlineValue(realmObject.realmGet$totaleTempoNegozioOnlineValue());
        unmanagedObject.realmSet$permanenzaMediaOnlineValue(realmObject.realmGet$permanenzaMediaOnlineValue());
        DateTimeField datadiNascitaObj = realmObject.realmGet$datadiNascita();
        // Linked objects are copied one level deeper. With currentDepth 2 and maxDepth 2, each
        // to-one link is asked for depth 3, which returns null, so those links come out null on
        // the detached copy.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$datadiNascita(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(datadiNascitaObj, nextDepth,
                maxDepth, cache));
        unmanagedObject.realmSet$permanenzaMediaAppValue(realmObject.realmGet$permanenzaMediaAppValue());
        unmanagedObject.realmSet$visiteConAcquistiNegozioOnlineValue(realmObject.realmGet$visiteConAcquistiNegozioOnlineValue());
        unmanagedObject.realmSet$favoriteCulturePart(com_beltadex_myvec_model_FavoriteCulturePartRealmProxy.createDetachedCopy(realmObject.realmGet$favoriteCulturePart(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$registratoalWifiValue(realmObject.realmGet$registratoalWifiValue());
        unmanagedObject.realmSet$avatarFirstMediaUrl(realmObject.realmGet$avatarFirstMediaUrl());
        unmanagedObject.realmSet$userProfilingPartListJson(realmObject.realmGet$userProfilingPartListJson());
        unmanagedObject.realmSet$scontrinoMedioNegozioValue(realmObject.realmGet$scontrinoMedioNegozioValue());
        // At the depth limit a list is set to null rather than to an empty list. Callers can then
        // tell "not loaded" apart from "no items".
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$reservedParkingContentItems(null);
        } else {
            RealmList<SchedaInvito> managedReservedParkingContentItemsList = realmObject.realmGet$reservedParkingContentItems();
            RealmList<SchedaInvito> unmanagedReservedParkingContentItemsList = new RealmList<>();
            // The new list is attached before it is filled. A nested copy that loops back to this
            // User therefore sees the list that is being filled.
            unmanagedObject.realmSet$reservedParkingContentItems(unmanagedReservedParkingContentItemsList);
            // The size is read once. Items are added in source order, each one detached one level
            // deeper.
            int size = managedReservedParkingContentItemsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedReservedParkingContentItemsList.add(com_beltadex_myvec_model_SchedaInvitoRealmProxy.createDetachedCopy(managedReservedParkingContentItemsList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$accessoApp(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmObject.realmGet$accessoApp(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$avatarMediaParts(null);
        } else {
            RealmList<MediaPart> managedAvatarMediaPartsList = realmObject.realmGet$avatarMediaParts();
            RealmList<MediaPart> unmanagedAvatarMediaPartsList = new RealmList<>();
            unmanagedObject.realmSet$avatarMediaParts(unmanagedAvatarMediaPartsList);
            int size = managedAvatarMediaPartsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedAvatarMediaPartsList.add(com_beltadex_myvec_model_MediaPartRealmProxy.createDetachedCopy(managedAvatarMediaPartsList.get(i), nextDepth, maxDepth,
                        cache));
            }
        }
        unmanagedObject.realmSet$scontrinoMedioOnlineValue(realmObject.realmGet$scontrinoMedioOnlineValue());
        unmanagedObject.realmSet$appDownloadedValue(realmObject.realmGet$appDownloadedValue());
        unmanagedObject.realmSet$totaleTempoAppValue(realmObject.realmGet$totaleTempoAppValue());
        unmanagedObject.realmSet$companyValue(realmObject.realmGet$companyValue());
        unmanagedObject.realmSet$accessoNegozio(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmObject.realmGet$accessoNegozio(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$visitesuAppValue(realmObject.realmGet$visitesuAppValue());
        unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
        unmanagedObject.realmSet$percentualeAcquistisuVisiteNegozioValue(realmObject.realmGet$percentualeAcquistisuVisiteNegozioValue());
        unmanagedObject.realmSet$totaleTempoNegozioValue(realmObject.realmGet$totaleTempoNegozioValue());
        unmanagedObject.realmSet$inStoreValue(realmObject.realmGet$inStoreValue());
        unmanagedObject.realmSet$visitealNegozioOnlineValue(realmObject.realmGet$visitealNegozioOnlineValue());
        unmanagedObject.realmSet$registratoaNewsletterValue(realmObject.realmGet$registratoaNewsletterValue());
        unmanagedObject.realmSet$visiteaNegozioValue(realmObject.realmGet$visiteaNegozioValue());
        unmanagedObject.realmSet$totaleSpesaAppValue(realmObject.realmGet$totaleSpesaAppValue());
        unmanagedObject.realmSet$scontrinoMedioAppValue(realmObject.realmGet$scontrinoMedioAppValue());
        unmanagedObject.realmSet$accessoNegozioOnline(com_beltadex_myvec_model_DateTimeFieldRealmProxy.createDetachedCopy(realmObject.realmGet$accessoNegozioOnline(),
                nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$visiteConAcquistiNegozioValue(realmObject.realmGet$visiteConAcquistiNegozioValue());
        unmanagedObject.realmSet$visiteConAcquistiAppValue(realmObject.realmGet$visiteConAcquistiAppValue());
        unmanagedObject.realmSet$sesso(com_beltadex_myvec_model_EnumerationFieldRealmProxy.createDetachedCopy(realmObject.realmGet$sesso(),
                nextDepth, maxDepth, cache));
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$userPolicyPartUserPolicyAnswers(null);
        } else {
            RealmList<UserPolicyAnswersRecord> managedUserPolicyPartUserPolicyAnswersList = realmObject.realmGet$userPolicyPartUserPolicyAnswers();
            RealmList<UserPolicyAnswersRecord> unmanagedUserPolicyPartUserPolicyAnswersList = new RealmList<>();
            unmanagedObject.realmSet$userPolicyPartUserPolicyAnswers(unmanagedUserPolicyPartUserPolicyAnswersList);
            int size = managedUserPolicyPartUserPolicyAnswersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedUserPolicyPartUserPolicyAnswersList.add(com_beltadex_myvec_model_UserPolicyAnswersRecordRealmProxy.createDetachedCopy(managedUserPolicyPartUserPolicyAnswersList.get(i),
                        nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$invitiVisitaContentItems(null);
        } else {
            RealmList<Visita> managedInvitiVisitaContentItemsList = realmObject.realmGet$invitiVisitaContentItems();
            RealmList<Visita> unmanagedInvitiVisitaContentItemsList = new RealmList<>();
            unmanagedObject.realmSet$invitiVisitaContentItems(unmanagedInvitiVisitaContentItemsList);
            int size = managedInvitiVisitaContentItemsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedInvitiVisitaContentItemsList.add(com_beltadex_myvec_model_VisitaRealmProxy.createDetachedCopy(managedInvitiVisitaContentItemsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$totaleSpesaNegozioOnlineValue(realmObject.realmGet$totaleSpesaNegozioOnlineValue());
        unmanagedObject.realmSet$percentualeAcquistisuVisiteOnlineValue(realmObject.realmGet$percentualeAcquistisuVisiteOnlineValue());
        return unmanagedObject;
    }

}
