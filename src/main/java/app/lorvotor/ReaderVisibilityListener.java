/*
 * Contract only; neither callback says which reader arrived or left.
 */
package app.lorvotor;

/**
 * Told when the first reader comes into range and when the last one leaves.
 */
public interface ReaderVisibilityListener {
    void onReadersInRange();

    void onNoReadersInRange();
}
