/*
 * All three methods ignore their char parameters, so decode, decodeName and decodeShortName return
 * the same result for the same String, null included; the private constructor keeps the class from
 * being instantiated.
 */
package strings;

/**
 * Pass-through for the hidden strings of the first commit: each method hands back the value it is
 * given, unchanged. Nothing is decoded (see README, "Stand-ins").
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value, char a, char b) {
        return value;
    }

    public static String decodeName(String value, char a, char b, char c) {
        return value;
    }

    public static String decodeShortName(String value, char a, char b) {
        return value;
    }
}
