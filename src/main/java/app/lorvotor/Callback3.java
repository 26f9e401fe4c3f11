/*
 * Single-method callback that receives one completed result of the generic type.
 */
package app.lorvotor;

public interface Callback3<TCallbackObject> {
	public void onComplete(TCallbackObject kaplus);
}
