package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.seos.access.domain.SeosTag;

import j.a.a.j_2;
import j.a.a.k;
import j.a.a.t;

import java.io.IOException;
import java.util.Enumeration;

/** Server metadata stored on the secure element. */
public class ServerMetadata {

    public static final SeosTag UNKNOWN_TAG = new SeosTag(0xFF01);

    public static final ServerMetadata UNKNOWN = new ServerMetadata(1, null, -1);

    private final int version;

    private final String url;

    private final int timeout;

    public ServerMetadata(int version, String url, int timeout) {
        this.version = version;
        this.url = url;
        this.timeout = timeout;
    }

    public static ServerMetadata parse(byte[] data) {
        try {
            j_2 asn = new j_2(data);
            t sequence = (t) asn.readObject();
            Enumeration e = sequence.a();

            k versionField = (k) e.nextElement();
            int version = versionField.b().intValue();
            switch (version) {
                case 1:
                    k urlField = (k) e.nextElement();
                    k timeoutField = (k) e.nextElement();
                    return new ServerMetadata(version, String.valueOf(urlField.a()), timeoutField.a().intValue());
                default:
                    throw new ApiException(
                            InternalErrorCode.INTERNAL_ERROR,
                            "Failed to parse server metadata, unknown version: " + version);
            }

        } catch (IOException e) {
            throw new ApiException(InternalErrorCode.INTERNAL_ERROR, e, "Failed to parse server metadata");
        }
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isKnown() {
        return this != UNKNOWN;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getVersion() {
        return this.version;
    }

}
