package com.jalvivel.core.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import kotlin.Metadata;

@Metadata(d1 = {"\u00002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\b&\u0018\0 \u0015*\b\b\0\u0010\u0001*\u00020\u00022\b\u0012\u0004\u0012\u0002H\u00010\u00032\b\u0012\u0004\u0012\u0002H\u00010\u0004:\u0001\u0015B\u0005\u00a2\u0006\u0002\u0010\u0005J%\u0010\u0006\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016\u00a2\u0006\u0002\u0010\rJ%\u0010\u000e\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH$\u00a2\u0006\u0002\u0010\rJ%\u0010\u0010\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00028\u00002\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0012H\u0016\u00a2\u0006\u0002\u0010\u0013J%\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0011\u001a\u00028\u00002\u0006\u0010\u000f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0012H$\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0016"}, d2 = {"Lcom/jalvivel/core/util/AbstractTypeAdapter;", "T", "", "Lcom/google/gson/JsonSerializer;", "Lcom/google/gson/JsonDeserializer;", "()V", "deserialize", "elem", "Lcom/google/gson/JsonElement;", "interfaceType", "Ljava/lang/reflect/Type;", "context", "Lcom/google/gson/JsonDeserializationContext;", "(Lcom/google/gson/JsonElement;Ljava/lang/reflect/Type;Lcom/google/gson/JsonDeserializationContext;)Ljava/lang/Object;", "deserializeObject", "type", "serialize", "obj", "Lcom/google/gson/JsonSerializationContext;", "(Ljava/lang/Object;Ljava/lang/reflect/Type;Lcom/google/gson/JsonSerializationContext;)Lcom/google/gson/JsonElement;", "serializeObject", "Companion", "core_release"}, mv = {1, 1, 16})
public abstract class AbstractTypeAdapter<T> implements JsonSerializer<T>, JsonDeserializer<T> {
    private static String KEY_TYPE = "t";
    private static String dataKey = "j";

    static {
        new Companion();
    }
    
    // Wraps the serialized object together with its class name so it can be restored later
    @Override
    public JsonElement serialize(T obj, Type interfaceType, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(KEY_TYPE, obj.getClass().getName());
        jsonObject.add(dataKey, serializeObject(obj, interfaceType, context));
        return jsonObject;
    }
    
    @Override
    public T deserialize(JsonElement elem, Type interfaceType, JsonDeserializationContext context) {
        JsonObject obj = (JsonObject) elem;
        String className = obj.get(KEY_TYPE).getAsString();
        JsonElement originalJson = obj.get(dataKey);
        Class<?> expectedType = TypeToken.get(interfaceType).getRawType();
        Class<?> type;
        try {
            type = Class.forName(className, false, AbstractTypeAdapter.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new JsonParseException(e);
        }
        if (!expectedType.isAssignableFrom(type)) {
            throw new JsonParseException("Type " + className + " is not assignable to " + expectedType.getName());
        }
        return deserializeObject(originalJson, type, context);
    }
    
    protected abstract JsonElement serializeObject(T obj, Type type, JsonSerializationContext context);
    
    protected abstract T deserializeObject(JsonElement elem, Type type, JsonDeserializationContext context);
    
    public AbstractTypeAdapter() {
        super();
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
