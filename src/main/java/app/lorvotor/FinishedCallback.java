/*
 * Single-method callback interface; implementers react in onFinished.
 */
package app.lorvotor;

public interface FinishedCallback {

    public void onFinished();
}
