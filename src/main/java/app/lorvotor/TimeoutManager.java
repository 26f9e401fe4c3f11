/*
 * Holds four timers: connection, disconnection, APDU and fragment. initTimers builds each one on
 * the shared TaskQueue with its own timeout and with this object as its completion callback, and
 * it must run before any start or stop call because until then the timer fields are null. Starting
 * a timer that is already running throws a GattException. Stopping one that is not running does
 * nothing. On completion, onComplete forwards the timer's MessageType and time to the
 * TimeoutListener.
 */
package app.lorvotor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TimeoutManager implements
        Callback3<Timestamped<MessageType>>
{
    private static final Logger LOG = LoggerFactory.getLogger(TimeoutManager.class);
    private CleanupTimer<Timestamped<MessageType>> disconnectionTimer;
    private CleanupTimer<Timestamped<MessageType>> connectionTimer;
    private CleanupTimer<Timestamped<MessageType>> fragmentTimer;
    private CleanupTimer<Timestamped<MessageType>> apduTimer;
    private TimeoutListener<MessageType>           listener;

    /**
     * A running timer is never restarted here; callers must stop it before starting it again.
     */
    private static void startTimer(final CleanupTimer<Timestamped<MessageType>> timer, final MessageType timerType) {
        if (timer.isRunning()) {
            throw new GattException(timerType.label + " timer already running", true);
        } else {
            // The item carries the timer type and the timer's configured interval, and it comes
            // back to onComplete.
            final Timestamped<MessageType> item = new Timestamped<>(timerType, timer.getInterval());
            timer.start(item);
        }
    }

    private static void stopTimer(final CleanupTimer<Timestamped<MessageType>> timer, final MessageType timerType) {
        // Cancels only a running timer, so stopping an idle one is a no-op.
        if (timer.isRunning()) {
            timer.cancel();
        }
    }

    @Override
    public void onComplete(final Timestamped<MessageType> item) {
        // Uses the listener set by initTimers; before that call it is null.
        listener.onTimeout(item.getValue(), item.getTimeMillis());
    }

    /**
     * synchronized makes the running check and the start atomic with respect to other start and
     * stop calls on this object.
     */
    public synchronized void startDisconnectionTimer() {
        startTimer(disconnectionTimer, MessageType.DISCONNECTION);
    }

    public synchronized void stopDisconnectionTimer() {
        stopTimer(disconnectionTimer, MessageType.DISCONNECTION);
    }

    public synchronized void startApduTimer() {
        startTimer(apduTimer, MessageType.APDU);
    }

    public synchronized void stopApduTimer() {
        stopTimer(apduTimer, MessageType.APDU);
    }

    /**
     * Not synchronized itself: each stop takes the lock separately, so another thread can start a
     * timer between two of these stops.
     */
    public void stopAllTimers() {
        stopApduTimer();
        stopFragmentTimer();
        stopConnectionTimer();
        stopDisconnectionTimer();
    }

    public synchronized void startConnectionTimer() {
        startTimer(connectionTimer, MessageType.CONNECTION);
    }

    public synchronized void stopConnectionTimer() {
        stopTimer(connectionTimer, MessageType.CONNECTION);
    }

    public synchronized void startFragmentTimer() {
        startTimer(fragmentTimer, MessageType.FRAGMENT);
    }

    public synchronized void stopFragmentTimer() {
        stopTimer(fragmentTimer, MessageType.FRAGMENT);
    }



    public void initTimers(
            final TaskQueue scheduler,
            final TimeoutListener<MessageType> listener,
            final long connectionTimeout,
            final long disconnectionTimeout,
            final long apduTimeout,
            final long fragmentTimeout
    ) {
        this.listener = listener;
        this.connectionTimer = new CleanupTimer<Timestamped<MessageType>>(scheduler, this, connectionTimeout, true);
        this.disconnectionTimer = new CleanupTimer<Timestamped<MessageType>>(scheduler, this, disconnectionTimeout, true);
        this.apduTimer = new CleanupTimer<Timestamped<MessageType>>(scheduler, this, apduTimeout, true);
        this.fragmentTimer = new CleanupTimer<Timestamped<MessageType>>(scheduler, this, fragmentTimeout, true);
    }

    public interface TimeoutListener<T> {
        void onTimeout(final T messageType, final long timestamp);
    }

}
