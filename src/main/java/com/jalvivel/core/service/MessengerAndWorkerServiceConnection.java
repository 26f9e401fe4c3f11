package com.jalvivel.core.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Utility class that binds to a {@code Service}, that had been
 * started as well, connects and sends messages to that service
 * through {@code Messenger}s.
 *
 */
public class MessengerAndWorkerServiceConnection implements ServiceConnection, LifecycleObserver {

    private Context context;
    private Class serviceClass;
    private Messenger replyMessenger, serviceMessenger = null;

    /**
     * constructor
     * @param context
     * @param serviceClass
     * @param replyhandler handler for Messages sent from {@code serviceClass}
     */
    public MessengerAndWorkerServiceConnection(Context context, Class serviceClass,
            Handler replyhandler){
        this.context = context;
        this.serviceClass = serviceClass;
        replyMessenger = new Messenger(replyhandler);
    }

    /**
     * helper method that sends a {@code Message} with a {@code Bundle}
     * to the {@code serviceClass}
     * @param what action specifier
     * @param bundle data of the message
     */
    public void sendMessage(int what, Bundle bundle){
        Message msg = new Message();
        msg.what = what;
        msg.replyTo = replyMessenger;
        msg.setData(bundle);
        try {
            // Throws if called before onServiceConnected or after disconnection, since
            // serviceMessenger is then null.
            serviceMessenger.send(msg);
        } catch (RemoteException ignore) {

        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        serviceMessenger = new Messenger(service);
        // register as listener of the service
        sendMessage(1102, null);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Called only when the service process dies; the binding stays in place and the system
        // reconnects later.
        serviceMessenger = null;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart(){
        Intent i = new Intent(context, serviceClass);
        context.bindService(i, this, Context.BIND_AUTO_CREATE);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop(){
        if (serviceMessenger != null){
            // unregister as listener of the service
            sendMessage(1101, null);
            serviceMessenger = null;
        }
        context.unbindService(this);
    }
}
