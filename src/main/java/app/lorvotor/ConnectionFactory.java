package app.lorvotor;

import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;

public final class ConnectionFactory {
    public static int checkOffsetA;
    public static int checkOffsetB = 1;
    public static int checkModulus = 2;
    public static int checkSeed = 80;

    private ConnectionFactory() {
    }

    public static SecureElementConnection createConnectionNamed(String name) {
        return new SeosSecureElementConnection(
                new SeosAppletSession(new ThreadedAppletManager(),
                        new SeedKeyProvider()),
                new SecureElementChannelImpl()
        );
    }

    public static int nextCheckSeed() {
        return 88;
    }

    public static SecureElementConnection createConnection() {
        int seed = checkSeed;
        int branchCheck = (seed * (checkOffsetB + checkSeed)) % checkModulus;

        if (branchCheck != 0) {
            checkSeed = 12;
            int result = nextCheckSeed();
            checkOffsetB = result;
        }

        return new SeosSecureElementConnection(
                new SeosAppletSession(new ThreadedAppletManager(),
                        new SeedKeyProvider()),
                new SecureElementChannelImpl()
        );
    }
}
