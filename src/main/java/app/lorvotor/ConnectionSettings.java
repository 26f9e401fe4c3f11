package app.lorvotor;

public interface ConnectionSettings {

    /**
     * Priority values accepted by getConnectionPriority.
     */
    int CONNECTION_PRIORITY_HIGH = 1;
    int CONNECTION_PRIORITY_BALANCED = 0;
    int CONNECTION_PRIORITY_UNKNOWN = -1;

    enum ConnectionPhase {
        DISABLED,
        BEFORE_CONNECTED,
        AFTER_CONNECTED;

        /**
         * Looks up a phase by its constant name.
         * @return the phase, or throws an exception if not found
         */
        public static ConnectionPhase fromName(String name) {
            // Throws IllegalArgumentException for an unknown name, and NullPointerException for
            // null.
            return valueOf(ConnectionPhase.class, name);
        }
    }

    int getDisconnectionTimeout();

    int getConnectionTimeout();

    boolean autoConnect();

    /**
     * Raw payload bytes, passed through as given.
     */
    byte[] getEotPayload();

    int getApduTimeout();

    int getApduFragmentTimeout();

    /**
     * @return the connection priority, -1 = unknown, 0 = balanced, 1 = high.
     */
    int getConnectionPriority();

    boolean shouldNegotiateMtu();

    int transportFlags();

    int physicalFlags();

}
