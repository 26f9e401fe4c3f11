package app.lorvotor;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractQueue;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Queue;

import obfuscation.StringCipher;

/** Preference backed queue for a single command sequence and associated URL. */
public class PreferenceCommandQueue extends AbstractQueue<KeyRecord> implements Queue<KeyRecord> {

    public static final String COMMAND_KEY = "outgoing.command";

    public static final String URL_KEY = "outgoing.url";

    public static final String HTTP_METHOD_KEY = "outgoing.httpMethod";

    public static final String EMPTY = "";

    private final Context context;

    public PreferenceCommandQueue(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() throws Throwable {
        Context context = this.context;
        Method method = Context.class.getMethod(StringCipher.decode("", '$', '\u0005'), String.class, int.class);
        try {
            return (SharedPreferences) method.invoke(context, new Object[]{EMPTY, 0});
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public KeyRecord peek() {
        try {
            SharedPreferences preferences = getPreferences();
            Method method = SharedPreferences.class.getMethod(StringCipher.decode("", '\u00ba', '\u0002'),
                    String.class, String.class);
            String command;
            try {
                command = (String) method.invoke(preferences, new Object[]{COMMAND_KEY, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences urlPreferences = getPreferences();
            Method urlMethod = SharedPreferences.class.getMethod(StringCipher.decode("", '\u008b', '\u0003'),
                    String.class, String.class);
            String url;
            try {
                url = (String) urlMethod.invoke(urlPreferences, new Object[]{URL_KEY, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences httpMethodPreferences = getPreferences();
            Method httpMethodMethod = SharedPreferences.class.getMethod(StringCipher.decode("", '\u0001', '\u0001'),
                    String.class, String.class);
            String httpMethod;
            try {
                httpMethod = (String) httpMethodMethod.invoke(httpMethodPreferences, new Object[]{HTTP_METHOD_KEY, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            if (command != null) {
                return new KeyRecord(url, command, HttpClient.TransactionState.fromString(httpMethod));
            } else {
                return null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public KeyRecord poll() {
        try {
            KeyRecord sequence = peek();
            if (sequence != null) {
                SharedPreferences preferences = getPreferences();
                Method method = SharedPreferences.class.getMethod(StringCipher.decodeExtended("", '\u008b', 'I', '\0'));
                SharedPreferences.Editor editor;
                try {
                    editor = (SharedPreferences.Editor) method.invoke(preferences, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                editor.remove(COMMAND_KEY).remove(URL_KEY).commit();
            }
            return sequence;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean offer(KeyRecord sequence) {
        try {
            if (sequence == null) {
                throw new IllegalArgumentException("Command sequence can not be null");
            } else if (!this.isEmpty()) {
                return false;
            } else {
                SharedPreferences preferences = getPreferences();
                Method method = SharedPreferences.class.getMethod(StringCipher.decode("", '\u0088', '\u0003'));
                SharedPreferences.Editor editor;
                try {
                    editor = (SharedPreferences.Editor) method.invoke(preferences, new Object[0]);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                editor
                        .putString(COMMAND_KEY, sequence.getLabel())
                        .putString(URL_KEY, sequence.getToken())
                        .putString(HTTP_METHOD_KEY, sequence.getState().toString())
                        .commit();
                return true;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void clear() {
        try {
            SharedPreferences preferences = getPreferences();
            Method method = SharedPreferences.class.getMethod(StringCipher.decode("", '\u00a5', '\u0005'));
            SharedPreferences.Editor editor;
            try {
                editor = (SharedPreferences.Editor) method.invoke(preferences, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            editor.clear().commit();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Iterator<KeyRecord> iterator() {
        Collection<KeyRecord> sequences = this.isEmpty() ? Collections.<KeyRecord>emptyList() : Arrays.asList(this.peek());
        return sequences.iterator();
    }

    @Override
    public int size() {
        try {
            SharedPreferences preferences = getPreferences();
            Method method = SharedPreferences.class.getMethod(StringCipher.decode("", '\u00cb', '\0'),
                    String.class, String.class);
            String command;
            try {
                command = (String) method.invoke(preferences, new Object[]{COMMAND_KEY, null});
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return command == null ? 0 : 1;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
