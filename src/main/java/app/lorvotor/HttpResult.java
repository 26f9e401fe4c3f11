/*
 * Immutable pair of HTTP status and body. Only 200, 201, 202 and 204 count as success, so 203, 206
 * and every 3xx do not; hasBody is false for a null or empty body.
 */
package app.lorvotor;

public class HttpResult {

    private final int statusCode;
    private final String body;

    public HttpResult(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public static boolean isSuccessStatus(int status) {
        return status == 200 || status == 201 || status == 202 || status == 204;
    }

    public boolean isSuccess() {
        return isSuccessStatus(statusCode);
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }

    public boolean hasBody() {
        return body != null && !body.isEmpty();
    }
}
