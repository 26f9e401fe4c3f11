/*
 * Holds the tagged parts of a dynamic authentication template, keyed by SeosTag. parse checks that
 * the outer object has tag 7C and reads its inner objects into the map. The public constructor
 * instead builds a template with one part, such as a challenge. containsTag and getContent let the
 * caller pick parts out by tag.
 */
package com.assaabloy.seos.access.internal.crypto;

import com.assaabloy.seos.access.domain.SeosInputStream;
import com.assaabloy.seos.access.domain.SeosObject;
import com.assaabloy.seos.access.domain.SeosTag;
import com.assaabloy.seos.access.util.SeosException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dynamic authentication template of ISO 7816-4 (tag 7C) exchanged at mutual
 * authentication: a challenge (81) and a response (82).
 */
public class AuthenticationTemplate {
    public static final SeosTag TEMPLATE_TAG = new SeosTag(0x7C);
    public static final SeosTag CHALLENGE_TAG = new SeosTag(0x81);
    public static final SeosTag RESPONSE_TAG = new SeosTag(0x82);
    /** The card's certificate, encrypted, in the key exchange. */
    public static final SeosTag ENCRYPTED_CERTIFICATE = new SeosTag(0x85);

    /**
     * LinkedHashMap keeps the order in which parts arrived or were added.
     */
    private final Map<SeosTag, byte[]> contents = new LinkedHashMap<>();

    public AuthenticationTemplate(SeosTag tag, byte[] content) {
        contents.put(tag, content.clone());
    }

    private AuthenticationTemplate() {
    }

    public static AuthenticationTemplate parse(byte[] data) {
        try {
            // Only the first object is read, and any bytes after it are ignored. Empty data gives
            // null and so the not-a-template error.
            SeosObject template = new SeosInputStream(data).readObject();
            if (template == null || !TEMPLATE_TAG.equals(template.seosTag())) {
                throw new SeosException("Not an authentication template");
            }
            AuthenticationTemplate result = new AuthenticationTemplate();
            SeosInputStream in = new SeosInputStream(template.seosData());
            for (SeosObject object = in.readObject(); object != null; object = in.readObject()) {
                // A repeated inner tag overwrites the earlier value.
                result.contents.put(object.seosTag(), object.seosData());
            }
            return result;
        } catch (IOException e) {
            throw new SeosException("Malformed authentication template", e);
        }
    }

    public boolean containsTag(SeosTag tag) {
        return contents.containsKey(tag);
    }

    public byte[] getContent(SeosTag tag) {
        byte[] content = contents.get(tag);
        // Returns null for an absent tag; otherwise it returns a copy the caller may change.
        return content == null ? null : content.clone();
    }
}
