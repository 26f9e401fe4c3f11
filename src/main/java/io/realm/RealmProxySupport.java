/*
 * Implements, once and driven by a table of fields, the per-field work a Realm model proxy needs.
 * A proxy builds one instance with its Field list; the constructor turns that list into the object
 * schema, and every other method walks the same list, reaching model values through the public
 * realmGet$ and realmSet$ accessors and linked models through the mediator or their own proxy's
 * static methods. Managed reads and writes go straight to the row through get and set, while
 * copies, inserts, JSON import and detached copies build or fill objects and recurse into links,
 * using caches keyed by the source object to share objects already seen and stop on cycles.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The work of the proxies written for the models that have no generated proxy in the sources
 * (DateTimeField, EnumerationField, MapPart, ...). Each such proxy names its fields, their column
 * types and, for links and lists, the linked model; this class then does what the generated
 * proxies spell out field by field: reading and writing the managed row, copying into the Realm,
 * inserting, importing JSON and making detached copies.
 */
final class RealmProxySupport<E extends RealmModel> {
    /** One persisted field of a model. */
    static final class Field {
        final String name;
        final RealmFieldType type;
        /**
         * The model an OBJECT or LIST field points to; null for plain values, and non-null makes
         * the field a link property in the schema.
         */
        final Class<? extends RealmModel> linked;
        final boolean primaryKey;
        /**
         * Passed to the schema as the required flag and checked by the JSON stream import, which
         * rejects an explicit null for a required field.
         */
        final boolean required;

        private Field(String name, RealmFieldType type, Class<? extends RealmModel> linked, boolean primaryKey, boolean required) {
            this.name = name;
            this.type = type;
            this.linked = linked;
            this.primaryKey = primaryKey;
            this.required = required;
        }
    }

    static Field value(String name, RealmFieldType type, boolean required) {
        return new Field(name, type, null, false, required);
    }

    /**
     * Defaults the primary key column to INTEGER.
     */
    static Field primaryKey(String name) {
        return primaryKey(name, RealmFieldType.INTEGER);
    }

    /**
     * A primary key is always marked required.
     */
    static Field primaryKey(String name, RealmFieldType type) {
        return new Field(name, type, null, true, true);
    }

    /**
     * Links are never primary keys and never required.
     */
    static Field link(String name, RealmFieldType type, Class<? extends RealmModel> linked) {
        return new Field(name, type, linked, false, false);
    }

    private final Class<E> clazz;
    private final Field[] fields;
    private final OsObjectSchemaInfo schemaInfo;

    RealmProxySupport(Class<E> clazz, Field... fields) {
        this.clazz = clazz;
        this.fields = fields;
        // Sized for every field, with zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(clazz.getSimpleName(), fields.length, 0);
        for (Field field : fields) {
            if (field.linked != null) {
                // Link properties name their target by the linked class's simple name, so that
                // must match the linked model's table name.
                builder.addPersistedLinkProperty(field.name, field.type, field.linked.getSimpleName());
            } else {
                // field.primaryKey is passed for two flags, so a primary key is also indexed and
                // every other field is neither.
                builder.addPersistedProperty(field.name, field.type, field.primaryKey, field.primaryKey, field.required);
            }
        }
        this.schemaInfo = builder.build();
    }

    OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    Field[] getFields() {
        return fields;
    }

    /**
     * Returns the first field flagged as primary key, or null; callers treat null as a model
     * without a primary key.
     */
    private Field primaryKeyField() {
        for (Field field : fields) {
            if (field.primaryKey) {
                return field;
            }
        }
        return null;
    }

    /**
     * Finds the public accessor by name on the model class, for example realmGet$title with no
     * parameter or realmSet$title with one; Method.invoke dispatches virtually, so on a managed
     * proxy the proxy's override runs. Throws IllegalStateException when the model lacks the
     * accessor, and scans all methods on every call.
     */
    private static Method accessor(Class<?> clazz, String prefix, String name) {
        for (Method method : clazz.getMethods()) {
            if (method.getName().equals(prefix + name) && method.getParameterCount() == (prefix.equals("realmGet$") ? 0 : 1)) {
                return method;
            }
        }
        throw new IllegalStateException(clazz.getName() + " has no " + prefix + name);
    }

    private Object read(Object object, Field field) {
        return call(accessor(clazz, "realmGet$", field.name), object);
    }

    private void write(Object object, Field field, Object value) {
        call(accessor(clazz, "realmSet$", field.name), object, value);
    }

