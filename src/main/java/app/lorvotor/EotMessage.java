/*
 * Copies the message on construction, so later changes to the caller's array have no effect here.
 * It maps the first byte through a table whose order matches the codes.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.OpeningStatus;

import java.util.Arrays;

/**
 * The reader's end-of-transaction message: a status code, then the reader's payload. Codes: 00
 * granted, 01 rejected, 02 reader failure, 03 anti-passback, 04/05/06 the phone timed out (early,
 * fragment, APDU) in the reader's view.
 */
public class EotMessage {
    private static final OpeningStatus[] STATUSES = {
            OpeningStatus.SUCCESS,
            OpeningStatus.REJECTED,
            OpeningStatus.READER_FAILURE,
            OpeningStatus.READER_ANTI_PASSBACK,
            OpeningStatus.DEVICE_TIMED_OUT_EARLY,
            OpeningStatus.DEVICE_TIMED_OUT_FRAGMENT,
            OpeningStatus.DEVICE_TIMED_OUT_APDU};

    private final byte[] message;

    public EotMessage(byte[] message) {
        this.message = message == null ? new byte[0] : message.clone();
    }

    public byte getByteCode() {
        // -1 marks an empty message.
        return message.length == 0 ? -1 : message[0];
    }

    public OpeningStatus getOpeningStatus() {
        int code = getByteCode();
        // Bytes are signed, so 0x80 to 0xFF are negative. Those bytes, codes 7 and up, and the
        // empty message all give READER_FAILURE, while {0x03, ...} gives READER_ANTI_PASSBACK.
        return code >= 0 && code < STATUSES.length ? STATUSES[code] : OpeningStatus.READER_FAILURE;
    }

    public byte[] getPayload() {
        // An empty message has an empty payload; otherwise the payload is a copy without the code
        // byte.
        return message.length == 0 ? message : Arrays.copyOfRange(message, 1, message.length);
    }
}
