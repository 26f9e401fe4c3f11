/*
 * Checks an invitation code's shape with one regular expression and reads the issuing environment
 * from its first character.
 */
package com.assaabloy.mobilekeys.common.invitation;

import java.util.regex.Pattern;

/**
 * An invitation code as the key service issues it: four groups of four capital letters or digits
 * joined by '-', whose first character is the hexadecimal code of the environment that issued it.
 */
public final class InvitationCode {
    /**
     * This is a whole-string match, so lower-case letters, spaces or a fifth group fail; the first
     * character is limited to 0-9 and A-F.
     */
    private static final Pattern FORMAT = Pattern.compile("[0-9A-F][0-9A-Z]{3}(-[0-9A-Z]{4}){3}");

    private InvitationCode() {
    }

    public static boolean validateCodeFormat(String code) {
        return code != null && FORMAT.matcher(code).matches();
    }

    public static int environmentFromCode(String code) {
        if (!validateCodeFormat(code)) {
            throw new IllegalArgumentException("Not an invitation code: " + code);
        }
        // Takes the hex value of the first character: a code starting with '5' gives 5, which is
        // INTEGRATION's code, and 'A' gives 10.
        return Character.digit(code.charAt(0), 16);
    }
}
