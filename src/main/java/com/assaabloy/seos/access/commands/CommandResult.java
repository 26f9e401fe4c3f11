/*
 * Built by Command.result; responseData is null whenever the status was an error, the answer had
 * no data or the command had no reader.
 */
package com.assaabloy.seos.access.commands;

import com.assaabloy.seos.access.apdu.StatusWord;

/**
 * The outcome of a Seos command: its status word and, on success, the data the command reads.
 */
public class CommandResult {
    public enum Status {
        SUCCESS,
        FAILED
    }

    private final StatusWord statusWord;
    private final Object responseData;

    public CommandResult(StatusWord statusWord, Object responseData) {
        this.statusWord = statusWord;
        this.responseData = responseData;
    }

    public Status status() {
        // SUCCESS holds only for exactly 9000; every other word, 61xx included, is FAILED.
        return StatusWord.NO_ERROR.equals(statusWord) ? Status.SUCCESS : Status.FAILED;
    }

    public StatusWord statusWord() {
        return statusWord;
    }

    public boolean hasResponseData() {
        return responseData != null;
    }

    public Object responseData() {
        return responseData;
    }
}
