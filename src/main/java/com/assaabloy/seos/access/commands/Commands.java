/*
 * Builds the Command objects a session sends. Each pairs an APDU from SeosApduFactory with a
 * reader that turns the response bytes into a result. getSeosObject takes both the tag and the
 * reader from a SeosObjects entry, listAdf parses its response itself, and enableDisableAdf gives
 * no reader.
 */
package com.assaabloy.seos.access.commands;

import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.domain.Metadata;
import com.assaabloy.seos.access.domain.Oid;
import com.assaabloy.seos.access.domain.SeosInputStream;
import com.assaabloy.seos.access.domain.SeosObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Seos commands the SDK runs in a session.
 */
public final class Commands {
    /** Tag of the metadata that follows each application's OID in a LIST ADF answer. */
    private static final int METADATA_TAG = 0x53;

    private Commands() {
    }

    public static Command getSeosObject(SeosObjects object) {
        int tag = object.tag().tag();
        // The request data is one data object of length 2 that holds the tag's high and low bytes.
        // For ENDPOINT_PARAMETERS (0xFF00) the bytes are 5C 02 FF 00.
        return new Command(SeosApduFactory.getDataCommand(new byte[] {0x5C, 0x02, (byte) (tag >> 8), (byte) tag}),
                object.reader());
    }

    /** The applications as a map from OID to metadata. */
    public static Command listAdf(boolean withMetadata, boolean all) {
        // The factory's second flag gets the inverse of all.
        return new Command(SeosApduFactory.listAdfCommand(withMetadata, !all), data -> {
            Map<Oid, Metadata> applications = new LinkedHashMap<>();
            SeosInputStream in = new SeosInputStream(data);
            Oid oid = null;
            for (SeosObject object = in.readObject(); object != null; object = in.readObject()) {
                // Objects before the first OID are skipped, and so are objects with other tags.
                // Each OID first maps to empty metadata, and a tag-0x53 object after it replaces
                // that entry. For 06 .. 53 .. 06 .. the first OID gets the metadata bytes and the
                // second gets an empty Metadata. A repeated OID keeps its first position in the
                // LinkedHashMap.
                if (object instanceof Oid) {
                    oid = (Oid) object;
                    applications.put(oid, new Metadata(new byte[0]));
                } else if (oid != null && object.seosTag().tag() == METADATA_TAG) {
                    applications.put(oid, new Metadata(object.seosData()));
                }
            }
            return applications;
        });
    }

    /**
     * Both directions pass the OID in its full TLV form and pass false as the factory's second
     * flag. The command has no reader.
     */
    public static Command enableDisableAdf(Oid oid, boolean enable) {
        return new Command(enable ? SeosApduFactory.activateAdfCommand(oid.tlvEncode(), false)
                : SeosApduFactory.deactivateAdfCommand(oid.tlvEncode(), false), null);
    }
}
