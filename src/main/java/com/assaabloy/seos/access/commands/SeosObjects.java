/*
 * Pairs each Seos data object's tag with the reader that parses its value. Commands.getSeosObject
 * puts the tag into the request and hands the reader on to the Command. Three fixed entries parse
 * into EndpointParameters, OtpValue and OtpCounter, and dataObject covers any other tag.
 */
package com.assaabloy.seos.access.commands;

import com.assaabloy.seos.access.domain.DataObject;
import com.assaabloy.seos.access.domain.EndpointParameters;
import com.assaabloy.seos.access.domain.OtpCounter;
import com.assaabloy.seos.access.domain.OtpValue;
import com.assaabloy.seos.access.domain.SeosTag;

/**
 * The data objects the SDK reads from the Seos applet: their tags and how they are read.
 */
public final class SeosObjects {
    public static final SeosObjects ENDPOINT_PARAMETERS = new SeosObjects(new SeosTag(0xFF00), EndpointParameters::parse);
    public static final SeosObjects OTP_VALUE = new SeosObjects(new SeosTag(0xFF10), OtpValue::new);
    public static final SeosObjects OTP_COUNTER_VALUE = new SeosObjects(new SeosTag(0xFF11), OtpCounter::new);

    private final SeosTag tag;
    private final Command.Reader reader;

    private SeosObjects(SeosTag tag, Command.Reader reader) {
        this.tag = tag;
        this.reader = reader;
    }

    /** Any other object, read as it is. */
    public static SeosObjects dataObject(SeosTag tag) {
        // The lambda captures the tag, so the DataObject it returns carries the same tag the
        // request asked for.
        return new SeosObjects(tag, data -> new DataObject(tag, data));
    }

    public SeosTag tag() {
        return tag;
    }

    /**
     * Package-private, so only code in this package, such as Commands.getSeosObject, reads the
     * reader.
     */
    Command.Reader reader() {
        return reader;
    }
}
