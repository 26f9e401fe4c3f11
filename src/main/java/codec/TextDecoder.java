/*
 * Non-instantiable static helper; both methods return the very String they receive, so a null
 * input yields null whichever method is called.
 */
package codec;

/**
 * Pass-through for the hidden strings of the first commit: each method hands back the value it is
 * given, unchanged. Nothing is decoded (see README, "Stand-ins").
 */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decodeWithTwoKeys(String value, char a, char b) {
        return value;
    }

    public static String decodeWithThreeKeys(String value, char a, char b, char c) {
        return value;
    }
}