    /**
     * Unwraps runtime exceptions from the invoked method so they surface unchanged; checked causes
     * and access failures become RealmException.
     */
    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new RealmException(method.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new RealmException(method.getName(), e);
        }
    }

    private static Class<?> proxyClass(Class<? extends RealmModel> model) {
        try {
            return Class.forName("io.realm." + model.getName().replace('.', '_') + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new RealmException("No proxy for " + model.getName(), e);
        }
    }

    /**
     * Matches by name and count and, with two or more arguments, checks only the second parameter:
     * for createDetachedCopy(item, depth, max, cache) the boxed Integer depth is accepted because
     * the parameter is a primitive int.
     */
    private static Object callStatic(Class<? extends RealmModel> model, String name, Object... args) {
        for (Method method : proxyClass(model).getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && (args.length < 2 || method.getParameterTypes()[1].isInstance(args[1]) || method.getParameterTypes()[1].isPrimitive())) {
                method.setAccessible(true);
                return call(method, null, args);
            }
        }
        throw new IllegalStateException(proxyClass(model).getName() + " has no " + name);
    }

    // Managed objects: the value of a field read from, and written to, the proxy's row.

    Object get(ProxyState<?> proxyState, ColumnInfo columnInfo, String name) {
        BaseRealm realm = proxyState.getRealm$realm();
        // Validity is checked before the row is touched, so a closed realm or deleted object fails
        // here.
        realm.checkIfValid();
        Field field = field(name);
        long column = columnInfo.getColumnIndex(name);
        Row row = proxyState.getRow$realm();
        switch (field.type) {
            case OBJECT:
                // A null link reads as null; otherwise the linked row is wrapped as a managed
                // object of the linked model.
                return row.isNullLink(column) ? null : realm.get(field.linked, row.getLink(column), false, Collections.<String>emptyList());
            case LIST:
                // A LIST field always yields a live RealmList over the row's list, never null.
                return new RealmList<>(field.linked, row.getModelList(column), realm);
            default:
                if (row.isNull(column)) {
                    return null;
                }
                switch (field.type) {
                    case STRING:
                        return row.getString(column);
                    case INTEGER:
                        // INTEGER columns come back boxed as Long, so callers must cast to Long
                        // before narrowing to int or short.
                        return row.getLong(column);
                    case BOOLEAN:
                        return row.getBoolean(column);
                    case DOUBLE:
                        return row.getDouble(column);
                    default:
                        // Any type not named above is read as a date.
                        return row.getDate(column);
                }
        }
    }

    @SuppressWarnings("unchecked")
    void set(ProxyState<?> proxyState, ColumnInfo columnInfo, String name, Object value) {
        Field field = field(name);
        // During construction, writes are skipped when defaults are not accepted, for the primary
        // key (set at creation), and for link fields listed in excludeFields, which the JSON
        // import fills itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || field.primaryKey
                    || (field.linked != null && proxyState.getExcludeFields$realm() != null && proxyState.getExcludeFields$realm().contains(name))) {
                return;
            }
        } else if (field.primaryKey) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '" + name + "' cannot be changed after object was created.");
        }
        Realm realm = (Realm) proxyState.getRealm$realm();
        realm.checkIfValid();
        long column = columnInfo.getColumnIndex(name);
        Row row = proxyState.getRow$realm();
        // A list assignment replaces the whole content: existing entries are removed first, and a
        // null value leaves the list empty.
        if (field.type == RealmFieldType.LIST) {
            OsList list = row.getModelList(column);
            list.removeAll();
            if (value != null) {
                for (RealmModel item : (List<RealmModel>) value) {
                    list.addRow(rowOf(realm, proxyState, item));
                }
            }
        } else if (value == null) {
            row.setNull(column);
        } else if (field.type == RealmFieldType.OBJECT) {
            row.setLink(column, rowOf(realm, proxyState, (RealmModel) value));
        } else if (value instanceof String) {
            row.setString(column, (String) value);
        } else if (value instanceof Boolean) {
            row.setBoolean(column, (Boolean) value);
        } else if (value instanceof Number && field.type == RealmFieldType.INTEGER) {
            row.setLong(column, ((Number) value).longValue());
        } else if (value instanceof Number) {
            row.setDouble(column, ((Number) value).doubleValue());
        } else {
            // Anything not matched above is cast to Date, so another type throws
            // ClassCastException.
            row.setDate(column, (Date) value);
        }
    }

    /** The row of an object linked from a managed object, copied into the Realm first if it is not there. */
    private static long rowOf(Realm realm, ProxyState<?> proxyState, RealmModel value) {
        if (!RealmObject.isManaged(value)) {
            value = realm.getTable(io.realm.internal.RealmProxyMediator.getModelClass(value)).getPrimaryKeyColumn() == Table.NO_MATCH
                    ? realm.copyToRealm(value) : realm.copyToRealmOrUpdate(value);
        }
        // The object is checked against this proxy's state before its row index is used for the
        // link.
        proxyState.checkValidObject(value);
        return ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex();
    }

    /**
     * Linear lookup by name; an unknown name throws IllegalArgumentException naming the model.
     */
    private Field field(String name) {
        for (Field field : fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getSimpleName());
    }

    // Copies into the Realm.

    /** The managed counterpart of object, made or, with update, found by its primary key and overwritten. */
    @SuppressWarnings("unchecked")
    E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on the same thread in a realm with the same path is returned
        // as is; another thread throws, and a different path falls through to a full copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies, so an object reached twice, or
        // through a cycle, is copied only once.
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (E) cached;
        }
        Table table = realm.getTable(clazz);
        Field primaryKey = primaryKeyField();
        long rowIndex = Table.NO_MATCH;
        // An existing row is looked up by primary key only with update; otherwise a new object is
        // created carrying the key.
        if (update && primaryKey != null) {
            rowIndex = table.findFirst(table.getPrimaryKeyColumn(), read(object, primaryKey));
        }
        E managed = rowIndex != Table.NO_MATCH
                ? realm.get(clazz, rowIndex, false, Collections.<String>emptyList())
                : realm.createObjectInternal(clazz, primaryKey == null ? null : read(object, primaryKey), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a link leading back to object resolves to this
        // managed copy instead of recursing forever.
        cache.put(object, (RealmObjectProxy) managed);
        for (Field field : fields) {
            // The primary key was set at creation and cannot be written again.
            if (field.primaryKey) {
                continue;
            }
            Object value = read(object, field);
            if (field.type == RealmFieldType.OBJECT && value != null) {
                // Linked objects go through the mediator, which sends them to their own model's
                // proxy with the same cache and update flag.
                value = copyLinked(realm, (RealmModel) value, update, cache, flags);
            } else if (field.type == RealmFieldType.LIST && value != null) {
                RealmList<RealmModel> items = new RealmList<>();
                for (Object item : (List<?>) value) {
                    items.add(copyLinked(realm, (RealmModel) item, update, cache, flags));
                }
                value = items;
            }
            // Writes through the managed proxy's setter, which reaches the row.
            write(managed, field, value);
        }
        return managed;
    }

    /**
     * Returns the cached managed copy if there is one, so shared and cyclic links reuse it.
     */
    private static RealmModel copyLinked(Realm realm, RealmModel value, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cached = cache.get(value);
        return cached != null ? (RealmModel) cached : realm.sharedRealm.getMediator().copyOrUpdate(realm, value, update, cache, flags);
    }

    /** Writes object to the Realm, as copyOrUpdate does, and gives its row. */
    long insert(Realm realm, E object, Map<RealmModel, Long> cache, boolean update) {
        // An object already inserted in this batch returns its stored row index without being
        // written again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        // Identity keys keep objects that are equal by equals() but distinct apart.
        Map<RealmModel, RealmObjectProxy> proxies = new IdentityHashMap<>();
        E managed = copyOrUpdate(realm, object, update, proxies, Collections.<ImportFlag>emptySet());
        // Every object copied, including linked ones, is recorded with its row index in the
        // caller's cache, so later inserts in the batch reuse them.
        for (Map.Entry<RealmModel, RealmObjectProxy> entry : proxies.entrySet()) {
            cache.put(entry.getKey(), entry.getValue().realmGet$proxyState().getRow$realm().getIndex());
        }
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
    }

    @SuppressWarnings("unchecked")
    void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            insert(realm, (E) objects.next(), cache, update);
        }
    }

    // Detached copies.

    @SuppressWarnings("unchecked")
    E createDetachedCopy(E realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1, the root at depth 0 and its links at depth 1 are copied,
        // but links of those would be at depth 2 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        E unmanagedObject;
        // First visit: a fresh unmanaged object is cached with the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = newUnmanaged();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (E) cachedObject.object;
        } else {
            // Reached now at a shallower depth than before: the same object is refilled so its
            // links go deeper; first reached at depth 2 with maxDepth 2 its links were null, and
            // refilled from depth 1 they are copied at depth 2.
            unmanagedObject = (E) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        for (Field field : fields) {
            Object value = read(realmObject, field);
            if (field.type == RealmFieldType.OBJECT) {
                // Linked objects are copied by their own proxy's static createDetachedCopy one
                // level deeper, sharing the cache.
                value = callStatic(field.linked, "createDetachedCopy", value, currentDepth + 1, maxDepth, cache);
            } else if (field.type == RealmFieldType.LIST) {
                // At maxDepth a list is set to null, not to an empty list.
                if (currentDepth == maxDepth) {
                    value = null;
                } else {
                    RealmList<Object> items = new RealmList<>();
                    for (Object item : (List<?>) value) {
                        items.add(callStatic(field.linked, "createDetachedCopy", item, currentDepth + 1, maxDepth, cache));
                    }
                    value = items;
                }
            }
            // Writes through the model's own setter, since unmanagedObject is a plain instance.
            write(unmanagedObject, field, value);
        }
        return unmanagedObject;
    }

    /**
     * Requires an accessible no-argument constructor on the model; any reflection failure becomes
     * RealmException.
     */
    private E newUnmanaged() {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create " + clazz.getName(), e);
        }
    }

    // JSON import.

    /** A managed object with the fields that json has; with update, the object with the same primary key is reused. */
    E createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Field primaryKey = primaryKeyField();
        E object = null;
        // An existing object is looked up only with update, a primary key, and a non-null key in
        // the JSON; STRING keys are matched as text and all others as long.
        if (update && primaryKey != null && !json.isNull(primaryKey.name)) {
            Table table = realm.getTable(clazz);
            long rowIndex = primaryKey.type == RealmFieldType.STRING
                    ? table.findFirst(table.getPrimaryKeyColumn(), json.getString(primaryKey.name))
                    : table.findFirstLong(table.getPrimaryKeyColumn(), json.getLong(primaryKey.name));
            if (rowIndex != Table.NO_MATCH) {
                object = realm.get(clazz, rowIndex, false, Collections.<String>emptyList());
            }
        }
        if (object == null) {
            // Link fields present in the JSON are excluded from default values at creation, since
            // they are written below from the JSON.
            List<String> excludeFields = new ArrayList<>();
            for (Field field : fields) {
                if (field.linked != null && json.has(field.name)) {
                    excludeFields.add(field.name);
                }
            }
            // Without a primary key a new object is always created; with one the key must be
            // present, and a JSON null becomes a null key.
            if (primaryKey == null) {
                object = realm.createObjectInternal(clazz, null, true, excludeFields);
            } else if (!json.has(primaryKey.name)) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey.name + "'.");
            } else {
                Object key = json.isNull(primaryKey.name) ? null
                        : primaryKey.type == RealmFieldType.STRING ? (Object) json.getString(primaryKey.name) : (Object) json.getLong(primaryKey.name);
                object = realm.createObjectInternal(clazz, key, true, excludeFields);
            }
        }
        io.realm.internal.RealmProxyMediator mediator = realm.sharedRealm.getMediator();
        for (Field field : fields) {
            // Keys absent from the JSON leave the field untouched, which keeps stored values on
            // update, while an explicit null writes null.
            if (field.primaryKey || !json.has(field.name)) {
                continue;
            }
            Object value = null;
            if (!json.isNull(field.name)) {
                switch (field.type) {
                    case OBJECT:
                        // Nested objects are imported through the mediator with the same update
                        // flag, so they too may replace rows by primary key.
                        value = mediator.createOrUpdateUsingJsonObject(field.linked, realm, json.getJSONObject(field.name), update);
                        break;
                    case LIST:
                        JSONArray array = json.getJSONArray(field.name);
                        RealmList<RealmModel> items = new RealmList<>();
                        for (int i = 0; i < array.length(); i++) {
                            items.add(mediator.createOrUpdateUsingJsonObject(field.linked, realm, array.getJSONObject(i), update));
                        }
                        value = items;
                        break;
                    case STRING:
                        value = json.getString(field.name);
                        break;
                    case INTEGER:
                        value = json.getLong(field.name);
                        break;
                    case BOOLEAN:
                        value = json.getBoolean(field.name);
                        break;
                    case DOUBLE:
                        value = json.getDouble(field.name);
                        break;
                    default:
                        Object date = json.get(field.name);
                        // A string is parsed by JsonUtils.stringToDate; anything else is read as
                        // milliseconds, so 86400000 becomes one day after the epoch.
                        value = date instanceof String ? JsonUtils.stringToDate((String) date) : new Date(json.getLong(field.name));
                }
            }
            write(object, field, value);
        }
        return object;
    }

    /** Reads one object from the stream, unmanaged, then copies it into the Realm. */
    E createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        E object = newUnmanaged();
        Field primaryKey = primaryKeyField();
        boolean hasPrimaryKey = false;
        io.realm.internal.RealmProxyMediator mediator = realm.sharedRealm.getMediator();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            Field field = null;
            // No break, so if names repeated the last field would win; names not in the table are
            // skipped below.
            for (Field candidate : fields) {
                if (candidate.name.equals(name)) {
                    field = candidate;
                }
            }
            if (field == null) {
                reader.skipValue();
                continue;
            }
            Object value = null;
            // An explicit null is consumed and rejected for required fields; otherwise the field
            // is written as null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                if (field.required) {
                    throw new IllegalArgumentException("Trying to set non-nullable field '" + name + "' to null.");
                }
            } else {
                switch (field.type) {
                    case OBJECT:
                        // Linked values are whatever the linked model's createUsingJsonStream
                        // returns through the mediator.
                        value = mediator.createUsingJsonStream(field.linked, realm, reader);
                        break;
                    case LIST:
                        RealmList<RealmModel> items = new RealmList<>();
                        reader.beginArray();
                        while (reader.hasNext()) {
                            items.add(mediator.createUsingJsonStream(field.linked, realm, reader));
                        }
                        reader.endArray();
                        value = items;
                        break;
                    case STRING:
                        value = reader.nextString();
                        break;
                    case INTEGER:
                        value = reader.nextLong();
                        break;
                    case BOOLEAN:
                        value = reader.nextBoolean();
                        break;
                    case DOUBLE:
                        value = reader.nextDouble();
                        break;
                    default:
                        // A NUMBER token is taken as milliseconds, anything else as a date string.
                        value = reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString());
                }
            }
            // Notes that the key was seen; the whole object is read before a missing key is
            // reported.
            hasPrimaryKey |= field == primaryKey;
            write(object, field, value);
        }
        reader.endObject();
        if (primaryKey != null && !hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + primaryKey.name + "'.");
        }
        // The complete unmanaged object is copied into the realm only after every field and the
        // key check succeed.
        return realm.copyToRealm(object);
    }

    // Object methods of the proxies.

    String toString(E object) {
        // Invalid objects print a fixed text instead of reading fields that are gone.
        if (!RealmObject.isValid(object)) {
            return "Invalid object";
        }
        StringBuilder text = new StringBuilder(clazz.getSimpleName()).append(" = proxy[");
        for (int i = 0; i < fields.length; i++) {
            // Reads each field through its accessor; a model Item with fields id and name holding
            // 3 and a prints Item = proxy[{id:3},{name:a}].
            text.append(i == 0 ? "{" : ",{").append(fields[i].name).append(':').append(read(object, fields[i])).append('}');
        }
        return text.append(']').toString();
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, so proxies of the same
     * row hash alike, matching equals.
     */
    static int hashCode(ProxyState<?> proxyState) {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + realmName.hashCode();
        result = 31 * result + tableName.hashCode();
        // Folds the 64-bit index into an int by XOR of its high and low halves; row 5 contributes
        // 5.
        return 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    }

    /**
     * Proxies are equal when of the same class and pointing at the same row index of the same
     * table in a realm with the same path.
     */
    static boolean equals(ProxyState<?> proxyState, Object self, Object other) {
        if (self == other) {
            return true;
        }
        if (other == null || self.getClass() != other.getClass()) {
            return false;
        }
        // The cast holds because other has the same class as self, which is a proxy.
        ProxyState<?> otherState = ((RealmObjectProxy) other).realmGet$proxyState();
        return proxyState.getRealm$realm().getPath().equals(otherState.getRealm$realm().getPath())
                && proxyState.getRow$realm().getTable().getName().equals(otherState.getRow$realm().getTable().getName())
                && proxyState.getRow$realm().getIndex() == otherState.getRow$realm().getIndex();
    }
}
