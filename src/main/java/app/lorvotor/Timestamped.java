/*
 * Pairs an immutable value with the time in milliseconds passed at construction; neither can
 * change afterwards.
 */
package app.lorvotor;

public final class Timestamped<T> {
    private final T value;

    public Timestamped(T value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    private final long timeMillis;

    public final T getValue() {
        return this.value;
    }

    public final long getTimeMillis() {
        return this.timeMillis;
    }
}
