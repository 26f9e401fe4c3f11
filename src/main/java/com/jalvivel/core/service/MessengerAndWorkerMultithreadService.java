package com.jalvivel.core.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Service that receives intents through {@code onStartCommand} and processes using a
 * specified number of worker threads. It also communicates with its clients through
 * the {@code Messenger} from {@code messenger} attribute.
 *
 */
public abstract class MessengerAndWorkerMultithreadService extends Service {

    /**
     * Inbound message handler that serves as a receiver of
     * messages from the service client. Messages that are not
     * handled here are passed to the {@code handleCustomMessage} method.
     */
    class IncomingHandler extends Handler{

        /**
         * Runs on the thread that constructed the service, normally the main thread, so clients is
         * only touched there, as broadcast is when called from that thread.
         */
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what){
                    // A client that adds itself gets the current status at once, so it needs no
                    // separate status request.
                    case 1102: // add listener
                        clients.add(msg.replyTo);
                        msg.replyTo.send(obtainStatusMessage());
                        break;
                    case 1103: // get status
                        msg.replyTo.send(obtainStatusMessage());
                        break;
                    // Removing a Messenger that was never added changes nothing.
                    case 1101: // remove listener
                        clients.remove(msg.replyTo);
                        break;
                    default:
                        // Messages the subclass does not consume fall through to the base Handler.
                        if (!handleCustomMessage(msg)) super.handleMessage(msg);
                }
            } catch (RemoteException ignore) {

            }
        }
    }


    /**
     * Specialized Handler, hosted in worker threads, that process
     * Intents sent via the {@code onStartCommand} method.
     */
    private final class WorkerHandler extends Handler{

        /**
         * constructor
         * @param looper worker thread's {@code Looper}
         */
        public WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            /* Extract the intent from the message and process it
             * with the `processIntent` method.
             */
            Intent intent = (Intent) msg.obj;
            // The system can deliver a null intent; that start is then skipped, but its start id
            // is still released.
            if (intent != null) processIntent(intent, this);
            // The service stops only once every pending start has been handled, using the most
            // recent start id, so several workers can finish in any order.
            synchronized (startLock) {
                if (--pendingStarts == 0) stopSelf(lastStartId);
            }
        }
    }

    /**
     * list of client's {@code Messenger}s
     */
    private List<Messenger> clients = new ArrayList<>();
    /**
     * guards {@code pendingStarts} and {@code lastStartId}
     */
    private final Object startLock = new Object();
    /**
     * number of start requests dispatched to workers and not yet handled
     */
    private int pendingStarts;
    /**
     * most recent start id received in {@code onStartCommand}
     */
    private int lastStartId;
    /**
     * list of worker threads' {@code Looper}s
     */
    private List<Looper> workerLoopers;
    /**
     * list of worker threads' {@code Handler}s
     */
    private List<Handler> workerHandlers;
    /**
     * number of worker threads to be started
     */
    private int workerCount;
    /**
     * {@code Messenger} that serves all message operations received by
     * the {@code Service} from its client(s).
     */
    final Messenger messenger;

    /**
     * constructor
     * @param n number of worker threads to be started
     */
    public MessengerAndWorkerMultithreadService(int n){
        // Only stored here; the threads are created in onCreate, so the count must be set before
        // the service is created.
        workerCount = n;
        // Created in the constructor so the binder exists before any onBind call.
        messenger = new Messenger(new IncomingHandler());
    }

    /**
     * helper method to broadcast messages to all {@code clients} from this
     * service
     * @param msg
     */
    public void broadcast(Message msg){
        // Each client gets its own copy, because a Message cannot be sent twice; a client whose
        // process has died is skipped and stays in the list.
        for (int i = 0; i < clients.size(); i++) {
            Messenger m = clients.get(i);
            Message _msg = new Message();
            _msg.copyFrom(msg);
            try {
                m.send(_msg);
            } catch (RemoteException ignore) {

            }
        }
    }

    /**
     * returns the binder of {@code messenger}, through which bound
     * clients send their messages to the service
     * @param intent
     * @return binder of the service's {@code Messenger}
     */
    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        workerLoopers = new LinkedList<>();
        workerHandlers = new LinkedList<>();
        // Threads are numbered from 0, matching the index range that selectWorkerIndex must
        // return, from 0 to workerCount - 1.
        for (int n = 0; n < workerCount; n++) {
            HandlerThread thread = new HandlerThread("IntentService["+n+"]");
            thread.start();
            // getLooper blocks until the thread has prepared its Looper, so the handler is never
            // bound to a missing one.
            Looper looper = thread.getLooper();
            workerLoopers.add(looper);
            WorkerHandler handler = new WorkerHandler(looper);
            workerHandlers.add(handler);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // make sure any worker thread started by this service exits
        for (Looper looper: workerLoopers) looper.quit();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        /* process the intent in the worker thread `index` of choice
         * as dictated by the `selectWorkerIndex` method that is
         * to be overridden by subclass
         */
        int index = selectWorkerIndex(intent, workerCount);
        // An index outside 0 to workerCount - 1 throws here and the intent is lost.
        Handler handler = workerHandlers.get(index);
        Message msg = handler.obtainMessage();
        msg.obj = intent;
        synchronized (startLock) {
            pendingStarts++;
            lastStartId = startId;
        }
        handler.sendMessage(msg);
        /* if this service's process is killed while it is started, the system
         * does not re-create it until a new start request is delivered.
         */
        return START_NOT_STICKY;
    }

    /**
     * helper method to create a standard {@code Notification} with
     * a {@code NotificationCompat.Action}
     * @param title title of the notification
     * @param message message to be displayed
     * @param resource icon resource
     * @param progress current progress
     * @param maxProgress maximum progress
     * @param action {@code NotificationCompat.Action} to be performed
     * when that appears on the system tray is selected
     * @return {@code Notification}
     */
    protected Notification createNotification(
            String title, String message, int resource, long progress,
            long maxProgress, NotificationCompat.Action action){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                getApplicationContext(), "jalvivelNotificationChannel");
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setSmallIcon(resource);
        builder.setContentTitle(title);
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        // Progress is scaled to percent, e.g. 30 of 120 gives 25. With both values 0 the bar
        // becomes indeterminate; maxProgress 0 with progress above 0 divides to infinity, which
        // Math.round caps at Integer.MAX_VALUE.
        builder.setProgress(
                100, Math.round(((float) progress * 100)
                        / ((float) maxProgress)), progress == 0 && maxProgress == 0);
        builder.setContentText(message);
        // A fixed when of 0 keeps the timestamp from changing on each progress update.
        builder.setWhen(0);
        if (action != null) builder.addAction(action);
        return builder.build();
    };

    /**
     * method to return which index of the worker threads a certain
     * {@code intent} is meant to be processed in by the current service
     * @param intent
     * @param threads
     * @return
     */
    protected abstract int selectWorkerIndex(Intent intent, int threads);

    /**
     * methd to obtain the {@code Message} to be sent to connected clients
     * when they first establish connection with the {@code Service}
     * or ask for its status
     * @return
     */
    protected abstract Message obtainStatusMessage();

    /**
     * this method is invoked on the worker thread with a request to process.
     * Each worker thread processes one Intent at a time, independently from
     * other application logic.
     * So, if this code takes a long time, it will hold up other requests to
     * the same worker thread, but it will not hold up anything else.
     * When all requests have been handled, the service stops itself,
     * so you should not call {@code stopSelf()}.
     * @param intent
     * @param handler of worker thread that is running the intent
     */
    protected abstract void processIntent(Intent intent, Handler handler);

    /**
     * method invoked when a custom message is received from a client of this
     * service which is needed to be handled
     * @param msg
     * @return true if message is consumed by method, false otherwise
     */
    protected abstract boolean handleCustomMessage(Message msg);
}
