package com.jalvivel.core.model;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\u0003\"\u0015\u0010\0\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\u0005", d2 = {"identifierOrStringIdentifier", "", "", "getIdentifierOrStringIdentifier", "(Ljava/lang/Object;)Ljava/lang/String;", "core_release"}, mv = {1, 1, 16})
public final class RecordKt {
    public static final String getIdentifierOrStringIdentifier(Object record) {
        Intrinsics.checkParameterIsNotNull(record, "$this$identifierOrStringIdentifier");
        if (record instanceof RecordWithIdentifier) {
            return String.valueOf(((RecordWithIdentifier) record).getIdentifier());
        }
        if (record instanceof RecordWithStringIdentifier) {
            return ((RecordWithStringIdentifier) record).getStringIdentifier();
        }
        return "";
    }
}
