/*
 * Maps the Colore model onto a Realm table: ColoreColumnInfo resolves the column index of each of
 * its seven fields from the schema, and the proxy class reads and writes those columns through a
 * Row held in its ProxyState. Static helpers move data in and out: copyOrUpdate chooses between
 * copy (new row via OsObjectBuilder) and update (overwrite an existing row found by identifier),
 * insert and insertOrUpdate write straight through native Table calls, createDetachedCopy builds
 * plain Colore objects, and two JSON readers import objects. Callers pass cache maps through these
 * helpers so each source object is written once per operation. Proxy construction depends on the
 * shared BaseRealm.h context being filled first and cleared afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.beltadex.myvec.model.Colore;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of Colore whose getters and setters read and write the bound table row instead of
 * plain fields; it is built only by the static helpers here, never directly with data.
 */
public class com_beltadex_myvec_model_ColoreRealmProxy extends Colore
    implements RealmObjectProxy, com_beltadex_myvec_model_ColoreRealmProxyInterface {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description object.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them; every accessor below
   * dereferences them without a check.
   */
  private ColoreColumnInfo columnInfo;
  private ProxyState<Colore> proxyState;

  /**
   * Holds, per Colore field, the column index the accessors pass to Row and Table calls; the
   * indexes come from the schema named "Colore", so all accessors depend on one of these being
   * resolved for the realm in use.
   */
  static final class ColoreColumnInfo extends io.realm.internal.ColumnInfo {
    long titlePartTitleIndex;
    long hEXValueIndex;
    long contentTypeIndex;
    long autoroutePartUseCulturePatternIndex;
    long identifierIndex;
    long autoroutePartDisplayAliasIndex;
    long autoroutePartPromoteToHomePageIndex;
    /**
     * Passed to every OsObjectBuilder created in copy and update.
     */
    long maxColumnIndex;

    /**
     * Resolves each field by name in the "Colore" object schema; the field names here must match
     * those in createExpectedObjectSchemaInfo or the lookup targets the wrong column.
     */
    ColoreColumnInfo(OsSchemaInfo schemaInfo) {
      // The count agrees with the seven addColumnDetails calls below; adding a field means raising
      // it and adding a call.
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Colore");
      this.titlePartTitleIndex = addColumnDetails("titlePartTitle", "titlePartTitle", objectSchemaInfo);
      this.hEXValueIndex = addColumnDetails("hEXValue", "hEXValue", objectSchemaInfo);
      this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
      this.autoroutePartUseCulturePatternIndex = addColumnDetails("autoroutePartUseCulturePattern", "autoroutePartUseCulturePattern", objectSchemaInfo);
      this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
      this.autoroutePartDisplayAliasIndex = addColumnDetails("autoroutePartDisplayAlias", "autoroutePartDisplayAlias", objectSchemaInfo);
      this.autoroutePartPromoteToHomePageIndex = addColumnDetails("autoroutePartPromoteToHomePage", "autoroutePartPromoteToHomePage", objectSchemaInfo);
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    /**
     * Copies all seven column indexes and maxColumnIndex from one instance to another; both
     * arguments must be ColoreColumnInfo or the casts throw ClassCastException.
     */
    @Override
    protected final void a(final io.realm.internal.ColumnInfo rawSrc, final io.realm.internal.ColumnInfo rawDst) {
      final ColoreColumnInfo src = (ColoreColumnInfo) rawSrc;
      final ColoreColumnInfo dst = (ColoreColumnInfo) rawDst;
      dst.titlePartTitleIndex = src.titlePartTitleIndex;
      dst.hEXValueIndex = src.hEXValueIndex;
      dst.contentTypeIndex = src.contentTypeIndex;
      dst.autoroutePartUseCulturePatternIndex = src.autoroutePartUseCulturePatternIndex;
      dst.identifierIndex = src.identifierIndex;
      dst.autoroutePartDisplayAliasIndex = src.autoroutePartDisplayAliasIndex;
      dst.autoroutePartPromoteToHomePageIndex = src.autoroutePartPromoteToHomePageIndex;
      dst.maxColumnIndex = src.maxColumnIndex;
    }
  }

  /**
   * Instances come only from newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject,
   * each of which passes the realm, row and column info to the shared context right before this
   * constructor runs.
   */
  com_beltadex_myvec_model_ColoreRealmProxy() {
    proxyState.i();
  }

  /**
   * Writes every field of an unmanaged Colore into a new row and returns the proxy bound to that
   * row; a cache hit returns the earlier copy, so one source object reached twice in one operation
   * yields one row.
   */
  public static Colore copy(Realm realm, ColoreColumnInfo columnInfo, Colore newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Colore) cachedRealmObject;
    }

      // Colore holds no references to other model objects, so all seven fields, identifier
      // included, go into the builder in one pass before the row is created.
      Table table = realm.a(Colore.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

      // Add all non-"object reference" fields
      builder.a(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
      builder.a(columnInfo.hEXValueIndex, newObject.realmGet$hEXValue());
      builder.a(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
      builder.a(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
      builder.a(columnInfo.identifierIndex, newObject.realmGet$identifier());
      builder.a(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
      builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());

      // Create the underlying object and cache it
      com_beltadex_myvec_model_ColoreRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
      cache.put(newObject, realmObjectCopy);

      return realmObjectCopy;
  }

  /**
   * Returns an object bound to this realm: a proxy already here is returned as is, an identifier
   * matching an existing row (when update is true) leads to update, and anything else to copy.
   */
  public static Colore copyOrUpdate(Realm realm, ColoreColumnInfo columnInfo, Colore object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        // A proxy from another thread is rejected before any table access, even if its path
        // matches this realm.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same path means the object is already managed here, so no copy is made
        // and the cache is not touched.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Colore) cachedRealmObject;
    }

    com_beltadex_myvec_model_ColoreRealmProxy realmObjectCopy = null;
    // canUpdate starts as update and drops to false when no row has this identifier, so
    // update=true with a new identifier still creates a row through copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.a(Colore.class);
      long pkColumnIndex = columnInfo.identifierIndex;
      // The identifier is looked up in the primary key column; Table.NO_MATCH means no stored row
      // has it.
      long rowIndex = table.a(pkColumnIndex, object.realmGet$identifier());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The existing row and column info go to the shared context before the proxy is built,
          // and the proxy is cached at once so repeat references reuse it.
          objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new com_beltadex_myvec_model_ColoreRealmProxy();
          cache.put(object, realmObjectCopy);
        } finally {
          // Runs even when building the proxy throws, so the shared context is always reset after
          // this lookup.
          objectContext.a();
        }
      }
    }

    // Example: update=true and identifier 42 already stored leads to update on row 42's proxy;
    // update=false or identifier 42 absent leads to copy, which adds a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds an unmanaged Colore holding the managed object's current values; the cache maps each
   * managed object to its copy and the depth it was copied at, so one object reached several times
   * yields one copy.
   */
  public static Colore createDetachedCopy(Colore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for a null object, null is returned; example: currentDepth 4 with
    // maxDepth 3 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Colore unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Colore();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy, refilling it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Colore) cachedObject.b;
      } else {
        unmanagedObject = (Colore) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // All seven fields are plain values, so the copy needs no further recursion and currentDepth
    // is used only for the cache check.
    unmanagedObject.realmSet$titlePartTitle(realmObject.realmGet$titlePartTitle());
    unmanagedObject.realmSet$hEXValue(realmObject.realmGet$hEXValue());
    unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
    unmanagedObject.realmSet$autoroutePartUseCulturePattern(realmObject.realmGet$autoroutePartUseCulturePattern());
    unmanagedObject.realmSet$identifier(realmObject.realmGet$identifier());
    unmanagedObject.realmSet$autoroutePartDisplayAlias(realmObject.realmGet$autoroutePartDisplayAlias());
    unmanagedObject.realmSet$autoroutePartPromoteToHomePage(realmObject.realmGet$autoroutePartPromoteToHomePage());
    return unmanagedObject;
  }

  /**
   * Overwrites every column of the row behind realmObject with newObject's values, identifier
   * included, then applies the builder; the caller-found proxy is returned, not a new one.
   */
  static Colore update(Realm realm, ColoreColumnInfo columnInfo, Colore realmObject, Colore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.a(Colore.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.titlePartTitleIndex, newObject.realmGet$titlePartTitle());
    builder.a(columnInfo.hEXValueIndex, newObject.realmGet$hEXValue());
    builder.a(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
    builder.a(columnInfo.autoroutePartUseCulturePatternIndex, newObject.realmGet$autoroutePartUseCulturePattern());
    builder.a(columnInfo.identifierIndex, newObject.realmGet$identifier());
    builder.a(columnInfo.autoroutePartDisplayAliasIndex, newObject.realmGet$autoroutePartDisplayAlias());
    builder.a(columnInfo.autoroutePartPromoteToHomePageIndex, newObject.realmGet$autoroutePartPromoteToHomePage());

    // Until this call the builder has only collected values and the row is unchanged.
    builder.b();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy that fails the validity check is reported by text instead of reading its row.
    if (!y.isValid(this)) {
      return "Invalid object";
    }
    // Example output: "Colore = proxy[{titlePartTitle:null},{hEXValue:#FFF},...]" with each field
    // in braces, separated by commas.
    StringBuilder stringBuilder = new StringBuilder("Colore = proxy[");
    stringBuilder.append("{titlePartTitle:");
    stringBuilder.append(realmGet$titlePartTitle() != null ? realmGet$titlePartTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hEXValue:");
    stringBuilder.append(realmGet$hEXValue() != null ? realmGet$hEXValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{contentType:");
    stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autoroutePartUseCulturePattern:");
    stringBuilder.append(realmGet$autoroutePartUseCulturePattern() != null ? realmGet$autoroutePartUseCulturePattern() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{identifier:");
    // identifier is a primitive long and needs no null guard.
    stringBuilder.append(realmGet$identifier());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autoroutePartDisplayAlias:");
    // autoroutePartDisplayAlias is appended without a null guard; its setter rejects null, and a
    // null read would print as "null" through StringBuilder anyway.
    stringBuilder.append(realmGet$autoroutePartDisplayAlias());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{autoroutePartPromoteToHomePage:");
    stringBuilder.append(realmGet$autoroutePartPromoteToHomePage() != null ? realmGet$autoroutePartPromoteToHomePage() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal when they share the realm path, table name and row index, so separate
    // proxy instances of the same row compare equal.
    if (this == o) {
      return true;
    }
    // Only this exact proxy class can match; an unmanaged Colore with identical values is never
    // equal to a proxy.
    if (o == null || com_beltadex_myvec_model_ColoreRealmProxy.class != o.getClass()) {
      return false;
    }
    com_beltadex_myvec_model_ColoreRealmProxy other = (com_beltadex_myvec_model_ColoreRealmProxy) o;

    String realmName = proxyState.c().getPath();
    String otherRealmName = other.proxyState.c().getPath();
    // Null-safe comparison: two null paths count as equal, one null and one non-null do not.
    if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
      return false;
    }

    String tableName = proxyState.d().t().d();
    String otherTableName = other.proxyState.d().t().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    // Same path and table reduce the check to the row index.
    return proxyState.d().s() == other.proxyState.d().s();
  }

  @Override
  public int hashCode() {
    // Built from the same three values equals compares, so equal proxies always share a hash code.
    String realmName = proxyState.c().getPath();
    String tableName = proxyState.d().t().d();
    long rowIndex = proxyState.d().s();

    // Example: the value starts at 17, becomes 17 * 31 + path hash, then times 31 plus table name
    // hash, then times 31 plus the folded row index.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int; example: row 4294967299 gives 4294967299 ^ 1 =
    // 4294967298, whose int value is 2.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public void realm$injectObjectContext() {
    // A proxy whose state is already set keeps it; a second call changes nothing.
    if (proxyState != null) {
      return;
    }
    // Everything the proxy needs is taken from the shared context, so this only gives a usable
    // proxy while that context holds the realm, row and column info of the object being built.
    final BaseRealm.RealmObjectContext context = BaseRealm.h.get();
    // The cast throws ClassCastException if the context holds column info of another model class.
    this.columnInfo = (ColoreColumnInfo) context.c();
    this.proxyState = new ProxyState<>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  public String realmGet$titlePartTitle() {
    // Each getter first makes a call through the proxy state before reading the row; the value is
    // read from the column index resolved in ColoreColumnInfo.
    proxyState.c().c();
    return proxyState.d().n(columnInfo.titlePartTitleIndex);
  }

  @Override
  public void realmSet$titlePartTitle(String value) {
    // While the object is under construction a value is written only when default values are
    // accepted; otherwise the call does nothing and the value is dropped.
    if (proxyState.f()) {
      // Object under construction
      if (proxyState.a()) {
        // Default values accepted
        Row row = proxyState.d();
        // Null goes to the table overload without a value and non-null to the one carrying the
        // value; both pass the row index and true as last argument.
        if (value == null) {
          row.t().a(columnInfo.titlePartTitleIndex, row.s(), true);
        } else {
          row.t().a(columnInfo.titlePartTitleIndex, row.s(), value, true);
        }
      }
    } else {
      // Outside construction a null value goes to the row's column call taking only the index, and
      // a non-null one to the call taking index and value.
      proxyState.c().c();
      if (value == null) {
        proxyState.d().i(columnInfo.titlePartTitleIndex);
      } else {
        proxyState.d().a(columnInfo.titlePartTitleIndex, value);
      }
    }
  }

  @Override
  public String realmGet$hEXValue() {
    // Same read path as realmGet$titlePartTitle, on the hEXValue column.
    proxyState.c().c();
    return proxyState.d().n(columnInfo.hEXValueIndex);
  }

  @Override
  public void realmSet$hEXValue(String value) {
    // Same construction and normal-write branches as realmSet$titlePartTitle, on the hEXValue
    // column.
    if (proxyState.f()) {
      // Object under construction
      if (proxyState.a()) {
        // Default values accepted
        Row row = proxyState.d();
        if (value == null) {
          row.t().a(columnInfo.hEXValueIndex, row.s(), true);
        } else {
          row.t().a(columnInfo.hEXValueIndex, row.s(), value, true);
        }
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().i(columnInfo.hEXValueIndex);
      } else {
        proxyState.d().a(columnInfo.hEXValueIndex, value);
      }
    }
  }

  @Override
  public String realmGet$contentType() {
    // Same read path as realmGet$titlePartTitle, on the contentType column.
    proxyState.c().c();
    return proxyState.d().n(columnInfo.contentTypeIndex);
  }

  @Override
  public void realmSet$contentType(String value) {
    // Same branches as realmSet$titlePartTitle, on the contentType column.
    if (proxyState.f()) {
      // Object under construction
      if (proxyState.a()) {
        // Default values accepted
        Row row = proxyState.d();
        if (value == null) {
          row.t().a(columnInfo.contentTypeIndex, row.s(), true);
        } else {
          row.t().a(columnInfo.contentTypeIndex, row.s(), value, true);
        }
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().i(columnInfo.contentTypeIndex);
      } else {
        proxyState.d().a(columnInfo.contentTypeIndex, value);
      }
    }
  }

  @Override
  public Boolean realmGet$autoroutePartUseCulturePattern() {
    proxyState.c().c();
    // The column may hold no value: when the row check on it passes, null is returned rather than
    // casting the row value to Boolean.
    if (proxyState.d().e(columnInfo.autoroutePartUseCulturePatternIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex);
  }

  @Override
  public void realmSet$autoroutePartUseCulturePattern(Boolean value) {
    // Same branches as realmSet$titlePartTitle; the Boolean is auto-unboxed only on the non-null
    // path.
    if (proxyState.f()) {
      // Object under construction
      if (proxyState.a()) {
        // Default values accepted
        Row row = proxyState.d();
        if (value == null) {
          row.t().a(columnInfo.autoroutePartUseCulturePatternIndex, row.s(), true);
        } else {
          row.t().a(columnInfo.autoroutePartUseCulturePatternIndex, row.s(), value, true);
        }
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().i(columnInfo.autoroutePartUseCulturePatternIndex);
      } else {
        proxyState.d().a(columnInfo.autoroutePartUseCulturePatternIndex, value);
      }
    }
  }

  @Override
  public long realmGet$identifier() {
    proxyState.c().c();
    // A primitive long, so there is no null case here, unlike the Boolean getters.
    return (long) proxyState.d().b(columnInfo.identifierIndex);
  }

  @Override
  public void realmSet$identifier(long value) {
    // Setting the identifier while the object is under construction is silently ignored.
    if (proxyState.f()) {
      // Ignored while the object is under construction
      return;
    }
    // Primary keys cannot be changed after they are created.
    proxyState.c().c();
    // Outside construction every call ends in this RealmException, whatever the value, even one
    // equal to the current identifier.
    throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$autoroutePartDisplayAlias() {
    // Same read path as realmGet$titlePartTitle, on the autoroutePartDisplayAlias column.
    proxyState.c().c();
    return proxyState.d().n(columnInfo.autoroutePartDisplayAliasIndex);
  }

  @Override
  public void realmSet$autoroutePartDisplayAlias(String value) {
    // Null is rejected in both branches, except during construction with default values not
    // accepted, where the call returns without checking anything.
    if (proxyState.f()) {
      // Object under construction
      if (proxyState.a()) {
        // Default values accepted
        Row row = proxyState.d();
        // This throw also reaches createOrUpdateUsingJsonObject and createUsingJsonStream when the
        // JSON gives autoroutePartDisplayAlias as null.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
        } else {
          row.t().a(columnInfo.autoroutePartDisplayAliasIndex, row.s(), value, true);
        }
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'autoroutePartDisplayAlias' to null.");
      } else {
        proxyState.d().a(columnInfo.autoroutePartDisplayAliasIndex, value);
      }
    }
  }

  @Override
  public Boolean realmGet$autoroutePartPromoteToHomePage() {
    // Same null check as realmGet$autoroutePartUseCulturePattern, on the
    // autoroutePartPromoteToHomePage column.
    proxyState.c().c();
    if (proxyState.d().e(columnInfo.autoroutePartPromoteToHomePageIndex)) {
      return null;
    }
    return (java.lang.Boolean) proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex);
  }

  @Override
  public void realmSet$autoroutePartPromoteToHomePage(Boolean value) {
    // Same branches as realmSet$autoroutePartUseCulturePattern, on the
    // autoroutePartPromoteToHomePage column.
    if (proxyState.f()) {
      // Object under construction
      if (proxyState.a()) {
        // Default values accepted
        Row row = proxyState.d();
        if (value == null) {
          row.t().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.s(), true);
        } else {
          row.t().a(columnInfo.autoroutePartPromoteToHomePageIndex, row.s(), value, true);
        }
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().i(columnInfo.autoroutePartPromoteToHomePageIndex);
      } else {
        proxyState.d().a(columnInfo.autoroutePartPromoteToHomePageIndex, value);
      }
    }
  }

  /**
   * Returns the schema built once when the class loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * A new ColoreColumnInfo is built on every call; nothing is cached here.
   */
  public static ColoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ColoreColumnInfo(schemaInfo);
  }

  /**
   * Must match the name used in the schema builder and in the ColoreColumnInfo lookup.
   */
  public static String getSimpleClassName() {
    return "Colore";
  }

  /**
   * Writes one object into the table and returns its row index; a proxy already bound to a realm
   * at this path is not written again and its current row index is returned.
   */
  public static long insert(Realm realm, Colore object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().d().s();
      }
    }
    Table table = realm.a(Colore.class);
    long tableNativePtr = table.getNativePtr();
    // Column indexes come from the realm's resolved info for Colore rather than from a proxy, so
    // this works for unmanaged input too.
    ColoreColumnInfo columnInfo = (ColoreColumnInfo) realm.i().a(Colore.class);
    long pkColumnIndex = columnInfo.identifierIndex;
    Long primaryKeyValue = object.realmGet$identifier();
    long rowIndex = Table.NO_MATCH;
    // The identifier selects the row: an existing row with it is reused, otherwise a new row is
    // created with that key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
    } else {
      Table.a(primaryKeyValue);
    }
    // The row index is cached before fields are written, so callers can map the object to its row.
    cache.put(object, rowIndex);
    String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
    // Only non-null values are written, so a null field leaves whatever the row already holds, or
    // its initial value on a new row; insertOrUpdate differs by writing nulls too.
    if (realmGet$titlePartTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
    }
    String realmGet$hEXValue = object.realmGet$hEXValue();
    if (realmGet$hEXValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hEXValueIndex, rowIndex, realmGet$hEXValue, false);
    }
    String realmGet$contentType = object.realmGet$contentType();
    if (realmGet$contentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
    }
    Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
    if (realmGet$autoroutePartUseCulturePattern != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
    }
    String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
    if (realmGet$autoroutePartDisplayAlias != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
    }
    Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
    if (realmGet$autoroutePartPromoteToHomePage != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
    }
    return rowIndex;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.a(Colore.class);
    long tableNativePtr = table.getNativePtr();
    ColoreColumnInfo columnInfo = (ColoreColumnInfo) realm.i().a(Colore.class);
    long pkColumnIndex = columnInfo.identifierIndex;
    com_beltadex_myvec_model_ColoreRealmProxyInterface object = null;
    while (objects.hasNext()) {
      object = (com_beltadex_myvec_model_ColoreRealmProxyInterface) objects.next();
      // An object already in the cache is skipped, so duplicates in the iterator, or objects
      // written earlier in the same operation, are written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        // A proxy already in this realm is only recorded with its row index; its fields are not
        // rewritten.
        if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
          ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d().s());
          continue;
        }
      }
      // From here each object goes through the same find-or-create and non-null writes as the
      // single-object insert.
      Long primaryKeyValue = object.realmGet$identifier();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
      } else {
        Table.a(primaryKeyValue);
      }
      ((Map) cache).put(object, rowIndex);
      String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
      if (realmGet$titlePartTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
      }
      String realmGet$hEXValue = object.realmGet$hEXValue();
      if (realmGet$hEXValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hEXValueIndex, rowIndex, realmGet$hEXValue, false);
      }
      String realmGet$contentType = object.realmGet$contentType();
      if (realmGet$contentType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
      }
      Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
      if (realmGet$autoroutePartUseCulturePattern != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
      }
      String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
      if (realmGet$autoroutePartDisplayAlias != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
      }
      Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
      if (realmGet$autoroutePartPromoteToHomePage != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
      }
    }
  }

  /**
   * Like insert, except every column is written: null fields become null in the row, so stored
   * values are replaced in full, not merged.
   */
  public static long insertOrUpdate(Realm realm, Colore object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().d().s();
      }
    }
    Table table = realm.a(Colore.class);
    long tableNativePtr = table.getNativePtr();
    ColoreColumnInfo columnInfo = (ColoreColumnInfo) realm.i().a(Colore.class);
    long pkColumnIndex = columnInfo.identifierIndex;
    long rowIndex = Table.NO_MATCH;
    // The existing row with this identifier is reused, otherwise a row is created with it.
    if (Long.valueOf(object.realmGet$identifier()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
    }
    // Cached before writing, as in insert.
    cache.put(object, rowIndex);
    // Each field picks the native setter for its type when non-null and nativeSetNull when null;
    // example: hEXValue null clears a previously stored value.
    String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
    if (realmGet$titlePartTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
    }
    String realmGet$hEXValue = object.realmGet$hEXValue();
    if (realmGet$hEXValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.hEXValueIndex, rowIndex, realmGet$hEXValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.hEXValueIndex, rowIndex, false);
    }
    String realmGet$contentType = object.realmGet$contentType();
    if (realmGet$contentType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
    }
    Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
    if (realmGet$autoroutePartUseCulturePattern != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
    }
    String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
    if (realmGet$autoroutePartDisplayAlias != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
    }
    Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
    if (realmGet$autoroutePartPromoteToHomePage != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
    }
    return rowIndex;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.a(Colore.class);
    long tableNativePtr = table.getNativePtr();
    ColoreColumnInfo columnInfo = (ColoreColumnInfo) realm.i().a(Colore.class);
    long pkColumnIndex = columnInfo.identifierIndex;
    com_beltadex_myvec_model_ColoreRealmProxyInterface object = null;
    while (objects.hasNext()) {
      object = (com_beltadex_myvec_model_ColoreRealmProxyInterface) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().getPath().equals(realm.getPath())) {
          ((Map) cache).put(object, realmObjectProxy.realmGet$proxyState().d().s());
          continue;
        }
      }
      // The row is found by identifier or created, as in the single-object insertOrUpdate.
      long rowIndex = Table.NO_MATCH;
      if (Long.valueOf(object.realmGet$identifier()) != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$identifier());
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$identifier());
      }
      ((Map) cache).put(object, rowIndex);
      String realmGet$titlePartTitle = object.realmGet$titlePartTitle();
      if (realmGet$titlePartTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, realmGet$titlePartTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.titlePartTitleIndex, rowIndex, false);
      }
      String realmGet$hEXValue = object.realmGet$hEXValue();
      if (realmGet$hEXValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.hEXValueIndex, rowIndex, realmGet$hEXValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.hEXValueIndex, rowIndex, false);
      }
      String realmGet$contentType = object.realmGet$contentType();
      if (realmGet$contentType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
      }
      Boolean realmGet$autoroutePartUseCulturePattern = object.realmGet$autoroutePartUseCulturePattern();
      if (realmGet$autoroutePartUseCulturePattern != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, realmGet$autoroutePartUseCulturePattern, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartUseCulturePatternIndex, rowIndex, false);
      }
      String realmGet$autoroutePartDisplayAlias = object.realmGet$autoroutePartDisplayAlias();
      if (realmGet$autoroutePartDisplayAlias != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, realmGet$autoroutePartDisplayAlias, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartDisplayAliasIndex, rowIndex, false);
      }
      Boolean realmGet$autoroutePartPromoteToHomePage = object.realmGet$autoroutePartPromoteToHomePage();
      if (realmGet$autoroutePartPromoteToHomePage != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, realmGet$autoroutePartPromoteToHomePage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.autoroutePartPromoteToHomePageIndex, rowIndex, false);
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy by passing the realm, row and Colore column info to the
   * shared context around the constructor call.
   */
  private static com_beltadex_myvec_model_ColoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
      BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
      // realm$injectObjectContext takes its column info and state from BaseRealm.h.get(), so the
      // context is filled here before the proxy exists.
      objectContext.a(realm, row, realm.i().a(Colore.class), false, Collections.<String>emptyList());
      com_beltadex_myvec_model_ColoreRealmProxy obj = new com_beltadex_myvec_model_ColoreRealmProxy();
      // Reset after construction so the next proxy built does not reuse this row.
      objectContext.a();
      return obj;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Describes the seven Colore fields with their types and flags; names and order must stay in
    // line with ColoreColumnInfo, which looks each one up by the same name.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Colore", 7, 0);
    builder.a("titlePartTitle", RealmFieldType.STRING, false, false, false);
    builder.a("hEXValue", RealmFieldType.STRING, false, false, false);
    builder.a("contentType", RealmFieldType.STRING, false, false, false);
    builder.a("autoroutePartUseCulturePattern", RealmFieldType.BOOLEAN, false, false, false);
    // identifier and autoroutePartDisplayAlias are the only fields whose last two flags are true;
    // the remaining fields pass false for both.
    builder.a("identifier", RealmFieldType.INTEGER, true, true, true);
    builder.a("autoroutePartDisplayAlias", RealmFieldType.STRING, false, true, true);
    builder.a("autoroutePartPromoteToHomePage", RealmFieldType.BOOLEAN, false, false, false);
    return builder.a();
  }

  /**
   * Creates or updates a managed Colore from a JSON object: with update true and a stored row
   * matching "identifier", that row is edited; otherwise a new object keyed by "identifier" is
   * created. Only fields present in the JSON are set.
   */
  public static Colore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    com_beltadex_myvec_model_ColoreRealmProxy obj = null;
    if (update) {
      Table table = realm.a(Colore.class);
      ColoreColumnInfo columnInfo = (ColoreColumnInfo) realm.i().a(Colore.class);
      long pkColumnIndex = columnInfo.identifierIndex;
      long rowIndex = Table.NO_MATCH;
      // A null or missing identifier skips the lookup, so such input always takes the create path
      // below.
      if (!json.isNull("identifier")) {
        rowIndex = table.a(pkColumnIndex, json.getLong("identifier"));
      }
      // A matching row is wrapped in a proxy; the finally block resets the shared context even if
      // construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
        try {
          objectContext.a(realm, table.e(rowIndex), realm.i().a(Colore.class), false, Collections.<String>emptyList());
          obj = new com_beltadex_myvec_model_ColoreRealmProxy();
        } finally {
          objectContext.a();
        }
      }
    }
    // Reached with update false, or when no row matched; the identifier must be present in the
    // JSON either way.
    if (obj == null) {
      if (json.has("identifier")) {
        // A JSON null identifier is passed on as null; a numeric one as a Long.
        if (json.isNull("identifier")) {
          obj = (com_beltadex_myvec_model_ColoreRealmProxy) realm.a(Colore.class, null, true, excludeFields);
        } else {
          obj = (com_beltadex_myvec_model_ColoreRealmProxy) realm.a(Colore.class, Long.valueOf(json.getLong("identifier")), true, excludeFields);
        }
      } else {
        // Missing identifier fails before any field is read.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
      }
    }

    // Absent keys leave a field unchanged and explicit nulls clear it; example:
    // {"identifier":3,"hEXValue":null} with update true and row 3 stored clears only hEXValue.
    if (json.has("titlePartTitle")) {
      if (json.isNull("titlePartTitle")) {
        obj.realmSet$titlePartTitle(null);
      } else {
        obj.realmSet$titlePartTitle((String) json.getString("titlePartTitle"));
      }
    }
    if (json.has("hEXValue")) {
      if (json.isNull("hEXValue")) {
        obj.realmSet$hEXValue(null);
      } else {
        obj.realmSet$hEXValue((String) json.getString("hEXValue"));
      }
    }
    if (json.has("contentType")) {
      if (json.isNull("contentType")) {
        obj.realmSet$contentType(null);
      } else {
        obj.realmSet$contentType((String) json.getString("contentType"));
      }
    }
    if (json.has("autoroutePartUseCulturePattern")) {
      if (json.isNull("autoroutePartUseCulturePattern")) {
        obj.realmSet$autoroutePartUseCulturePattern(null);
      } else {
        // getBoolean throws JSONException when the value is not a boolean, leaving the object
        // partly filled.
        obj.realmSet$autoroutePartUseCulturePattern((boolean) json.getBoolean("autoroutePartUseCulturePattern"));
      }
    }
    // A JSON null here reaches the setter, which throws IllegalArgumentException for this
    // non-nullable field.
    if (json.has("autoroutePartDisplayAlias")) {
      if (json.isNull("autoroutePartDisplayAlias")) {
        obj.realmSet$autoroutePartDisplayAlias(null);
      } else {
        obj.realmSet$autoroutePartDisplayAlias((String) json.getString("autoroutePartDisplayAlias"));
      }
    }
    if (json.has("autoroutePartPromoteToHomePage")) {
      if (json.isNull("autoroutePartPromoteToHomePage")) {
        obj.realmSet$autoroutePartPromoteToHomePage(null);
      } else {
        obj.realmSet$autoroutePartPromoteToHomePage((boolean) json.getBoolean("autoroutePartPromoteToHomePage"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  @TargetApi(11)
  public static Colore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    boolean jsonHasPrimaryKey = false;
    final Colore obj = new Colore();
    reader.beginObject();
    // Keys can arrive in any order; each recognised key is handled when reached, and all are read
    // before the primary key check.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("titlePartTitle")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$titlePartTitle(null);
        } else {
          obj.realmSet$titlePartTitle((String) reader.nextString());
        }
      } else if (name.equals("hEXValue")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$hEXValue(null);
        } else {
          obj.realmSet$hEXValue((String) reader.nextString());
        }
      } else if (name.equals("contentType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$contentType(null);
        } else {
          obj.realmSet$contentType((String) reader.nextString());
        }
      } else if (name.equals("autoroutePartUseCulturePattern")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$autoroutePartUseCulturePattern(null);
        } else {
          obj.realmSet$autoroutePartUseCulturePattern((boolean) reader.nextBoolean());
        }
      } else if (name.equals("identifier")) {
        // The null token is consumed before throwing so the reader is past it; a null identifier
        // is rejected here rather than after the loop.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
        } else {
          obj.realmSet$identifier((long) reader.nextLong());
        }
        // Set only after a non-null identifier was read, so the check after the loop means "no
        // identifier key at all".
        jsonHasPrimaryKey = true;
      } else if (name.equals("autoroutePartDisplayAlias")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$autoroutePartDisplayAlias(null);
        } else {
          obj.realmSet$autoroutePartDisplayAlias((String) reader.nextString());
        }
      } else if (name.equals("autoroutePartPromoteToHomePage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$autoroutePartPromoteToHomePage(null);
        } else {
          obj.realmSet$autoroutePartPromoteToHomePage((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown keys are skipped with their whole value, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Example: {"hEXValue":"#FFF"} reads fine but throws here because identifier never appeared.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
    }
    // The unmanaged object is copied into the realm and the managed result returned; the local
    // object itself stays unmanaged.
    return realm.copyToRealm(obj);
  }
}
