/*
 * Holds the version, URL and numeric field that a secure element stores as a DER sequence. parse
 * decodes that sequence, and UNKNOWN is used when the element holds none. EndpointInfoProvider
 * reads the third field through getTimeout as an environment code.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.seos.access.domain.SeosTag;

import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;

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

    /**
     * Expects SEQUENCE { INTEGER version, string url, INTEGER third field }; only version 1 is
     * accepted, and any other version raises ApiException.
     */
    public static ServerMetadata parse(byte[] data) {
        try {
            ASN1InputStream asn = new ASN1InputStream(data);
            ASN1Sequence sequence = (ASN1Sequence) asn.readObject();
            Enumeration e = sequence.getObjects();

            ASN1Integer versionField = (ASN1Integer) e.nextElement();
            // getPositiveValue reads the integer as unsigned.
            int version = versionField.getPositiveValue().intValue();
            switch (version) {
                case 1:
                    ASN1String urlField = (ASN1String) e.nextElement();
                    ASN1Integer timeoutField = (ASN1Integer) e.nextElement();
                    return new ServerMetadata(version, urlField.getString(), timeoutField.getValue().intValue());
                default:
                    throw new ApiException(
                            InternalErrorCode.INTERNAL_ERROR,
                            "Failed to parse server metadata, unknown version: " + version);
            }

        } catch (IOException e) {
            // Only I/O errors from the ASN.1 reader are wrapped here.
            throw new ApiException(InternalErrorCode.INTERNAL_ERROR, e, "Failed to parse server metadata");
        }
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Identity check: a parsed object with the same fields as UNKNOWN still counts as known.
     */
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
