package com.jalvivel.core.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import kotlin.Metadata;

@Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J \u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0014J \u0010\u000b\u001a\u00020\u00062\u0006\u0010\f\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\rH\u0014\u00a8\u0006\u000e"}, d2 = {"Lcom/jalvivel/core/util/PlainAbstractTypeAdapter;", "Lcom/jalvivel/core/util/AbstractTypeAdapter;", "", "()V", "deserializeObject", "elem", "Lcom/google/gson/JsonElement;", "type", "Ljava/lang/reflect/Type;", "context", "Lcom/google/gson/JsonDeserializationContext;", "serializeObject", "obj", "Lcom/google/gson/JsonSerializationContext;", "core_release"}, mv = {1, 1, 16})
public final class PlainAbstractTypeAdapter extends com.jalvivel.core.util.AbstractTypeAdapter<java.lang.Object> {
    
    @Override
    protected JsonElement serializeObject(java.lang.Object obj, Type type, JsonSerializationContext context) {
        return context.serialize(obj);
    }
    
    @Override
    protected java.lang.Object deserializeObject(JsonElement elem, Type type, JsonDeserializationContext context) {
        return context.deserialize(elem, type);
    }
}
