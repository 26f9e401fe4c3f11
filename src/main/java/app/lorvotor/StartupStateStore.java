package app.lorvotor;

import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.TextDecoder;

public class StartupStateStore {
    private final SharedPreferences preferences;
    private final String keyPrefix;

    private static final String startupStateKey = "startupState";

    public StartupStateStore(String keyPrefix, SharedPreferences preferences) {
        this.keyPrefix = keyPrefix;
        this.preferences = preferences;
    }

    public boolean saveStartupState(int i) throws IllegalAccessException, NoSuchMethodException {
        try {
            Method valueMethod = SharedPreferences.class
                    .getMethod(TextDecoder.decodeWithThreeKeys("", '\u009d', '\u0090', '\u0002'),
                            String.class, String.class);
            String startupState;
            try {
                startupState = (String) valueMethod.invoke(this.preferences, "startupState", "");
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String output = buildStateKey(i);
            if (!startupState.equals(output)) {
                Method editorMethod = SharedPreferences.class
                        .getMethod(TextDecoder.decodeWithTwoKeys("", '5', '\u0002'));
                SharedPreferences.Editor editor;
                try {
                    editor = (SharedPreferences.Editor) editorMethod.invoke(this.preferences);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                editor.putString("startupState", output).commit();
                return true;
            }

            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private String buildStateKey(int i) {
        return keyPrefix + "|" + i;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
