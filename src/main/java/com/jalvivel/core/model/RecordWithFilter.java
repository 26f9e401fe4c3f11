package com.jalvivel.core.model;

import com.jalvivel.core.ObjectPropertyKt;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0011\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J%\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u000e\u0010\u0006\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00050\u0007H\u0016\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t", d2 = {"Lcom/jalvivel/core/model/RecordWithFilter;", "", "recordContains", "", "searchFilter", "", "columns", "", "(Ljava/lang/String;[Ljava/lang/String;)Z", "core_release"}, mv = {1, 1, 16})
public interface RecordWithFilter {

    @Metadata(mv = {1, 1, 16})
    public static final class DefaultImpls {
        // True as soon as one column's value contains the filter, ignoring case.
        public static boolean recordContains(RecordWithFilter filter, String searchFilter, String[] columns) {
            Intrinsics.checkParameterIsNotNull(searchFilter, "searchFilter");
            Intrinsics.checkParameterIsNotNull(columns, "columns");
            boolean result = false;
            for (String column : columns) {
                if (result) {
                    break;
                }
                Object property = ObjectPropertyKt.getProperty(filter, column);
                String value = property != null ? property.toString() : null;
                if (value == null) {
                    value = "";
                }
                if (StringsKt.contains((CharSequence) value, (CharSequence) searchFilter, true)) {
                    result = true;
                }
            }
            return result;
        }
    }

    boolean recordContains(String searchFilter, String[] columns);
}
