package app.lorvotor;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import obfuscation.StringCipher;

/** Worker thread that creates a Looper and a handler bound to it. */
public class LooperThread extends BaseWorker {

    private static final Logger LOG = LoggerFactory.getLogger(LooperThread.class);

    private final Semaphore semaphore;

    private final Thread thread = new Thread() {
        @Override
        public void run() {
            Looper.prepare();
            handler = new Handler();
            semaphore.release();
            Looper.loop();
        }
    };

    public LooperThread(String name) {
        this.thread.setName(name);
        this.semaphore = new Semaphore(0);
    }

    public static final TaskQueue start(String name) {
        return new LooperThread(name).startAndAwait();
    }

    private TaskQueue startAndAwait() {
        try {
            Thread thread = this.thread;
            Method method = Thread.class.getMethod(StringCipher.decodeExtended("", '2', '#', '\u0002'));
            try {
                method.invoke(thread, new Object[0]);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // spin until the worker thread has created its handler
            while (this.handler == null) {
                this.semaphore.tryAcquire();
            }
            return this;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isAlive() {
        return thread.isAlive();
    }

    @Override
    public void quit2() {
        this.handler.post(new QuitTask());
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private class QuitTask implements Runnable {

        @Override
        public void run() {
            try {
                Looper looper = handler.getLooper();
                looper.quit();
            } catch (Exception e) {
                // failures while stopping are ignored
            }
        }
    }

}
