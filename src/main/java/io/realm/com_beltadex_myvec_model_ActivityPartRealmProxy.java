/*
 * Maps ActivityPart objects onto rows of the ActivityPart table in a Realm database, using the
 * long identifier column as the primary key. ActivityPartColumnInfo resolves the nine column
 * indexes once per schema. Each proxy instance gets that info, its Realm and its row through the
 * thread-local BaseRealm.objectContext, which the static helpers fill just before constructing a
 * proxy and clear right after. Getters and setters on a proxy then read and write that row
 * directly. The static helpers move data in the other direction: they copy or update plain
 * objects, bulk-insert them through native table calls, build managed objects from JSON, and make
 * detached copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.ActivityPart;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of ActivityPart whose accessors work on one table row instead of Java fields.
 * Equality and hashing follow that row, not the field values.
 */
public class com_beltadex_myvec_model_ActivityPartRealmProxy extends ActivityPart
        implements RealmObjectProxy, com_beltadex_myvec_model_ActivityPartRealmProxyInterface {
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the nine persisted properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every getter and setter finds its column through this object.
     */
    private ActivityPartColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields. It is null until
     * realm$injectObjectContext runs, yet the constructor and every accessor dereference it.
     */
    private ProxyState<ActivityPart> proxyState;

    /**
     * Caches the table's column index for each of the nine properties, so the accessors and the
     * static writers never look a column up by name on a hot path.
     */
    static final class ActivityPartColumnInfo extends ColumnInfo {
        long allDayIndex;
        long dateTimeEndIndex;
        long repeatValueIndex;
        long repeatEndIndex;
        long repeatTypeIndex;
        long repeatDetailsIndex;
        long dateTimeStartIndex;
        long repeatEndDateIndex;
        long identifierIndex;
        /**
         * Largest column index in the table. copy and update size their OsObjectBuilder from it.
         */
        long maxColumnIndexValue;

        ActivityPartColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below. They are added in the same order
            // that createExpectedObjectSchemaInfo declares them.
            super(9);
            // Takes the ActivityPart entry of the schema. Each addColumnDetails call then records
            // the index of the column with the given name, and the Java field name and column name
            // are identical for all nine.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActivityPart");
            this.allDayIndex = addColumnDetails("allDay", "allDay", objectSchemaInfo);
            this.dateTimeEndIndex = addColumnDetails("dateTimeEnd", "dateTimeEnd", objectSchemaInfo);
            this.repeatValueIndex = addColumnDetails("repeatValue", "repeatValue", objectSchemaInfo);
            this.repeatEndIndex = addColumnDetails("repeatEnd", "repeatEnd", objectSchemaInfo);
            this.repeatTypeIndex = addColumnDetails("repeatType", "repeatType", objectSchemaInfo);
            this.repeatDetailsIndex = addColumnDetails("repeatDetails", "repeatDetails", objectSchemaInfo);
            this.dateTimeStartIndex = addColumnDetails("dateTimeStart", "dateTimeStart", objectSchemaInfo);
            this.repeatEndDateIndex = addColumnDetails("repeatEndDate", "repeatEndDate", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            // Read only after all columns are registered. It covers the whole table, not just the
            // nine columns named above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in the target with the source's value, maxColumnIndexValue
         * included, so both describe the same column layout. A new column field must be copied
         * here too, or the target keeps its old index.
         */
        @Override
        protected final void copy(ColumnInfo other, ColumnInfo other2) {
            ActivityPartColumnInfo source = (ActivityPartColumnInfo) other;
            ActivityPartColumnInfo target = (ActivityPartColumnInfo) other2;
            target.allDayIndex = source.allDayIndex;
            target.dateTimeEndIndex = source.dateTimeEndIndex;
            target.repeatValueIndex = source.repeatValueIndex;
            target.repeatEndIndex = source.repeatEndIndex;
            target.repeatTypeIndex = source.repeatTypeIndex;
            target.repeatDetailsIndex = source.repeatDetailsIndex;
            target.dateTimeStartIndex = source.dateTimeStartIndex;
            target.repeatEndDateIndex = source.repeatEndDateIndex;
            target.identifierIndex = source.identifierIndex;
            target.maxColumnIndexValue = source.maxColumnIndexValue;
        }
    }

    /**
     * Expects proxyState to be populated by realm$injectObjectContext before this line runs. Each
     * creation site in this file fills BaseRealm.objectContext right before calling new, and
     * setConstructionFinished then switches the setters from construction mode to normal writes.
     */
    com_beltadex_myvec_model_ActivityPartRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row holding every value of a plain ActivityPart and returns a proxy bound to
     * it. The map pairs each source object with its proxy for the current operation, so a source
     * that was already copied returns the earlier proxy instead of creating a second row.
     */
    public static ActivityPart copy(Realm realm, ActivityPartColumnInfo activityPartColumnInfo, ActivityPart activityPart, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(activityPart);
        if (realmObjectProxy != null) {
            return (ActivityPart) realmObjectProxy;
        }
        Table table = realm.getTable(ActivityPart.class);
        // The builder is sized by the largest column index so it can hold a value for any column.
        // The import flags are passed through unchanged.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, activityPartColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addBoolean(activityPartColumnInfo.allDayIndex, activityPart.realmGet$allDay());
        osObjectBuilder.addDate(activityPartColumnInfo.dateTimeEndIndex, activityPart.realmGet$dateTimeEnd());
        osObjectBuilder.addInteger(activityPartColumnInfo.repeatValueIndex, activityPart.realmGet$repeatValue());
        osObjectBuilder.addBoolean(activityPartColumnInfo.repeatEndIndex, activityPart.realmGet$repeatEnd());
        osObjectBuilder.addString(activityPartColumnInfo.repeatTypeIndex, activityPart.realmGet$repeatType());
        osObjectBuilder.addString(activityPartColumnInfo.repeatDetailsIndex, activityPart.realmGet$repeatDetails());
        osObjectBuilder.addDate(activityPartColumnInfo.dateTimeStartIndex, activityPart.realmGet$dateTimeStart());
        osObjectBuilder.addDate(activityPartColumnInfo.repeatEndDateIndex, activityPart.realmGet$repeatEndDate());
        // The primary key goes in with the other eight values, so createNewObject makes the row
        // with its identifier already set.
        osObjectBuilder.addInteger(activityPartColumnInfo.identifierIndex, Long.valueOf(activityPart.realmGet$identifier()));
        // createNewObject inserts the row, and newProxyInstance wraps that row in a proxy.
        com_beltadex_myvec_model_ActivityPartRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Registered only once the row exists, so any repeat of this source later in the same
        // operation gets this proxy back.
        map.put(activityPart, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Entry point for putting one ActivityPart into realm. A managed object from the same thread
     * and the same Realm file comes back unchanged, and a managed object from another thread is
     * rejected. Everything else is either copied as a new row or, when updateExisting is set and a
     * row with the same identifier exists, written over that row.
     */
    public static ActivityPart copyOrUpdate(Realm realm, ActivityPartColumnInfo activityPartColumnInfo, ActivityPart activityPart, boolean updateExisting, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        ActivityPart activityPart2;
        if (activityPart instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) activityPart;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm2 = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object can only be read on the thread of its own Realm instance, so
                // one from another thread throws instead of being read.
                if (!(realm2.threadId == realm.threadId)) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm2.getPath().equals(realm.getPath())) {
                    return activityPart;
                }
            }
        }
        // Thread-local slot that hands the Realm, row and column info to the proxy constructor.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already handled earlier in this operation reuses its proxy, whether that proxy
        // came from copy or from the update path.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(activityPart);
        if (realmObjectProxy2 != null) {
            return (ActivityPart) realmObjectProxy2;
        }
        com_beltadex_myvec_model_ActivityPartRealmProxy existingProxy = null;
        // Falls back to a plain copy when no row with this primary key exists yet
        boolean canUpdate = updateExisting;
        if (updateExisting) {
            Table table = realm.getTable(ActivityPart.class);
            // Searches the identifier column, where -1 means no row has this key. For example,
            // identifier 42 with no stored row yields -1, so canUpdate becomes false and the
            // object is copied as new.
            long rowIndex = table.findFirstLong(activityPartColumnInfo.identifierIndex, activityPart.realmGet$identifier());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // Fills the slot so the new proxy binds to the found row. The finally block
                    // clears it even if construction throws, so a later proxy on this thread
                    // cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), activityPartColumnInfo, false, Collections.emptyList());
                    existingProxy = new com_beltadex_myvec_model_ActivityPartRealmProxy();
                    // Registered before update runs, so the same source met again during this
                    // operation maps to the existing proxy.
                    map.put(activityPart, existingProxy);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update writes the incoming object's values into the found row and returns
            // existingProxy.
            activityPart2 = update(realm, activityPartColumnInfo, existingProxy, activityPart, map, set);
        } else {
            activityPart2 = copy(realm, activityPartColumnInfo, activityPart, updateExisting, map, set);
        }
        return activityPart2;
    }

    /**
     * Called with the current schema. The indexes returned here are the ones every proxy of this
     * class reads its columns through.
     */
    public static ActivityPartColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ActivityPartColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain ActivityPart holding activityPart's current values. It returns null beyond
     * maxDepth or for null input. The map stores each copy with the shallowest depth at which it
     * was reached: a cached copy is returned as-is when reached again at the same or a deeper
     * level, and is refilled when reached at a shallower one.
     */
    public static ActivityPart createDetachedCopy(ActivityPart activityPart, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> map) {
        // For example, with maxDepth 0 the top-level call at depth 0 makes a copy, while any call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || activityPart == null) {
            return null;
        }
        CacheData cacheData = (CacheData) map.get(activityPart);
        ActivityPart activityPart2;
        if (cacheData == null) {
            activityPart2 = new ActivityPart();
            map.put(activityPart, new CacheData(currentDepth, activityPart2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (ActivityPart) cacheData.object;
        } else {
            activityPart2 = (ActivityPart) cacheData.object;
            // Lowering minDepth to the current depth means a later visit at this depth or deeper
            // returns the copy without refilling it.
            cacheData.minDepth = currentDepth;
        }
        // All nine properties, identifier included, are read through the source's getters and set
        // on the copy. The copy is a plain ActivityPart with no tie to any row.
        activityPart2.realmSet$allDay(activityPart.realmGet$allDay());
        activityPart2.realmSet$dateTimeEnd(activityPart.realmGet$dateTimeEnd());
        activityPart2.realmSet$repeatValue(activityPart.realmGet$repeatValue());
        activityPart2.realmSet$repeatEnd(activityPart.realmGet$repeatEnd());
        activityPart2.realmSet$repeatType(activityPart.realmGet$repeatType());
        activityPart2.realmSet$repeatDetails(activityPart.realmGet$repeatDetails());
        activityPart2.realmSet$dateTimeStart(activityPart.realmGet$dateTimeStart());
        activityPart2.realmSet$repeatEndDate(activityPart.realmGet$repeatEndDate());
        activityPart2.realmSet$identifier(activityPart.realmGet$identifier());
        return activityPart2;
    }

    /**
     * Describes the schema this class expects: nine persisted properties and no computed ones.
     * Every property except identifier passes false for all three flags, so they are nullable and
     * unindexed. identifier passes true for all three, making it the primary key, indexed and
     * required, which is why its getter reads a plain long with no null test.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivityPart", 9, 0);
        builder.addPersistedProperty("allDay", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("dateTimeEnd", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("repeatValue", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("repeatEnd", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("repeatType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("repeatDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateTimeStart", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("repeatEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    /**
     * Creates or updates a managed ActivityPart from a JSONObject and returns it. With
     * updateExisting, a non-null "identifier" is looked up first and a matching row is edited in
     * place. Otherwise a new object is created with that key, and a JSON object with no
     * "identifier" key throws. Only keys present in the JSON are written: an absent key leaves the
     * field as it was, while an explicit JSON null sets it to null.
     */
    public static ActivityPart createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean updateExisting) throws JSONException {
        List emptyList = Collections.emptyList();
        com_beltadex_myvec_model_ActivityPartRealmProxy proxy = null;
        if (updateExisting) {
            Table table = realm.getTable(ActivityPart.class);
            long pkColumnIndex = ((ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class)).identifierIndex;
            long rowIndex = -1;
            // A JSON null identifier skips the lookup and leaves rowIndex at -1, so the code below
            // creates a new object.
            if (!jsonObject.isNull("identifier")) {
                rowIndex = table.findFirstLong(pkColumnIndex, jsonObject.getLong("identifier"));
            }
            if (rowIndex != -1) {
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the found row through the thread-local context, which
                    // the finally block clears even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ActivityPart.class), false, Collections.emptyList());
                    proxy = new com_beltadex_myvec_model_ActivityPartRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when updateExisting is off or when no row matched the identifier.
        if (proxy == null) {
            if (jsonObject.has("identifier")) {
                if (jsonObject.isNull("identifier")) {
                    // The key value goes to createObjectInternal, which creates the row with it.
                    // The field writes below never touch identifier.
                    proxy = (com_beltadex_myvec_model_ActivityPartRealmProxy) realm.createObjectInternal(ActivityPart.class, null, true, emptyList);
                } else {
                    proxy = (com_beltadex_myvec_model_ActivityPartRealmProxy) realm.createObjectInternal(ActivityPart.class, Long.valueOf(jsonObject.getLong("identifier")), true, emptyList);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        // Fields are applied one key at a time. The proxy is already managed, so each setter call
        // writes to the row immediately.
        if (jsonObject.has("allDay")) {
            if (jsonObject.isNull("allDay")) {
                proxy.realmSet$allDay(null);
            } else {
                proxy.realmSet$allDay(jsonObject.getBoolean("allDay"));
            }
        }
        if (jsonObject.has("dateTimeEnd")) {
            if (jsonObject.isNull("dateTimeEnd")) {
                proxy.realmSet$dateTimeEnd(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 86400000 becomes a Date one day
                // after the epoch.
                Object obj = jsonObject.get("dateTimeEnd");
                if (obj instanceof String) {
                    proxy.realmSet$dateTimeEnd(JsonUtils.stringToDate((String) obj));
                } else {
                    proxy.realmSet$dateTimeEnd(new Date(jsonObject.getLong("dateTimeEnd")));
                }
            }
        }
        if (jsonObject.has("repeatValue")) {
            if (jsonObject.isNull("repeatValue")) {
                // repeatValue is nullable, so a JSON null is stored as null rather than 0.
                proxy.realmSet$repeatValue(null);
            } else {
                proxy.realmSet$repeatValue(jsonObject.getLong("repeatValue"));
            }
        }
        if (jsonObject.has("repeatEnd")) {
            if (jsonObject.isNull("repeatEnd")) {
                proxy.realmSet$repeatEnd(null);
            } else {
                proxy.realmSet$repeatEnd(jsonObject.getBoolean("repeatEnd"));
            }
        }
        if (jsonObject.has("repeatType")) {
            if (jsonObject.isNull("repeatType")) {
                proxy.realmSet$repeatType(null);
            } else {
                proxy.realmSet$repeatType(jsonObject.getString("repeatType"));
            }
        }
        if (jsonObject.has("repeatDetails")) {
            if (jsonObject.isNull("repeatDetails")) {
                proxy.realmSet$repeatDetails(null);
            } else {
                proxy.realmSet$repeatDetails(jsonObject.getString("repeatDetails"));
            }
        }
        if (jsonObject.has("dateTimeStart")) {
            if (jsonObject.isNull("dateTimeStart")) {
                proxy.realmSet$dateTimeStart(null);
            } else {
                // Same string-or-milliseconds rule as dateTimeEnd.
                Object obj2 = jsonObject.get("dateTimeStart");
                if (obj2 instanceof String) {
                    proxy.realmSet$dateTimeStart(JsonUtils.stringToDate((String) obj2));
                } else {
                    proxy.realmSet$dateTimeStart(new Date(jsonObject.getLong("dateTimeStart")));
                }
            }
        }
        if (jsonObject.has("repeatEndDate")) {
            if (jsonObject.isNull("repeatEndDate")) {
                proxy.realmSet$repeatEndDate(null);
            } else {
                // Same string-or-milliseconds rule again, for the repeat end date.
                Object obj3 = jsonObject.get("repeatEndDate");
                if (obj3 instanceof String) {
                    proxy.realmSet$repeatEndDate(JsonUtils.stringToDate((String) obj3));
                } else {
                    proxy.realmSet$repeatEndDate(new Date(jsonObject.getLong("repeatEndDate")));
                }
            }
        }
        // The returned proxy is the managed object, so reading it shows the stored values.
        return proxy;
    }

    /**
     * Requires API 11, where JsonReader was added. Streams one JSON object into a new plain
     * ActivityPart, then copies it into realm with no import flags and returns the managed result.
     * Unknown keys are skipped, and a missing or null identifier throws IllegalArgumentException.
     * A key absent from the JSON leaves the plain object's own initial value in place.
     */
    @TargetApi(11)
    public static ActivityPart createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        ActivityPart activityPart = new ActivityPart();
        // The reader must be positioned at an object. beginObject here and endObject after the
        // loop consume its braces.
        jsonReader.beginObject();
        // Set to a non-null marker once a non-null identifier has been read, and checked after the
        // loop.
        Object obj = null;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("allDay")) {
                // peek chooses the branch without consuming anything. A JSON null must still be
                // consumed with skipValue, otherwise the next nextName call would land on a value
                // instead of a name.
                if (jsonReader.peek() != JsonToken.NULL) {
                    activityPart.realmSet$allDay(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                    activityPart.realmSet$allDay(null);
                }
            } else if (nextName.equals("dateTimeEnd")) {
                // Accepts three forms: null, a number taken as milliseconds since the epoch, or a
                // string parsed by JsonUtils.stringToDate.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    activityPart.realmSet$dateTimeEnd(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong = jsonReader.nextLong();
                    // A number of -1 or below is consumed but sets nothing, so the field keeps its
                    // initial value. Zero and above become a Date; for example, 1000 is one second
                    // after the epoch.
                    if (nextLong > -1) {
                        activityPart.realmSet$dateTimeEnd(new Date(nextLong));
                    }
                } else {
                    activityPart.realmSet$dateTimeEnd(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else if (nextName.equals("repeatValue")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    activityPart.realmSet$repeatValue(jsonReader.nextLong());
                } else {
                    jsonReader.skipValue();
                    activityPart.realmSet$repeatValue(null);
                }
            } else if (nextName.equals("repeatEnd")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    activityPart.realmSet$repeatEnd(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                    activityPart.realmSet$repeatEnd(null);
                }
            } else if (nextName.equals("repeatType")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    activityPart.realmSet$repeatType(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    activityPart.realmSet$repeatType(null);
                }
            } else if (nextName.equals("repeatDetails")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    activityPart.realmSet$repeatDetails(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    activityPart.realmSet$repeatDetails(null);
                }
            } else if (nextName.equals("dateTimeStart")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    activityPart.realmSet$dateTimeStart(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong2 = jsonReader.nextLong();
                    // Same numeric rule as dateTimeEnd: values of -1 or below are read and
                    // dropped.
                    if (nextLong2 > -1) {
                        activityPart.realmSet$dateTimeStart(new Date(nextLong2));
                    }
                } else {
                    activityPart.realmSet$dateTimeStart(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else if (nextName.equals("repeatEndDate")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    activityPart.realmSet$repeatEndDate(null);
                } else if (jsonReader.peek() == JsonToken.NUMBER) {
                    long nextLong3 = jsonReader.nextLong();
                    // Same numeric rule once more, here for the repeat end date.
                    if (nextLong3 > -1) {
                        activityPart.realmSet$repeatEndDate(new Date(nextLong3));
                    }
                } else {
                    activityPart.realmSet$repeatEndDate(JsonUtils.stringToDate(jsonReader.nextString()));
                }
            } else if (nextName.equals("identifier")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    activityPart.realmSet$identifier(jsonReader.nextLong());
                    // Records that a usable primary key was seen.
                    obj = 1;
                } else {
                    // identifier is required, so a null value ends the whole parse with an
                    // exception once it has been consumed.
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
                }
            } else {
                // Unrecognised keys are consumed and ignored, including keys whose value is a
                // nested object or array.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Only an object with a parsed identifier is stored. copyToRealm turns the plain object
        // into a managed row.
        if (obj != null) {
            return (ActivityPart) realm.copyToRealm(activityPart, new ImportFlag[0]);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
    }

    /**
     * Returns the same instance on every call, built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one ActivityPart as a new row through native table calls and returns the row index,
     * recording it in cache. An object already managed by the same Realm file is not written: its
     * current row index is returned and nothing is added to cache. A stored row with the same
     * identifier raises a duplicate primary key exception.
     */
    public static long insert(Realm realm, ActivityPart activityPart, Map<RealmModel, Long> cache) {
        if (activityPart instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) activityPart;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ActivityPart.class);
        long nativePtr = table.getNativePtr();
        ActivityPartColumnInfo activityPartColumnInfo = (ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class);
        long pkColumnIndex = activityPartColumnInfo.identifierIndex;
        Long realmGet$identifier = activityPart.realmGet$identifier();
        // Looks for a stored row with this identifier. Any match counts as a duplicate, and the
        // method stops before creating a row.
        long nativeFindFirstInt = realmGet$identifier != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, activityPart.realmGet$identifier()) : -1;
        if (nativeFindFirstInt != -1) {
            Table.throwDuplicatePrimaryKeyException(realmGet$identifier);
            throw null;
        }
        // Creates the row with its primary key. The returned index is the row that the native
        // setters below target.
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, activityPart.realmGet$identifier());
        // Cached by source object before the field writes.
        cache.put(activityPart, Long.valueOf(createRowWithPrimaryKey));
        // Null properties are skipped rather than written as null, so on the new row they keep the
        // column's initial value.
        Boolean realmGet$allDay = activityPart.realmGet$allDay();
        if (realmGet$allDay != null) {
            Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.allDayIndex, createRowWithPrimaryKey, realmGet$allDay.booleanValue(), false);
        }
        Date realmGet$dateTimeEnd = activityPart.realmGet$dateTimeEnd();
        if (realmGet$dateTimeEnd != null) {
            Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeEndIndex, createRowWithPrimaryKey, realmGet$dateTimeEnd.getTime(), false);
        }
        Number realmGet$repeatValue = activityPart.realmGet$repeatValue();
        if (realmGet$repeatValue != null) {
            Table.nativeSetLong(nativePtr, activityPartColumnInfo.repeatValueIndex, createRowWithPrimaryKey, realmGet$repeatValue.longValue(), false);
        }
        Boolean realmGet$repeatEnd = activityPart.realmGet$repeatEnd();
        if (realmGet$repeatEnd != null) {
            Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.repeatEndIndex, createRowWithPrimaryKey, realmGet$repeatEnd.booleanValue(), false);
        }
        String realmGet$repeatType = activityPart.realmGet$repeatType();
        if (realmGet$repeatType != null) {
            Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatTypeIndex, createRowWithPrimaryKey, realmGet$repeatType, false);
        }
        String realmGet$repeatDetails = activityPart.realmGet$repeatDetails();
        if (realmGet$repeatDetails != null) {
            Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatDetailsIndex, createRowWithPrimaryKey, realmGet$repeatDetails, false);
        }
        Date realmGet$dateTimeStart = activityPart.realmGet$dateTimeStart();
        if (realmGet$dateTimeStart != null) {
            Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeStartIndex, createRowWithPrimaryKey, realmGet$dateTimeStart.getTime(), false);
        }
        Date realmGet$repeatEndDate = activityPart.realmGet$repeatEndDate();
        if (realmGet$repeatEndDate != null) {
            Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.repeatEndDateIndex, createRowWithPrimaryKey, realmGet$repeatEndDate.getTime(), false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Works like insert, except that a row with the same identifier is reused instead of rejected,
     * and every property is written, nulls included. For example, a stored row with repeatType
     * "weekly" ends with repeatType null if the incoming object's repeatType is null.
     */
    public static long insertOrUpdate(Realm realm, ActivityPart activityPart, Map<RealmModel, Long> cache) {
        long rowIndex = -1;
        if (activityPart instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) activityPart;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ActivityPart.class);
        long nativePtr = table.getNativePtr();
        ActivityPartColumnInfo activityPartColumnInfo = (ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class);
        long pkColumnIndex = activityPartColumnInfo.identifierIndex;
        // Finds the row that holds this identifier, or -1 if there is none.
        if (Long.valueOf(activityPart.realmGet$identifier()) != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, activityPart.realmGet$identifier());
        }
        // With no match, a fresh row is created with the key. Otherwise the found row is
        // overwritten in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, activityPart.realmGet$identifier());
        }
        // Cached before the field writes, as in insert.
        cache.put(activityPart, Long.valueOf(rowIndex));
        Boolean realmGet$allDay = activityPart.realmGet$allDay();
        if (realmGet$allDay != null) {
            Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.allDayIndex, rowIndex, realmGet$allDay.booleanValue(), false);
        } else {
            // The explicit null write clears whatever the reused row held before. Every field
            // below follows this same set-or-null pattern.
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.allDayIndex, rowIndex, false);
        }
        Date realmGet$dateTimeEnd = activityPart.realmGet$dateTimeEnd();
        if (realmGet$dateTimeEnd != null) {
            Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeEndIndex, rowIndex, realmGet$dateTimeEnd.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.dateTimeEndIndex, rowIndex, false);
        }
        Number realmGet$repeatValue = activityPart.realmGet$repeatValue();
        if (realmGet$repeatValue != null) {
            Table.nativeSetLong(nativePtr, activityPartColumnInfo.repeatValueIndex, rowIndex, realmGet$repeatValue.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatValueIndex, rowIndex, false);
        }
        Boolean realmGet$repeatEnd = activityPart.realmGet$repeatEnd();
        if (realmGet$repeatEnd != null) {
            Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.repeatEndIndex, rowIndex, realmGet$repeatEnd.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatEndIndex, rowIndex, false);
        }
        String realmGet$repeatType = activityPart.realmGet$repeatType();
        if (realmGet$repeatType != null) {
            Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatTypeIndex, rowIndex, realmGet$repeatType, false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatTypeIndex, rowIndex, false);
        }
        String realmGet$repeatDetails = activityPart.realmGet$repeatDetails();
        if (realmGet$repeatDetails != null) {
            Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatDetailsIndex, rowIndex, realmGet$repeatDetails, false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatDetailsIndex, rowIndex, false);
        }
        Date realmGet$dateTimeStart = activityPart.realmGet$dateTimeStart();
        if (realmGet$dateTimeStart != null) {
            Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeStartIndex, rowIndex, realmGet$dateTimeStart.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.dateTimeStartIndex, rowIndex, false);
        }
        Date realmGet$repeatEndDate = activityPart.realmGet$repeatEndDate();
        if (realmGet$repeatEndDate != null) {
            Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.repeatEndDateIndex, rowIndex, realmGet$repeatEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatEndDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Binds a new proxy to row by filling the thread-local context, constructing the proxy (which
     * reads that context) and then clearing it. Because the default-value flag passed is false,
     * any setter call made while the proxy is still under construction writes nothing.
     */
    private static com_beltadex_myvec_model_ActivityPartRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(ActivityPart.class), false, Collections.emptyList());
        com_beltadex_myvec_model_ActivityPartRealmProxy proxy = new com_beltadex_myvec_model_ActivityPartRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the row behind activityPart with the values of activityPart2 and returns
     * activityPart. All nine values go into one OsObjectBuilder, identifier included, null values
     * among them. updateExistingObject then applies them to the existing row instead of creating a
     * new one.
     */
    static ActivityPart update(Realm realm, ActivityPartColumnInfo activityPartColumnInfo, ActivityPart activityPart, ActivityPart activityPart2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(ActivityPart.class), activityPartColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.addBoolean(activityPartColumnInfo.allDayIndex, activityPart2.realmGet$allDay());
        osObjectBuilder.addDate(activityPartColumnInfo.dateTimeEndIndex, activityPart2.realmGet$dateTimeEnd());
        osObjectBuilder.addInteger(activityPartColumnInfo.repeatValueIndex, activityPart2.realmGet$repeatValue());
        osObjectBuilder.addBoolean(activityPartColumnInfo.repeatEndIndex, activityPart2.realmGet$repeatEnd());
        osObjectBuilder.addString(activityPartColumnInfo.repeatTypeIndex, activityPart2.realmGet$repeatType());
        osObjectBuilder.addString(activityPartColumnInfo.repeatDetailsIndex, activityPart2.realmGet$repeatDetails());
        osObjectBuilder.addDate(activityPartColumnInfo.dateTimeStartIndex, activityPart2.realmGet$dateTimeStart());
        osObjectBuilder.addDate(activityPartColumnInfo.repeatEndDateIndex, activityPart2.realmGet$repeatEndDate());
        osObjectBuilder.addInteger(activityPartColumnInfo.identifierIndex, Long.valueOf(activityPart2.realmGet$identifier()));
        osObjectBuilder.updateExistingObject();
        return activityPart;
    }

    /**
     * Two proxies are equal when they point to the same row: the same Realm file path, the same
     * table name and the same row index. Field values are never compared, and an object whose
     * class is not exactly this proxy class is never equal to it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != com_beltadex_myvec_model_ActivityPartRealmProxy.class) {
            return false;
        }
        com_beltadex_myvec_model_ActivityPartRealmProxy other = (com_beltadex_myvec_model_ActivityPartRealmProxy) o;
        String path = this.proxyState.getRealm$realm().getPath();
        String path2 = other.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal. The table-name comparison below follows the same rule.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = other.proxyState.getRow$realm().getTable().getName();
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    /**
     * Combines the same three parts that equals compares, so equal proxies get equal hashes. The
     * seed is 17*31 = 527; with a path hash of 10, a table name hash of 3 and row index 5, the
     * result is ((527+10)*31+3)*31+5 = 516155. The long index is folded into an int by XOR-ing its
     * high and low 32 bits.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long index = this.proxyState.getRow$realm().getIndex();
        return ((((((path != null ? path.hashCode() : 0) + 527) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (index ^ (index >>> 32))));
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy. It acts only once: after proxyState exists, later
     * calls change nothing. The caller must fill the context beforehand, as copyOrUpdate,
     * createOrUpdateUsingJsonObject and newProxyInstance do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (ActivityPartColumnInfo) objectContext.getColumnInfo();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.setRealm$realm(objectContext.getRealm());
            this.proxyState.setRow$realm(objectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
        }
    }

    /**
     * Like every property getter, checks first that the Realm is still usable. The column is
     * nullable and getBoolean yields a primitive, so isNull is tested first to return null rather
     * than reading a primitive.
     */
    @Override
    public Boolean realmGet$allDay() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.allDayIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.allDayIndex));
    }

    /**
     * Same null-first check as the boolean getters, so an unset end time comes back as null.
     */
    @Override
    public Date realmGet$dateTimeEnd() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.dateTimeEndIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.dateTimeEndIndex);
    }

    @Override
    public Date realmGet$dateTimeStart() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.dateTimeStartIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.dateTimeStartIndex);
    }

    /**
     * Has no isNull test because identifier is a required column, so the row holds a long value.
     */
    @Override
    public long realmGet$identifier() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.identifierIndex);
    }

    /**
     * Performs no validity check, unlike the property getters. copyOrUpdate and the insert methods
     * call this to find which Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * String columns need no separate isNull test, because getString returns null for a null cell.
     */
    @Override
    public String realmGet$repeatDetails() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.repeatDetailsIndex);
    }

    @Override
    public Boolean realmGet$repeatEnd() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.repeatEndIndex)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.repeatEndIndex));
    }

    @Override
    public Date realmGet$repeatEndDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.repeatEndDateIndex)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.repeatEndDateIndex);
    }

    @Override
    public String realmGet$repeatType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.repeatTypeIndex);
    }

    /**
     * Returns the stored long boxed, or null for a null cell.
     */
    @Override
    public Long realmGet$repeatValue() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.repeatValueIndex)) {
            return null;
        }
        return Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.repeatValueIndex));
    }

    /**
     * While the proxy is under construction, this writes only if the proxy accepts default values,
     * going through the table at the row's index; otherwise the call is dropped. After
     * construction it checks Realm validity and then writes the value, or null for a null
     * argument. Every nullable setter below uses this same pattern.
     */
    @Override
    public void realmSet$allDay(Boolean bool) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (bool == null) {
                    row.getTable().setNull(this.columnInfo.allDayIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.allDayIndex, row.getIndex(), bool.booleanValue(), true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (bool == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.allDayIndex);
        } else {
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.allDayIndex, bool.booleanValue());
        }
    }

    /**
     * Date counterpart of realmSet$allDay, with the same construction-time rule and setDate for
     * non-null values.
     */
    @Override
    public void realmSet$dateTimeEnd(Date date) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (date == null) {
                    row.getTable().setNull(this.columnInfo.dateTimeEndIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.dateTimeEndIndex, row.getIndex(), date, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (date == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.dateTimeEndIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.dateTimeEndIndex, date);
        }
    }

    /**
     * Nothing here compares the value with dateTimeEnd, so any pair of start and end dates is
     * accepted.
     */
    @Override
    public void realmSet$dateTimeStart(Date date) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (date == null) {
                    row.getTable().setNull(this.columnInfo.dateTimeStartIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.dateTimeStartIndex, row.getIndex(), date, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (date == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.dateTimeStartIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.dateTimeStartIndex, date);
        }
    }

    /**
     * The primary key is fixed when the row is created, so a call during construction does
     * nothing. Any later call throws RealmException, unless checkIfValid throws first because the
     * Realm is no longer usable.
     */
    @Override
    public void realmSet$identifier(long value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
        }
    }

    /**
     * A null argument clears the column rather than being rejected, since the schema marks
     * repeatDetails as nullable.
     */
    @Override
    public void realmSet$repeatDetails(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.repeatDetailsIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.repeatDetailsIndex, row.getIndex(), str, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.repeatDetailsIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.repeatDetailsIndex, str);
        }
    }

    /**
     * Same flow as realmSet$allDay, applied to the second boolean column.
     */
    @Override
    public void realmSet$repeatEnd(Boolean bool) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (bool == null) {
                    row.getTable().setNull(this.columnInfo.repeatEndIndex, row.getIndex(), true);
                } else {
                    row.getTable().setBoolean(this.columnInfo.repeatEndIndex, row.getIndex(), bool.booleanValue(), true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (bool == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.repeatEndIndex);
        } else {
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.repeatEndIndex, bool.booleanValue());
        }
    }

    /**
     * Each column is set independently; this date is not checked against repeatEnd or
     * dateTimeStart.
     */
    @Override
    public void realmSet$repeatEndDate(Date date) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (date == null) {
                    row.getTable().setNull(this.columnInfo.repeatEndDateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(this.columnInfo.repeatEndDateIndex, row.getIndex(), date, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (date == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.repeatEndDateIndex);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.repeatEndDateIndex, date);
        }
    }

    /**
     * Same string handling as realmSet$repeatDetails, on the repeatType column.
     */
    @Override
    public void realmSet$repeatType(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.repeatTypeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(this.columnInfo.repeatTypeIndex, row.getIndex(), str, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.repeatTypeIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.repeatTypeIndex, str);
        }
    }

    /**
     * Takes a boxed Long so that null can be stored. A non-null value is unboxed for setLong.
     */
    @Override
    public void realmSet$repeatValue(Long l) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (l == null) {
                    row.getTable().setNull(this.columnInfo.repeatValueIndex, row.getIndex(), true);
                } else {
                    row.getTable().setLong(this.columnInfo.repeatValueIndex, row.getIndex(), l.longValue(), true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (l == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.repeatValueIndex);
        } else {
            this.proxyState.getRow$realm().setLong(this.columnInfo.repeatValueIndex, l.longValue());
        }
    }

    /**
     * Returns "Invalid object" for a proxy that is no longer valid, instead of letting the getters
     * below throw. Otherwise it lists the properties in schema order, for example ActivityPart =
     * proxy[{allDay:true},{dateTimeEnd:null},...,{identifier:7}], with dates rendered by
     * Date.toString.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivityPart = proxy[");
        stringBuilder.append("{allDay:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call repeats the validity check.
        stringBuilder.append(realmGet$allDay() != null ? realmGet$allDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimeEnd:");
        stringBuilder.append(realmGet$dateTimeEnd() != null ? realmGet$dateTimeEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatValue:");
        stringBuilder.append(realmGet$repeatValue() != null ? realmGet$repeatValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatEnd:");
        stringBuilder.append(realmGet$repeatEnd() != null ? realmGet$repeatEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatType:");
        stringBuilder.append(realmGet$repeatType() != null ? realmGet$repeatType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatDetails:");
        stringBuilder.append(realmGet$repeatDetails() != null ? realmGet$repeatDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimeStart:");
        stringBuilder.append(realmGet$dateTimeStart() != null ? realmGet$dateTimeStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatEndDate:");
        stringBuilder.append(realmGet$repeatEndDate() != null ? realmGet$repeatEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        // identifier is a primitive, so it has no null case.
        stringBuilder.append(realmGet$identifier());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Bulk form of insert over an iterator: the table, native pointer and column indexes are
     * fetched once for all items. Objects already in cache are skipped, so an object that appears
     * twice is written once. Managed objects from the same Realm file are only recorded in cache
     * with their row index. A duplicate identifier throws partway through, and rows written for
     * earlier items are not undone here.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ActivityPart.class);
        long nativePtr = table.getNativePtr();
        ActivityPartColumnInfo activityPartColumnInfo = (ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class);
        long pkColumnIndex = activityPartColumnInfo.identifierIndex;
        while (it.hasNext()) {
            // The cast to ActivityPart means any other model type in the iterator throws
            // ClassCastException.
            com_beltadex_myvec_model_ActivityPartRealmProxyInterface activityPartRealmAccessors = (ActivityPart) it.next();
            if (!cache.containsKey(activityPartRealmAccessors)) {
                RealmObjectProxy realmObjectProxy;
                if (activityPartRealmAccessors instanceof RealmObjectProxy) {
                    realmObjectProxy = (RealmObjectProxy) activityPartRealmAccessors;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put((RealmModel) activityPartRealmAccessors, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                Long realmGet$identifier = activityPartRealmAccessors.realmGet$identifier();
                long nativeFindFirstInt = realmGet$identifier != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, activityPartRealmAccessors.realmGet$identifier()) : -1;
                if (nativeFindFirstInt != -1) {
                    Table.throwDuplicatePrimaryKeyException(realmGet$identifier);
                    throw null;
                }
                // Creates a new row with its key. Only non-null properties follow, exactly as in
                // the single-object insert.
                long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, activityPartRealmAccessors.realmGet$identifier());
                cache.put((RealmModel) activityPartRealmAccessors, Long.valueOf(createRowWithPrimaryKey));
                Boolean realmGet$allDay = activityPartRealmAccessors.realmGet$allDay();
                if (realmGet$allDay != null) {
                    Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.allDayIndex, createRowWithPrimaryKey, realmGet$allDay.booleanValue(), false);
                }
                Date realmGet$dateTimeEnd = activityPartRealmAccessors.realmGet$dateTimeEnd();
                if (realmGet$dateTimeEnd != null) {
                    Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeEndIndex, createRowWithPrimaryKey, realmGet$dateTimeEnd.getTime(), false);
                }
                Number realmGet$repeatValue = activityPartRealmAccessors.realmGet$repeatValue();
                if (realmGet$repeatValue != null) {
                    Table.nativeSetLong(nativePtr, activityPartColumnInfo.repeatValueIndex, createRowWithPrimaryKey, realmGet$repeatValue.longValue(), false);
                }
                Boolean realmGet$repeatEnd = activityPartRealmAccessors.realmGet$repeatEnd();
                if (realmGet$repeatEnd != null) {
                    Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.repeatEndIndex, createRowWithPrimaryKey, realmGet$repeatEnd.booleanValue(), false);
                }
                String realmGet$repeatType = activityPartRealmAccessors.realmGet$repeatType();
                if (realmGet$repeatType != null) {
                    Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatTypeIndex, createRowWithPrimaryKey, realmGet$repeatType, false);
                }
                String realmGet$repeatDetails = activityPartRealmAccessors.realmGet$repeatDetails();
                if (realmGet$repeatDetails != null) {
                    Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatDetailsIndex, createRowWithPrimaryKey, realmGet$repeatDetails, false);
                }
                Date realmGet$dateTimeStart = activityPartRealmAccessors.realmGet$dateTimeStart();
                if (realmGet$dateTimeStart != null) {
                    Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeStartIndex, createRowWithPrimaryKey, realmGet$dateTimeStart.getTime(), false);
                }
                Date realmGet$repeatEndDate = activityPartRealmAccessors.realmGet$repeatEndDate();
                if (realmGet$repeatEndDate != null) {
                    Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.repeatEndDateIndex, createRowWithPrimaryKey, realmGet$repeatEndDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. Each item reuses the row holding its identifier or gets a new
     * one, and all nine properties are written, nulls included. If two distinct objects share an
     * identifier, both go to the same row and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ActivityPart.class);
        long nativePtr = table.getNativePtr();
        ActivityPartColumnInfo activityPartColumnInfo = (ActivityPartColumnInfo) realm.getSchema().getColumnInfo(ActivityPart.class);
        long pkColumnIndex = activityPartColumnInfo.identifierIndex;
        while (it.hasNext()) {
            com_beltadex_myvec_model_ActivityPartRealmProxyInterface activityPartRealmAccessors = (ActivityPart) it.next();
            if (!cache.containsKey(activityPartRealmAccessors)) {
                RealmObjectProxy realmObjectProxy;
                if (activityPartRealmAccessors instanceof RealmObjectProxy) {
                    realmObjectProxy = (RealmObjectProxy) activityPartRealmAccessors;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put((RealmModel) activityPartRealmAccessors, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex()));
                        continue;
                    }
                }
                // A result of -1 means no stored row has this key yet.
                long nativeFindFirstInt = Long.valueOf(activityPartRealmAccessors.realmGet$identifier()) != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, activityPartRealmAccessors.realmGet$identifier()) : -1;
                if (nativeFindFirstInt == -1) {
                    nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, activityPartRealmAccessors.realmGet$identifier());
                }
                // Cached by source object before the field writes.
                cache.put((RealmModel) activityPartRealmAccessors, Long.valueOf(nativeFindFirstInt));
                Boolean realmGet$allDay = activityPartRealmAccessors.realmGet$allDay();
                if (realmGet$allDay != null) {
                    Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.allDayIndex, nativeFindFirstInt, realmGet$allDay.booleanValue(), false);
                } else {
                    // A null value clears the column, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.allDayIndex, nativeFindFirstInt, false);
                }
                Date realmGet$dateTimeEnd = activityPartRealmAccessors.realmGet$dateTimeEnd();
                if (realmGet$dateTimeEnd != null) {
                    Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeEndIndex, nativeFindFirstInt, realmGet$dateTimeEnd.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.dateTimeEndIndex, nativeFindFirstInt, false);
                }
                Number realmGet$repeatValue = activityPartRealmAccessors.realmGet$repeatValue();
                if (realmGet$repeatValue != null) {
                    Table.nativeSetLong(nativePtr, activityPartColumnInfo.repeatValueIndex, nativeFindFirstInt, realmGet$repeatValue.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatValueIndex, nativeFindFirstInt, false);
                }
                Boolean realmGet$repeatEnd = activityPartRealmAccessors.realmGet$repeatEnd();
                if (realmGet$repeatEnd != null) {
                    Table.nativeSetBoolean(nativePtr, activityPartColumnInfo.repeatEndIndex, nativeFindFirstInt, realmGet$repeatEnd.booleanValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatEndIndex, nativeFindFirstInt, false);
                }
                String realmGet$repeatType = activityPartRealmAccessors.realmGet$repeatType();
                if (realmGet$repeatType != null) {
                    Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatTypeIndex, nativeFindFirstInt, realmGet$repeatType, false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatTypeIndex, nativeFindFirstInt, false);
                }
                String realmGet$repeatDetails = activityPartRealmAccessors.realmGet$repeatDetails();
                if (realmGet$repeatDetails != null) {
                    Table.nativeSetString(nativePtr, activityPartColumnInfo.repeatDetailsIndex, nativeFindFirstInt, realmGet$repeatDetails, false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatDetailsIndex, nativeFindFirstInt, false);
                }
                Date realmGet$dateTimeStart = activityPartRealmAccessors.realmGet$dateTimeStart();
                if (realmGet$dateTimeStart != null) {
                    Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.dateTimeStartIndex, nativeFindFirstInt, realmGet$dateTimeStart.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.dateTimeStartIndex, nativeFindFirstInt, false);
                }
                Date realmGet$repeatEndDate = activityPartRealmAccessors.realmGet$repeatEndDate();
                if (realmGet$repeatEndDate != null) {
                    Table.nativeSetTimestamp(nativePtr, activityPartColumnInfo.repeatEndDateIndex, nativeFindFirstInt, realmGet$repeatEndDate.getTime(), false);
                } else {
                    Table.nativeSetNull(nativePtr, activityPartColumnInfo.repeatEndDateIndex, nativeFindFirstInt, false);
                }
            }
        }
    }

    /**
     * Returns the name used for the table and schema entry throughout this class, the same literal
     * passed to getObjectSchemaInfo and the schema builder.
     */
    public static String getSimpleClassName() {
        return "ActivityPart";
    }
}
