/*
 * Immutable holder of a token, a label and a transaction state, with value equality over all three
 * fields so records can serve as set members or map keys.
 */
package app.lorvotor;

public class KeyRecord {

    private final String token;

    private final String label;

    private final HttpClient.TransactionState state;

    public HttpClient.TransactionState getState() {
        return state;
    }

    public String getToken() {
        return token;
    }

    public String getLabel() {
        return label;
    }

    public KeyRecord(String token, String label, HttpClient.TransactionState state) {
        this.token = token;
        this.label = label;
        this.state = state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison instead of instanceof, so a subclass instance never equals a
        // KeyRecord.
        if (o == null || KeyRecord.class != o.getClass()) {
            return false;
        }

        KeyRecord keyRecord = (KeyRecord) o;

        if (token != null ? !token.equals(keyRecord.token) : keyRecord.token != null) {
            return false;
        }
        // State is compared by identity, not equals.
        if (state != keyRecord.state) {
            return false;
        }
        if (label != null ? !label.equals(keyRecord.label) : keyRecord.label != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0 and each step multiplies by 31, so records equal under equals
        // always hash alike.
        int result = token != null ? token.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (state != null ? state.hashCode() : 0);
        return result;
    }
}
