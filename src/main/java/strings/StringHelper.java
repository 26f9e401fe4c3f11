/*
 * decodeString ignores both char parameters and returns its String argument, null included; the
 * private constructor prevents instances.
 */
package strings;

/**
 * Pass-through for the hidden strings of the first commit: each method hands back the value it is
 * given, unchanged. Nothing is decoded (see README, "Stand-ins").
 */
public final class StringHelper {

    private StringHelper() {
    }

    public static String decodeString(String value, char a, char b) {
        return value;
    }
}
