package com.jalvivel.core.util;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

import java.lang.reflect.Type;

import kotlin.Metadata;

@Metadata(d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J \u0010\u0006\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J \u0010\r\u001a\u00020\b2\u0006\u0010\u000e\u001a\u00020\u00022\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u000fH\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"}, d2 = {"Lcom/jalvivel/core/util/HierarchyAbstractTypeAdapter;", "Lcom/jalvivel/core/util/AbstractTypeAdapter;", "", "gson", "Lcom/google/gson/Gson;", "(Lcom/google/gson/Gson;)V", "deserializeObject", "elem", "Lcom/google/gson/JsonElement;", "type", "Ljava/lang/reflect/Type;", "context", "Lcom/google/gson/JsonDeserializationContext;", "serializeObject", "obj", "Lcom/google/gson/JsonSerializationContext;", "core_release"}, mv = {1, 1, 16})
public final class HierarchyAbstractTypeAdapter extends com.jalvivel.core.util.AbstractTypeAdapter<java.lang.Object> {
    private final Gson gson;
    
    @Override
    protected JsonElement serializeObject(java.lang.Object obj, Type type, JsonSerializationContext context) {
        return gson.toJsonTree(obj);
    }
    
    @Override
    protected java.lang.Object deserializeObject(JsonElement elem, Type type, JsonDeserializationContext context) {
        return gson.fromJson(elem, type);
    }
    
    public HierarchyAbstractTypeAdapter(Gson gson) {
        super();
        this.gson = gson;
    }
    
    public HierarchyAbstractTypeAdapter() {
        this(new Gson());
    }
}
