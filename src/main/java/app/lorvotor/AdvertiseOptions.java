/*
 * Callbacks with no arguments or results, one for each change in the advertiser's state.
 */
package app.lorvotor;

/**
 * Hooks of the advertiser's life: told as advertising starts, pauses, resumes, updates, resets and
 * stops.
 */
public interface AdvertiseOptions {
    void start();

    void pause();

    void resume();

    void update();

    void reset();

    void stop();
}
