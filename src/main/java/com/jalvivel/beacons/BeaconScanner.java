/*
 * Scanner control: Observer registration, start with a Context returning a boolean, stop, and
 * isRunning.
 */
package com.jalvivel.beacons;

import android.content.Context;

import java.util.Observer;

public interface BeaconScanner {

    void addObserver(Observer o);

    boolean isRunning();

    void stop();

    boolean start(Context context);
}
