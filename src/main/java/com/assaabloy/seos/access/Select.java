/*
 * Names the targets of a session's selection. aid() always gives the Seos applet AID, and
 * adfSelection() is either null or a SELECT ADF command that Session.open sends once the applet
 * select has succeeded.
 */
package com.assaabloy.seos.access;

import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.domain.Oid;
import com.assaabloy.seos.access.util.SeosConstants;

/**
 * What a session selects when it opens: the Seos applet, and within it optionally one
 * application (ADF) named by its OID.
 */
public final class Select {
    private final ApduCommand adfSelection;

    private Select(ApduCommand adfSelection) {
        this.adfSelection = adfSelection;
    }

    /** The Seos applet itself, as on an endpoint that holds no key yet. */
    public static Select selectEmptySeos() {
        return new Select(null);
    }

    public static Select extendedSelectAdf(Oid oid) {
        // Uses key reference 0 and a single TLV-encoded OID as the only entry of the OID list.
        return new Select(SeosApduFactory.selectAdfCommand((byte) 0, new byte[][] {oid.tlvEncode()}));
    }

    public byte[] aid() {
        return SeosConstants.getSeosAppletAid();
    }

    /** The SELECT ADF to send after the applet is selected, or null. */
    public ApduCommand adfSelection() {
        return adfSelection;
    }
}
