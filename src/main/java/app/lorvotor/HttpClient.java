/*
 * Contract for sending HTTP requests with a method taken from the nested enum; each call returns
 * an HttpResult or throws RequestException.
 */
package app.lorvotor;

public interface HttpClient {

	static enum TransactionState {
		GET, POST, PUT, DELETE;
		public static TransactionState fromString(String httpMethod) {
			// The lookup is by exact constant name: "POST" works, while "post" or "PATCH" throws
			// IllegalArgumentException and null throws NullPointerException.
			return TransactionState.valueOf(TransactionState.class, httpMethod);
		}
	}

	HttpResult sendRequest(String url, String params, TransactionState method) throws RequestException;

	HttpResult sendSimpleRequest(String url, TransactionState method) throws RequestException;

	public abstract HttpResult sendRequestWithHeader(String string, String string2, String string3, TransactionState method) throws RequestException;

}
