/*
 * Collects fragment bodies in arrival order in one growing buffer; a caller adds fragments, checks
 * isComplete, then reads buildPayload before adding the next message's first fragment.
 */
package app.lorvotor;

import java.io.ByteArrayOutputStream;

/**
 * Joins the fragments of an incoming message; complete at its final (or only) fragment.
 */
public class PacketAssembler {
    private final ByteArrayOutputStream payload = new ByteArrayOutputStream();
    private boolean complete;

    public void add(LockProfileFragment fragment) {
        // Adding after completion starts a new message and discards the previous payload.
        if (complete) {
            reset();
        }
        byte[] body = fragment.getBody();
        payload.write(body, 0, body.length);
        LockProfileFragment.FragmentType type = fragment.getType();
        // Only the latest fragment's type decides completeness; any other type leaves the message
        // open.
        complete = type == LockProfileFragment.FragmentType.FINAL || type == LockProfileFragment.FragmentType.STAND_ALONE;
    }

    public boolean isComplete() {
        return complete;
    }

    public byte[] buildPayload() {
        return payload.toByteArray();
    }

    public void reset() {
        payload.reset();
        complete = false;
    }
}
