/*
 * Contract for per-device settings and status: stored token and name, host and path, credentials,
 * timestamps, per-file sizes, status flags and a keyed long value store. Token access, readName
 * and setVerbose declare IllegalAccessException and NoSuchMethodException, so callers of those
 * methods must handle both.
 */
package app.lorvotor;

public interface DeviceSettings {

	boolean isActive();

	void clearCache();

	String readToken() throws IllegalAccessException, NoSuchMethodException;

	void writeToken(String value) throws IllegalAccessException, NoSuchMethodException;

	String getDeviceId();

	void setTimeout(long millis);

	String getHost();

	String getPath();

	long getLastUpdated();

	long getFileSize(String fileName);

	void setVerbose(boolean verbose) throws IllegalAccessException, NoSuchMethodException;

	String getUserName();

	String getPassword();

	boolean isReady();

	String readName() throws IllegalAccessException, NoSuchMethodException;

	void writeName(String value);

	String getTitle();

	String getDescription();

	String getVersion();

	long getCreatedAt();

	boolean isExpired();

	boolean isRevoked();

	boolean isSynced();

	void putValue(String string, long l);

	String getSecret();

	boolean hasPendingUpdate();

}
