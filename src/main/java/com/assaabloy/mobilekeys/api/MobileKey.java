/*
 * Pairs a key's Identifier, built from the application's Oid, with its Metadata; both are fixed at
 * construction.
 */
package com.assaabloy.mobilekeys.api;

import com.assaabloy.seos.access.domain.Metadata;
import com.assaabloy.seos.access.domain.Oid;

/**
 * A key held by the endpoint: an application (ADF) of the Seos applet and its metadata.
 */
public class MobileKey {
    private final Identifier identifier;
    private final Metadata metadata;

    public MobileKey(Oid oid, Metadata metadata) {
        this.identifier = new Identifier(oid);
        this.metadata = metadata;
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    @Override
    public String toString() {
        // Only the Oid is shown, never the metadata.
        return "MobileKey " + identifier.oid();
    }

    /** Names a key by the object identifier of its application. */
    public static final class Identifier {
        private final Oid oid;

        /**
         * Package-private, so only this package creates identifiers; no equals or hashCode is
         * defined, so identifiers compare by reference.
         */
        Identifier(Oid oid) {
            this.oid = oid;
        }

        public Oid oid() {
            return oid;
        }
    }
}
