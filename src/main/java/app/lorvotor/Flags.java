package app.lorvotor;

/** Global flag, off by default. */
public class Flags {

    private Flags() {
        // utility class
    }

    public static boolean enabled;

    /** Turns the flag on. */
    public static void enable() {
        Flags.enabled = true;
    }
}
