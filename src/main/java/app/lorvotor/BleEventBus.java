/*
 * Keeps one process-wide list of (event class, subscriber) pairs. The list is copy-on-write, so
 * posting and unsubscribing can walk it while others change it. Each matching delivery is queued
 * to the main looper.
 */
package app.lorvotor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Delivers the reader service's events (openings, reader visibility, scan state) to the
 * subscribers of their class, on the main thread.
 */
public final class BleEventBus {
    /** Receives the events of one class. */
    public interface Subscriber<T> {
        void onEvent(T event);
    }

    private static BleEventBus instance;

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<Object[]> subscribers = new CopyOnWriteArrayList<>();

    private BleEventBus() {
    }

    public static synchronized BleEventBus getInstance(Context context) {
        if (instance == null) {
            instance = new BleEventBus();
        }
        return instance;
    }

    public <T> void subscribe(Class<T> eventClass, Subscriber<T> subscriber) {
        subscribers.add(new Object[] {eventClass, subscriber});
    }

    public void unsubscribe(Subscriber<?> subscriber) {
        for (Object[] entry : subscribers) {
            // Compared by identity. Every entry of the subscriber goes, and removing inside the
            // loop is allowed because the loop walks a snapshot.
            if (entry[1] == subscriber) {
                subscribers.remove(entry);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> void post(final Object event, final Class<T> eventClass) {
        for (final Object[] entry : subscribers) {
            // Matched by exact class object, so a superclass subscriber misses subclass events.
            // Delivery is queued even when posted from the main thread, so it can reach a
            // subscriber that unsubscribed in the meantime.
            if (entry[0] == eventClass) {
                mainThread.post(() -> ((Subscriber<T>) entry[1]).onEvent((T) event));
            }
        }
    }
}
