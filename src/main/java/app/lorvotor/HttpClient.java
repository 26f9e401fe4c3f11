package app.lorvotor;

public interface HttpClient {

	static enum HttpMethod {
		GET, POST, PUT, DELETE;
		public static HttpMethod fromName(String httpMethod) {
			return HttpMethod.valueOf(HttpMethod.class, httpMethod);
		}
	}

	HttpResult sendRequest(String url, String params, HttpMethod method) throws RequestException;

	HttpResult sendSimpleRequest(String url, HttpMethod method) throws RequestException;

	public abstract HttpResult sendRequestWithHeader(String string, String string2, String string3, HttpMethod method) throws RequestException;

}
