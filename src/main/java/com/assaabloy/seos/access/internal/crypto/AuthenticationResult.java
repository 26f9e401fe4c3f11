/*
 * Keeps in final fields the four arrays that both sides contributed at mutual authentication. Each
 * array passes through ArrayUtils.copy in the constructor and again in each getter.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.mobilekeys.common.tools.ArrayUtils;

/**
 * The randoms and key material both sides contributed at mutual authentication.
 */
public class AuthenticationResult {
    private final byte[] randomIfd;
    private final byte[] keyIfd;
    private final byte[] randomIcc;
    private final byte[] keyIcc;

    public AuthenticationResult(byte[] randomIfd, byte[] keyIfd, byte[] randomIcc, byte[] keyIcc) {
        this.randomIfd = ArrayUtils.copy(randomIfd);
        this.keyIfd = ArrayUtils.copy(keyIfd);
        this.randomIcc = ArrayUtils.copy(randomIcc);
        this.keyIcc = ArrayUtils.copy(keyIcc);
    }

    public byte[] randomIfd() {
        return ArrayUtils.copy(randomIfd);
    }

    public byte[] keyIfd() {
        return ArrayUtils.copy(keyIfd);
    }

    public byte[] randomIcc() {
        return ArrayUtils.copy(randomIcc);
    }

    public byte[] keyIcc() {
        return ArrayUtils.copy(keyIcc);
    }
}
