/*
 * BaseWorker variant whose constructor stores the given Android Handler in the inherited handler
 * field.
 */
package app.lorvotor;

import android.os.Handler;

public class HandlerDispatcher extends BaseWorker {

	public HandlerDispatcher(Handler handler) {
		this.handler = handler;
	}

}
