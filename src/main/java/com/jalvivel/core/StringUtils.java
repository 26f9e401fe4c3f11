/*
 * Converts JSON primitives to Java values and builds accessor names from property names for the
 * reflective path walking. Numbers are parsed with US formatting, strings wrapped in '#' are read
 * as date-times, and other strings pass through unchanged.
 */
package com.jalvivel.core;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class StringUtils {
    /**
     * Month, day, year and 24-hour time between literal '#' marks, parsed in the default time
     * zone.
     */
    @SuppressLint("SimpleDateFormat")
    private static DateFormat hashDateFormat = new SimpleDateFormat("'#'MM/dd/yyyy HH:mm:ss'#'");
    private static NumberFormat usNumberFormat = NumberFormat.getInstance(Locale.US);

    protected static Object parseJsonValue(JsonElement prim) {
        if (prim.isJsonPrimitive()) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) prim;
            if (jsonPrimitive.isBoolean()) {
                return jsonPrimitive.getAsBoolean();
            } else if (jsonPrimitive.isNumber()) {
                try {
                    // Gives a Long for integral text and a Double otherwise, so "3" yields 3L and
                    // "2.5" yields 2.5.
                    return usNumberFormat.parse(jsonPrimitive.getAsString());
                } catch (Exception ex) {
                    // Continue with value defined as string...
                }
            }

            String str = jsonPrimitive.getAsString();
            // A '#'-wrapped string whose date parse fails falls through and yields null rather
            // than the raw string.
            if (isWrappedBy(str, '#')) {
                try {
                    return hashDateFormat.parse(str);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                return str;
            }
        }
        // JSON objects, arrays and JSON null all yield null.
        return null;
    }

    public static String capitalize(String str) {
        // Upper-cases only the first character; an empty string throws.
        return str.toUpperCase(Locale.US).substring(0, 1) + str.substring(1);
    }

    private static boolean isWrappedBy(String str, char c) {
        // Needs at least three characters, so "##" stays a plain string.
        return str.length() > 2 && str.charAt(0) == c && str.charAt(str.length() - 1) == c;
    }

    protected static boolean matchesAny(String testStr, List<Pattern> patterns) {
        for (Pattern p : patterns) {
            if (p.matcher(testStr).matches()) {
                return true;
            }
        }
        return false;
    }

    public static String buildMethodName(String root, String itemName, FieldMapping fieldMap, MethodType suffix) {
        // A field mapping can rename the item before it is capitalized.
        if (fieldMap != null && fieldMap.getNames().containsKey(itemName)) {
            itemName = (String) fieldMap.getNames().get(itemName);
        }
        // Root "address" with item "city" gives "AddressCity"; with no root, only the item is
        // capitalized.
        String methodName = capitalize(!TextUtils.isEmpty(root) ? root + capitalize(itemName) : itemName);
        String methodPrefix = "";
        // NAME adds no prefix and returns the bare capitalized name.
        switch (suffix) {
            case GETTER:
                methodPrefix = "get";
                break;
            case SETTER:
                methodPrefix = "set";
                break;
        }
        return methodPrefix + methodName;
    }

    public static String decapitalize(String str) {
        // Lower-cases only the first character; an empty string throws.
        return str.toLowerCase(Locale.US).substring(0, 1) + str.substring(1);
    }

    public enum MethodType {
        GETTER, SETTER, NAME
    }
}
