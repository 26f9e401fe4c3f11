/*
 * A ViewModel that loads one DataRequest. load first cancels any call still under way, then takes
 * one of three paths. A request with a display path is answered only from the cache stored under
 * that path. A valid cache, or a disabled parser, is answered from the cache without the network.
 * Otherwise it fetches page 1 from the data service, stores the parsed items in one Realm
 * transaction and publishes them. request and parser must be set, through the three-argument load
 * or constructor, before load or reload.
 */
package com.jalvivel.core.request;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.beltadex.myvec.R;
import com.google.gson.JsonObject;
import com.jalvivel.core.ContentViewModel;
import com.jalvivel.core.ObjectPropertyKt;
import com.jalvivel.core.OrchardError;
import com.jalvivel.core.app.JalvivelApplication;
import com.jalvivel.core.component.module.DataParser;
import com.jalvivel.core.component.module.DataRequest;
import com.jalvivel.core.model.RequestCache;
import com.jalvivel.core.network.CancelableRequest;
import com.jalvivel.core.network.RemoteClient;
import com.jalvivel.core.network.RemoteRequest;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.internal.RealmProxyMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

/**
 * Loads the items of a DataRequest: from the cache while it is valid (CacheManager's timeout for
 * the request's path), else from the content server, parsing them with the DataParser into the
 * Realm and keeping their identifiers in the RequestCache. The items arrive in model, each
 * failure in errors (with the stale cached items, if any, in model); loading tells whether a load
 * is under way.
 */
public class DataConnectionModel extends ViewModel {
    /**
     * Each ListPage here gets false or the server's More flag second. Third, it gets whether the
     * items count as current: true after a store or for a display path, the cache's validity
     * otherwise, and false after a failure.
     */
    private final MutableLiveData<ListPage> model = new MutableLiveData<>();
    private final MutableLiveData<OrchardError> errors = new MutableLiveData<>();
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();

    private DataRequest request;
    private DataParser parser;
    private ContentViewModel contentViewModel;
    private CancelableRequest call;

    /**
     * With this constructor request is null, so load or reload throws until the three-argument
     * load has run.
     */
    public DataConnectionModel() {
    }

    public DataConnectionModel(DataRequest request, DataParser parser, ContentViewModel contentViewModel) {
        load(request, parser, contentViewModel);
    }

    public LiveData<ListPage> getModel() {
        return model;
    }

    public LiveData<OrchardError> getErrors() {
        return errors;
    }

    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public DataRequest getRequest() {
        return request;
    }

    public void load(DataRequest request, DataParser parser, ContentViewModel contentViewModel) {
        this.request = request;
        this.parser = parser;
        this.contentViewModel = contentViewModel;
        load();
    }

    /** Loads the request's items, from the cache while it is valid. */
    public void load() {
        load(false);
    }

    /** Loads the request's items from the server, whatever the cache holds. */
    public void reload() {
        load(true);
    }

    private void load(boolean force) {
        if (call != null) {
            call.cancel();
            call = null;
        }
        if (request.getDisplayPath() != null) {
            model.setValue(new ListPage(cachedItems(RequestCache.findCacheWith(request.getDisplayPath())), false, true));
            return;
        }
        Context context = JalvivelApplication.getInstance();
        final RequestCache cache = RequestCache.findCacheWith(request.getKey());
        // With dateExecuted at t and a timeout of 300 seconds, the cache is valid until t plus
        // 300000 ms; a missing cache or date is never valid.
        boolean valid = cache != null && cache.getDateExecuted() != null && cache.getDateExecuted().getTime()
                + 1000L * JalvivelApplication.getInstance().getCacheManager().getCacheTimeout(request.getPath()) > new Date().getTime();
        // A disabled parser always answers from the cache, even a stale one, and with an empty
        // list when there is no cache.
        if ((valid && !force) || !parser.isEnabled()) {
            model.setValue(new ListPage(cachedItems(cache), false, valid));
            return;
        }
        RemoteRequest remoteRequest = new RemoteRequest(context.getString(R.string.orchard_base_service_url) + context.getString(R.string.orchard_data_service_path));
        if (request.getPath() != null) {
            remoteRequest.setPath(request.getPath());
        }
        if (request.getIdentifier() != null) {
            remoteRequest.addQueryParameter("contentId", String.valueOf(request.getIdentifier()));
        }
        // A limit of 0 means the default page size from resources; only page 1 is ever requested.
        int limit = request.getLimit() != 0 ? request.getLimit() : context.getResources().getInteger(R.integer.orchard_default_page_size);
        remoteRequest.addQueryParameter("page", "1");
        remoteRequest.addQueryParameter("pageSize", String.valueOf(limit));
        loading.setValue(true);
        call = RemoteClient.Companion.clientFor(RemoteClient.Mode.DEFAULT).enqueue(remoteRequest, (response, error) -> {
            // The OkHttp client posts this callback to the main thread, which setValue requires.
            call = null;
            loading.setValue(false);
            if (error == null) {
                try {
                    store(response.json());
                    return Unit.INSTANCE;
                } catch (Exception e) {
                    // An answer that fails to parse or store becomes an INVALID_RESPONSE error and
                    // takes the failure path below.
                    error = new OrchardError(OrchardError.INVALID_RESPONSE, e.getMessage(), e);
                }
            }
            // The cache row may have been deleted since it was read. isValid keeps a removed
            // object from being read, and the stale items are published before the error.
            if (cache != null && RealmObject.isValid(cache)) {
                model.setValue(new ListPage(cachedItems(cache), false, false));
            }
            errors.setValue(error);
            return Unit.INSTANCE;
        });
    }

    private void store(JsonObject answer) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        List<RealmModel> items = new ArrayList<>();
        // Parsing and the cache update share one transaction, so a failure cancels both and leaves
        // the earlier cache as it was.
        realm.beginTransaction();
        try {
            items.addAll(parser.parse(realm, answer, request.getModelClass()));
            List<Long> identifiers = new ArrayList<>();
            for (RealmModel item : items) {
                Object identifier = ObjectPropertyKt.getProperty(item, "identifier");
                // Items without a numeric identifier are stored but left out of the cache list, so
                // later cache reads omit them.
                if (identifier instanceof Number) {
                    identifiers.add(((Number) identifier).longValue());
                }
            }
            // The class comes from the first parsed item, or from the request when there is none.
            // An empty answer still records an empty list and a new execution time.
            Class<?> modelClass = items.isEmpty() ? request.getModelClass() : RealmProxyMediator.getModelClass(items.get(0));
            if (modelClass != null) {
                RequestCache.obtain(realm, request.getKey()).hold(modelClass, identifiers);
            }
            realm.commitTransaction();
        } catch (Exception e) {
            realm.cancelTransaction();
            throw e;
        }
        model.setValue(new ListPage(new ArrayList<Object>(items), answer.has("More") && answer.get("More").getAsBoolean(), true));
    }

    private List<Object> cachedItems(RequestCache cache) {
        List<Object> items = cache != null ? cache.elements() : null;
        // No cache, or a cache with no stored class, gives an immutable empty list.
        return items != null ? items : Collections.emptyList();
    }

    @Override
    protected void onCleared() {
        // A cleared ViewModel does not leave its fetch running.
        if (call != null) {
            call.cancel();
        }
    }
}
