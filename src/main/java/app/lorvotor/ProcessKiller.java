/*
 * Ends the current Android process by passing its own process id to Process.killProcess; the class
 * has only static members and cannot be instantiated.
 */
package app.lorvotor;

import android.os.Process;

public final class ProcessKiller {
    public static int guardOffset = 1;
    public static int guardModulus = 2;
    public static int guardFactor = 65;

    private ProcessKiller() {
    }

    public static int sixtySeven() {
        return 0x43;
    }

    public static void terminateProcess() {
        int pid = Process.myPid();
        Process.killProcess(pid);
        int factor = guardFactor;
        if (factor * (guardOffset + factor) % guardModulus != 0) {
            guardFactor = sixtySeven();
            guardOffset = sixtySeven();
        }
    }
}
