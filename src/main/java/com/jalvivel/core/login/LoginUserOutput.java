/*
 * Turns a JSON object into a login user's contact identifier and role list. The constructor does
 * all the reading once, and the getters then return the stored values without parsing again. A
 * missing ContactId gives a null identifier, and a missing Roles array gives an empty role list.
 */
package com.jalvivel.core.login;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class LoginUserOutput {
    private final ArrayList<String> roles;

    private final String contactIdentifier;

    static {
        new Companion(null);
        LazyKt.lazy(GsonFactory.INSTANCE);
    }

    /**
     * If orchardData is null, the Kotlin null check throws before any field is assigned.
     */
    public LoginUserOutput(JsonObject orchardData) {
        Intrinsics.checkParameterIsNotNull(orchardData, "orchardData");
        // The list is created before parsing, so getRoles never returns null, even when there is
        // no Roles key.
        this.roles = new ArrayList<>();
        // The user id is read but not kept
        JsonElement userIdElement = orchardData.get("UserId");
        if (userIdElement != null) {
            userIdElement.getAsString();
        }
        JsonElement contactIdElement = orchardData.get("ContactId");
        this.contactIdentifier = contactIdElement != null ? contactIdElement.getAsString() : null;
        // If Roles is present but is not a JSON array, Gson's cast throws and construction stops.
        JsonArray jsonRoles = orchardData.getAsJsonArray("Roles");
        if (jsonRoles != null) {
            int size = jsonRoles.size();
            // Entries are copied in array order and duplicates are kept, so ["Admin","Admin"]
            // gives two roles.
            for (int index = 0; index < size; index++) {
                JsonElement roleElement = jsonRoles.get(index);
                Intrinsics.checkExpressionValueIsNotNull(roleElement, "jsonRoles.get(index)");
                this.roles.add(roleElement.getAsString());
            }
        }
    }

    public final String getContactIdentifier() {
        return this.contactIdentifier;
    }

    /**
     * Returns the internal list itself, so a caller's changes show up in this object.
     */
    public final ArrayList<String> getRoles() {
        return this.roles;
    }

    /**
     * A zero-argument function object whose invoke builds a new Gson on each call.
     */
    static final class GsonFactory extends Lambda<Gson> implements Function0<Gson> {
        public static final GsonFactory INSTANCE = new GsonFactory();

        GsonFactory() {
            super(0);
        }

        @Override
        public final Gson invoke() {
            return new Gson();
        }
    }

    public static final class Companion {
        static {
            (new KProperty[1])[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), "gson", "getGson()Lcom/google/gson/Gson;"));
        }

        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
