// Stand-in for Google Play services' Api (the Play services app is not on this machine): the
// name of a service an application's client is built for.
package com.google.android.gms.common.api;

public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
