package com.jalvivel.core.model;

import io.realm.RealmModel;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0004\bf\u0018\0 \u00062\u00020\u0001:\u0001\u0006R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0007", d2 = {"Lcom/jalvivel/core/model/RecordWithIdentifier;", "Lio/realm/RealmModel;", "identifier", "", "getIdentifier", "()J", "Companion", "core_release"}, mv = {1, 1, 16})
public interface RecordWithIdentifier extends RealmModel {
    public static final String IdentifierFieldName = "identifier";
    public static final Companion CompanionInstance = Companion.$$INSTANCE;

    long getIdentifier();

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/jalvivel/core/model/RecordWithIdentifier$Companion;", "", "()V", "IdentifierFieldName", "", "core_release"}, mv = {1, 1, 16})
    public static final class Companion {
        public static final String IdentifierFieldName = "identifier";
        static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }
}
