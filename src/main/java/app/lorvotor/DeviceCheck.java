package app.lorvotor;

import android.os.Debug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import strings.StringDecoder;

// Opaque consistency checks whose steps are reached through reflectively resolved methods.
public class DeviceCheck {
    public static int seedA;

    private static int seedC;

    public static int checkValue;

    public static int state;

    public static int modulus = 2;

    static {
        try {
            state = 66;
            seedA = 1;
            Method method = DeviceCheck.class.getMethod(StringDecoder.decodeName("", 'w', '\u0007', '\0'));
            Object object;
            try {
                object = method.invoke(null, new Object[0]);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
            int value = (Integer) object;
            if (value * (seedA + value) % modulus != 0) {
                state = 26;
                Method method1 = DeviceCheck.class.getMethod(StringDecoder.decodeName("", '\u00b9', '\u0098', '\u0003'));
                Object object1;
                try {
                    object1 = method1.invoke(null, new Object[0]);
                } catch (InvocationTargetException invocationTargetException) {
                    throw invocationTargetException.getCause();
                }
                checkValue = (Integer) object1;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getZero() {
        return 0;
    }

    public static int getLimit() {
        return 80;
    }

    public static int getConstantOne() {
        return 1;
    }

    private static void runPrivateChecks() {
        try {
            if (state * (seedA + state) % modulus != 0) {
                state = 47;
                seedA = 60;
                if (state * (seedA + state) % modulus != 0) {
                    Method method = DeviceCheck.class.getMethod(StringDecoder.decodeName("", 'E', '\u00e1', '\u0003'));
                    Object object;
                    try {
                        object = method.invoke(null, new Object[0]);
                    } catch (InvocationTargetException invocationTargetException) {
                        throw invocationTargetException.getCause();
                    }
                    state = (Integer) object;
                    Method method1 = DeviceCheck.class.getMethod(StringDecoder.decodeName("", '\u00ea', '\u00e4', '\u0001'));
                    Object object1;
                    try {
                        object1 = method1.invoke(null, new Object[0]);
                    } catch (InvocationTargetException invocationTargetException) {
                        throw invocationTargetException.getCause();
                    }
                    seedA = (Integer) object1;
                }
            }
            runChecks();
            int expected = (seedA + state) * state % modulus;
            Method method = DeviceCheck.class.getMethod(StringDecoder.decodeShortName("", '\u001c', '\u0002'));
            Object object;
            try {
                object = method.invoke(null, new Object[0]);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
            if (expected != ((Integer) object).intValue()) {
                Method method1 = DeviceCheck.class.getMethod(StringDecoder.decodeShortName("", '\u00d3', '\u0004'));
                Object object1;
                try {
                    object1 = method1.invoke(null, new Object[0]);
                } catch (InvocationTargetException invocationTargetException) {
                    throw invocationTargetException.getCause();
                }
                state = (Integer) object1;
                seedA = 62;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void emptyHookA() {
    }

    private static void emptyHookB() {
    }

    public static void runChecks() {
        try {
            Method method = Debug.class.getMethod(StringDecoder.decodeName("", '\u0089', '\u0012', '\u0002'));
            Object object;
            try {
                object = method.invoke(null, new Object[0]);
            } catch (InvocationTargetException invocationTargetException) {
                throw invocationTargetException.getCause();
            }
            boolean bl = (Boolean) object;
            if ((state + seedA) * state % modulus != checkValue) {
                if (state * (seedA + state) % modulus != 0) {
                    state = 52;
                    checkValue = 5;
                }
                Method method1 = DeviceCheck.class.getMethod(StringDecoder.decodeName("", 'J', '\u0007', '\u0002'));
                Object object1;
                try {
                    object1 = method1.invoke(null, new Object[0]);
                } catch (InvocationTargetException invocationTargetException) {
                    throw invocationTargetException.getCause();
                }
                state = (Integer) object1;
                checkValue = 34;
            }
            if (bl) {
                Method declaredMethod = DeviceCheck.class.getDeclaredMethod(StringDecoder.decodeShortName("", '\u00e2', '\u0002'));
                try {
                    declaredMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException invocationTargetException) {
                    throw invocationTargetException.getCause();
                }
                try {
                    while (true) {
                        int[] array = new int[-1];
                    }
                } catch (Exception e) {
                    state = 32;
                }
            } else {
                Method declaredMethod = DeviceCheck.class.getDeclaredMethod(StringDecoder.decodeShortName("", '\u00e6', '\u0005'));
                try {
                    declaredMethod.invoke(null, new Object[0]);
                } catch (InvocationTargetException invocationTargetException) {
                    throw invocationTargetException.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
