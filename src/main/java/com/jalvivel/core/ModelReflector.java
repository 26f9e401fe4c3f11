/*
 * Resolves model classes by simple name inside a configured model package, and reads or writes
 * their properties through reflection. Classes and methods are cached in static maps shared by all
 * callers. initModelPackage must run before findModelClass or createModel, because the package
 * prefix is null until then. Property paths are walked getter by getter. Setters coerce numeric
 * values and delete a replaced Realm object before assigning the new one. Reflection failures are
 * swallowed and show up as null results or writes that do nothing.
 */
package com.jalvivel.core;

import android.content.Context;

import com.beltadex.myvec.R;

import com.jalvivel.core.model.RecordWithIdentifier;
import com.jalvivel.core.model.RecordWithStringIdentifier;
import com.jalvivel.core.util.RealmUtilsKt;

import io.realm.RealmModel;
import io.realm.RealmObject;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class ModelReflector {
    /**
     * Prefix ending in a dot, such as "com.example.model." for an application package
     * "com.example" when the resource is empty; null until initModelPackage runs.
     */
    private static String modelPackage;
    /**
     * Keyed by the cleaned simple class name; only successful lookups are stored.
     */
    private static androidx.collection.ArrayMap<String, Class> classCache = new androidx.collection.ArrayMap<>();
    /**
     * Keys are the runtime class name, a slash and the method name.
     */
    private static androidx.collection.ArrayMap<String, Method> methodCache = new androidx.collection.ArrayMap<>();

    public static void initModelPackage(Context context) {
        String appPackage = context.getPackageName();
        // The configured base package is used unless its resource string is empty, in which case
        // the application package is used.
        modelPackage = String.format("%s.%s.", !context.getString(R.string.app_model_base_package).isEmpty() ? context.getString(R.string.app_model_base_package) : appPackage, "model");
    }

    public static void setProperty(String name, Object value, Object object) {
        if (object == null) {
            return;
        }
        try {
            Method m = null;
            String key = object.getClass().getName() + '/' + name;
            Method method = ModelReflector.methodCache.get(key);
            if (method == null) {
                if (value != null) {
                    try {
                        // Matches only the exact runtime class of the value, so a primitive or
                        // supertype parameter fails here and falls back to the name scan.
                        m = object.getClass().getMethod(name, value.getClass());
                    } catch (Exception e) {
                    }
                }
                // Find the method by name and iterating through them
                if (m == null) {
                    Method[] methods = object.getClass().getMethods();
                    // With overloads, the last same-named method in getMethods order wins,
                    // whatever its parameters.
                    for (int i = 0; i < methods.length; i++) {
                        if (methods[i].getName().equals(name)) {
                            m = methods[i];
                        }
                    }
                }
                if (m != null) {
                    ModelReflector.methodCache.put(key, m);
                }
            } else {
                m = method;
            }
            if (m != null) {
                // Coerces through text, so an Integer 3 becomes Double 3.0 for a Double parameter,
                // and a String "42" becomes Long 42 for a Long one; non-numeric text throws and
                // the write is dropped.
                if (m.getParameterTypes().length == 1 && m.getParameterTypes()[0].equals(Double.class) && !(value instanceof Double)) {
                    value = Double.valueOf(value.toString());
                } else if (m.getParameterTypes().length == 1 && m.getParameterTypes()[0].equals(Long.class) && !(value instanceof Long)) {
                    value = Long.valueOf(value.toString());
                }
                // Only Realm models without an identifier interface trigger deletion of the value
                // currently held under this property.
                if (value instanceof RealmModel && !(value instanceof RecordWithIdentifier) && !(value instanceof RecordWithStringIdentifier)) {
                    // We're overwriting a value with an attached model
                    deleteReplacedValue(name, object, value);

                }
                m.invoke(object, value);
            }
        } catch (Exception ex) {
        }
    }

    public static Object createModel(String name) {
        try {
            Class clazz = findModelClass(name);
            return instantiate(clazz);
        } catch (Exception ex) {

        }
        return null;
    }

    public static Class<RealmModel> findModelClass(String name) {
        // Only the part after the last dot is kept, so a qualified name and a simple name share
        // one cache entry.
        name = RealmUtilsKt.realmCleanClassName(name);
        if (name.contains(".")) {
            name = name.substring(name.lastIndexOf(".") + 1);
        }
        Class cls = ModelReflector.classCache.get(name);
        if (cls != null) {
            return cls;
        }
        try {
            // A missing class is not cached, so the lookup is tried again on every call.
            cls = Class.forName(modelPackage + name);
            ModelReflector.classCache.put(name, cls);
            return cls;
        } catch (Exception ex) {
            return null;
        }
    }

    protected static Object instantiate(Class cls) {
        try {
            // Needs a public no-argument constructor; otherwise the result is null.
            return cls.getConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    private static void deleteReplacedValue(String name, Object object, Object value) {
        // Turns setFoo into getFoo by replacing the first "set" found in the name.
        String getter = name.replaceFirst("set", "get");
        Object oldValue = invokeGetter(getter, object);
        // Skips deletion when the setter receives the same instance it already holds.
        if (oldValue != null && oldValue != value && oldValue instanceof RealmObject) {
            // Safe delete the replaced value
            RealmObject replaced = (RealmObject) oldValue;
            replaced.deleteFromRealm();
        }
    }

    public static Object getByPath(String path, Object model) {
        try {
            Object result = model;
            StringTokenizer tokens = new StringTokenizer(path, ".");
            while (tokens.hasMoreTokens()) {
                String partPath = tokens.nextToken();
                // Each dot-separated segment becomes a getter, so "owner.name" calls getOwner()
                // and then getName() on its result; a null step makes the later steps, and the
                // whole path, return null.
                String getter = StringUtils.buildMethodName(null, partPath, null, StringUtils.MethodType.GETTER);
                result = invokeGetter(getter, result);
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    public static Object invokeGetter(String method, Object object) {
        try {
            Method m = null;
            String key = object.getClass().getName() + '/' + method;
            Method method1 = ModelReflector.methodCache.get(key);
            if (method1 == null) {
                // Finds only public no-argument methods; any lookup or invocation error returns
                // null.
                m = object.getClass().getMethod(method);
                ModelReflector.methodCache.put(method, m);
            } else {
                m = method1;
            }
            Object ret = m.invoke(object);
            return ret;
        } catch (Exception ex) {
        }

        return null;
    }

    public static <T> Class<T> loadClass(String name) {
        Class<T> clazz = null;
        try {
            // Unlike findModelClass, expects a fully qualified name and caches nothing.
            clazz = (Class<T>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return clazz;
    }
}
