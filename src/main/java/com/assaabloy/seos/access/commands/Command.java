/*
 * Pairs an APDU with an optional Reader. Session.execute sends the APDU and hands the answer to
 * result(), which turns it into a CommandResult.
 */
package com.assaabloy.seos.access.commands;

import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.util.SeosException;

import java.io.IOException;

/**
 * A Seos command: its APDU and how the data of a successful answer is read.
 */
public class Command {
    /** Reads the data of a successful answer; empty data means there is nothing to read. */
    public interface Reader {
        Object read(byte[] data) throws IOException;
    }

    private final ApduCommand apdu;
    private final Reader reader;

    public Command(ApduCommand apdu, Reader reader) {
        this.apdu = apdu;
        this.reader = reader;
    }

    public ApduCommand apdu() {
        return apdu;
    }

    public CommandResult result(ApduResult answer) {
        // An error status, a bare status word or a missing reader all give null data, so the
        // reader only ever sees the non-empty data of a 9000 answer.
        if (!answer.isValidStatus() || !answer.hasData() || reader == null) {
            return new CommandResult(answer.status(), null);
        }
        try {
            return new CommandResult(answer.status(), reader.read(answer.data()));
        } catch (IOException e) {
            // A reader failure becomes an unchecked SeosException that names the command in hex.
            throw new SeosException("Unreadable answer to " + apdu.toHexString(), e);
        }
    }
}
