/*
 * Serves as the Realm module mediator for the app's models by listing them once and forwarding
 * every per-model request to that model's proxy class through reflection. Each override resolves
 * the proxy class from the model class by a naming rule, then picks a static method of that proxy
 * by name and argument types and invokes it. MODEL_CLASSES is the shared state: membership decides
 * what belongs to the schema, and its order is the order of the schema map. newInstance alone
 * differs, filling the thread's object context around the proxy's constructor instead of calling a
 * static method.
 */
package io.realm;

import android.util.JsonReader;

import com.beltadex.myvec.model.ActivityPart;
import com.beltadex.myvec.model.AnswerRecord;
import com.beltadex.myvec.model.CategorieprodottoTerm;
import com.beltadex.myvec.model.Colore;
import com.beltadex.myvec.model.CommunicationContact;
import com.beltadex.myvec.model.CommunicationContactPart;
import com.beltadex.myvec.model.CommunicationEmailRecord;
import com.beltadex.myvec.model.DateTimeField;
import com.beltadex.myvec.model.DetProfilTag;
import com.beltadex.myvec.model.ElementoHomeJourney;
import com.beltadex.myvec.model.EnumerationField;
import com.beltadex.myvec.model.FavoriteCulturePart;
import com.beltadex.myvec.model.LocalNotification;
import com.beltadex.myvec.model.MapPart;
import com.beltadex.myvec.model.MediaPart;
import com.beltadex.myvec.model.POI;
import com.beltadex.myvec.model.PolicyText;
import com.beltadex.myvec.model.Prenotazioneparcheggio;
import com.beltadex.myvec.model.Prodotto;
import com.beltadex.myvec.model.PuntoVendita;
import com.beltadex.myvec.model.PushNotificationRecord;
import com.beltadex.myvec.model.QuestionRecord;
import com.beltadex.myvec.model.Questionnaire;
import com.beltadex.myvec.model.QuestionnairePart;
import com.beltadex.myvec.model.RichiestaCamerino;
import com.beltadex.myvec.model.SchedaInvito;
import com.beltadex.myvec.model.ShareLinkPart;
import com.beltadex.myvec.model.Taxonomy;
import com.beltadex.myvec.model.TermPart;
import com.beltadex.myvec.model.User;
import com.beltadex.myvec.model.UserPolicyAnswersRecord;
import com.beltadex.myvec.model.Visita;
import com.beltadex.myvec.model.YoutubeVideo;
import com.jalvivel.core.model.RequestCache;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * The module of the app's models: every model class, and the way to its proxy
 * (io.realm.com_beltadex_myvec_model_&lt;Model&gt;RealmProxy), whose static members do the work.
 * Realm finds this class by its name.
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * The schema of this module: any class outside this set is rejected by proxyClass, so a new
     * model must be added here and have a proxy named by the rule below. LinkedHashSet keeps the
     * listed order, and the wrapper makes the returned set read-only.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES = Collections.unmodifiableSet(new LinkedHashSet<Class<? extends RealmModel>>(Arrays.asList(
            ActivityPart.class,
            AnswerRecord.class,
            CategorieprodottoTerm.class,
            Colore.class,
            CommunicationContact.class,
            CommunicationContactPart.class,
            CommunicationEmailRecord.class,
            DateTimeField.class,
            DetProfilTag.class,
            ElementoHomeJourney.class,
            EnumerationField.class,
            FavoriteCulturePart.class,
            LocalNotification.class,
            MapPart.class,
            MediaPart.class,
            POI.class,
            PolicyText.class,
            Prenotazioneparcheggio.class,
            Prodotto.class,
            PuntoVendita.class,
            PushNotificationRecord.class,
            QuestionRecord.class,
            Questionnaire.class,
            QuestionnairePart.class,
            RichiestaCamerino.class,
            SchedaInvito.class,
            ShareLinkPart.class,
            Taxonomy.class,
            TermPart.class,
            User.class,
            UserPolicyAnswersRecord.class,
            Visita.class,
            YoutubeVideo.class,
            RequestCache.class)));

    /**
     * Maps a model class to its proxy class, failing fast with RealmException for classes not in
     * the schema.
     */
    private static Class<?> proxyClass(Class<? extends RealmModel> clazz) {
        if (!MODEL_CLASSES.contains(clazz)) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        try {
            // Dots become underscores and the suffix is appended: com.beltadex.myvec.model.POI
            // resolves to io.realm.com_beltadex_myvec_model_POIRealmProxy.
            return Class.forName("io.realm." + clazz.getName().replace('.', '_') + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new RealmException("No proxy for " + clazz.getName(), e);
        }
    }

    /** Calls the static member of clazz's proxy whose parameters take these arguments. */
    @SuppressWarnings("unchecked")
    private static <T> T callProxy(Class<? extends RealmModel> clazz, String name, Object... args) {
        for (Method method : proxyClass(clazz).getDeclaredMethods()) {
            // The parameter count is compared first, so accepts never indexes past args; if two
            // overloads both accept the arguments, whichever getDeclaredMethods lists first is
            // called, and that order is not specified.
            if (method.getName().equals(name) && method.getParameterCount() == args.length && accepts(method.getParameterTypes(), args)) {
                try {
                    method.setAccessible(true);
                    return (T) method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    // Runtime exceptions thrown by the proxy reach the caller unwrapped; only
                    // checked causes are wrapped in RealmException.
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new RealmException(name + " failed for " + clazz.getName(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RealmException(name + " failed for " + clazz.getName(), e);
                }
            }
        }
        // Reached when no declared method has this name and compatible arguments.
        throw new RealmException(proxyClass(clazz).getName() + " has no " + name);
    }

    /**
     * True when each argument fits its parameter: primitive parameters always pass, because boxed
     * arguments such as Integer are never instances of int.class, and null passes for any
     * reference type.
     */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (!types[i].isPrimitive() && args[i] != null && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // LinkedHashMap keeps the MODEL_CLASSES order, so the schema map lists models as the set
        // does.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new LinkedHashMap<>();
        for (Class<? extends RealmModel> clazz : MODEL_CLASSES) {
            // Calls each proxy's no-argument static getExpectedObjectSchemaInfo; a model without a
            // proxy makes the whole map fail.
            infoMap.put(clazz, callProxy(clazz, "getExpectedObjectSchemaInfo"));
        }
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        return callProxy(clazz, "createColumnInfo", schemaInfo);
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public String getSimpleClassName(Class<? extends RealmModel> clazz) {
        // Called only for its check, which throws for a class outside the schema or without a
        // proxy; the result is discarded.
        proxyClass(clazz);
        return clazz.getSimpleName();
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is filled before the proxy's no-argument constructor runs and cleared in
        // finally, so it is emptied even when construction throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Constructor<?> constructor = proxyClass(clazz).getDeclaredConstructor();
            constructor.setAccessible(true);
            return clazz.cast(constructor.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create a proxy of " + clazz.getName(), e);
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Class<? extends RealmModel> clazz = getModelClass(object);
        // The column info comes from the realm's schema for the object's model class and is passed
        // in the order the proxy's copyOrUpdate takes its arguments.
        return callProxy(clazz, "copyOrUpdate", realm, realm.getSchema().getColumnInfo(clazz), object, update, cache, flags);
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) {
        // clazz.cast makes a proxy result of the wrong type fail here with ClassCastException
        // rather than later at the caller.
        return clazz.cast(callProxy(clazz, "createOrUpdateUsingJsonObject", realm, json, update));
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) {
        return clazz.cast(callProxy(clazz, "createUsingJsonStream", realm, reader));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The copy starts at depth 0; 0 and maxDepth are boxed to Integer, which accepts lets
        // through for int parameters.
        return (E) callProxy(getModelClass(realmObject), "createDetachedCopy", realmObject, 0, maxDepth, cache);
    }
}
