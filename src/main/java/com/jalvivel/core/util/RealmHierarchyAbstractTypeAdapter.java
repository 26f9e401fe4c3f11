package com.jalvivel.core.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import io.realm.Realm;
import io.realm.RealmModel;

import java.lang.reflect.Type;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;

@Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J \u0010\r\u001a\u00020\u00022\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0013H\u0014J \u0010\u0014\u001a\u00020\u000f2\u0006\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0016H\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R#\u0010\u0006\u001a\n \b*\u0004\u0018\u00010\u00070\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0017"}, d2 = {"Lcom/jalvivel/core/util/RealmHierarchyAbstractTypeAdapter;", "Lcom/jalvivel/core/util/AbstractTypeAdapter;", "", "gson", "Lcom/google/gson/Gson;", "(Lcom/google/gson/Gson;)V", "realm", "Lio/realm/Realm;", "kotlin.jvm.PlatformType", "getRealm", "()Lio/realm/Realm;", "realm$delegate", "Lkotlin/Lazy;", "deserializeObject", "elem", "Lcom/google/gson/JsonElement;", "type", "Ljava/lang/reflect/Type;", "context", "Lcom/google/gson/JsonDeserializationContext;", "serializeObject", "obj", "Lcom/google/gson/JsonSerializationContext;", "core_release"}, mv = {1, 1, 16})
public final class RealmHierarchyAbstractTypeAdapter extends com.jalvivel.core.util.AbstractTypeAdapter<java.lang.Object> {
    private final Gson gson;
    private final Lazy<Realm> realm$delegate;
    
    private final io.realm.Realm getRealm() {
        return realm$delegate.getValue();
    }
    
    @Override
    protected JsonElement serializeObject(java.lang.Object obj, Type type, JsonSerializationContext context) {
        java.lang.Object model = obj;
        if (obj instanceof RealmModel) {
            RealmModel realmModel = (RealmModel) obj;
            // managed objects are detached from Realm before serialization
            if (io.realm.RealmObject.isManaged(realmModel) && io.realm.RealmObject.isValid(realmModel)) {
                model = getRealm().copyFromRealm(realmModel);
            }
        }
        return gson.toJsonTree(model);
    }
    
    @Override
    protected java.lang.Object deserializeObject(JsonElement elem, Type type, JsonDeserializationContext context) {
        return gson.fromJson(elem, type);
    }
    
    public RealmHierarchyAbstractTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
        this.realm$delegate = LazyKt.lazy(DefaultRealmProvider.INSTANCE);
    }
    
    public RealmHierarchyAbstractTypeAdapter() {
        this(new Gson());
    }
}
