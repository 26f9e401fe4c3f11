/*
 * Static wrappers around android.util.Log that pick a path from a type string. GENERAL_LOG
 * messages always go to the matching Log level. DEBUG_LOG messages go only while isDebugLogEnabled
 * is true. Any other type string is dropped without output. Each of the five methods repeats this
 * same branch for its own level.
 */
package com.dradalor.airbi.util;

import android.util.Log;

public class Logger {

    public static String TAG = "ab-engine";

    public static String GENERAL_LOG = "GENERAL_LOG";
    public static String DEBUG_LOG = "DEBUG_LOG";

    /**
     * Starts true and nothing in this class changes it, so DEBUG_LOG messages are logged just like
     * GENERAL_LOG ones.
     */
    private static boolean isDebugLogEnabled = true;

    /**
     * equals is called on type, so a null type throws NullPointerException before anything is
     * logged.
     */
    public static void d(String tag, String message,String type) {
        if( type.equals(GENERAL_LOG) ) {
            Log.d(tag, message);
        } else if( type.equals(DEBUG_LOG) ) {
            if( isDebugLogEnabled) {
                Log.d(tag, message);
            }
        }
    }
    public static void e(String tag, String message,String type) {
        if( type.equals(GENERAL_LOG) ) {
            Log.e(tag, message);
        } else if( type.equals(DEBUG_LOG) ) {
            if( isDebugLogEnabled) {
                Log.e(tag, message);
            }
        }
    }
    public static void i(String tag, String message,String type) {
        if( type.equals(GENERAL_LOG) ) {
            Log.i(tag, message);
        } else if( type.equals(DEBUG_LOG) ) {
            if( isDebugLogEnabled) {
                Log.i(tag, message);
            }
        }
    }
    public static void v(String tag, String message,String type) {
        if( type.equals(GENERAL_LOG) ) {
            Log.v(tag, message);
        } else if( type.equals(DEBUG_LOG) ) {
            if( isDebugLogEnabled) {
                Log.v(tag, message);
            }
        }
    }

    public static void w(String tag, String message,String type) {
        if( type.equals(GENERAL_LOG) ) {
            Log.w(tag, message);
        } else if( type.equals(DEBUG_LOG) ) {
            if( isDebugLogEnabled) {
                Log.w(tag, message);
            }
        }
    }
}
