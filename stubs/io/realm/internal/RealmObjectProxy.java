// Stand-in for Realm's io.realm.internal.RealmObjectProxy: what every generated proxy of a managed
// object implements.
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {
    void realm$injectObjectContext();

    ProxyState realmGet$proxyState();

    /**
     * An unmanaged copy being built by createDetachedCopy and the depth at which it was made. The
     * obfuscated proxies read minDepth and object as a and b, so both names are kept.
     */
    class CacheData<E> {
        public int minDepth;
        public final E object;
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
            this.a = minDepth;
            this.b = object;
        }
    }
}
