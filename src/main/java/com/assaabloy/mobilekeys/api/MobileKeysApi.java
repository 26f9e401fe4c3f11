package com.assaabloy.mobilekeys.api;

/**
 * Entry point of the SDK: holds the one {@link MobileKeys} instance of the process.
 */
public class MobileKeysApi {
    private static final MobileKeysApi INSTANCE = new MobileKeysApi();

    private MobileKeys lorvoTor;

    public static MobileKeysApi getInstance() {
        return INSTANCE;
    }

    public MobileKeys getLorvoTor() {
        if (lorvoTor == null) {
            throw new IllegalStateException("MobileKeysApi is not initialized");
        }
        return lorvoTor;
    }
}
