/*
 * Holds the outgoing fragment list with a read cursor. loadBytes or loadMessage replaces the list
 * and rewinds, nextPacket hands fragments out in order, and isExhausted and isUnsent report
 * progress.
 */
package app.lorvotor;

import java.util.ArrayList;
import java.util.List;

public class FragmentBuffer {
    private List<LockProfileFragment> fragments;
    /**
     * Position of the next fragment to return; it runs from 0 up to the list size, where the
     * buffer counts as exhausted.
     */
    private int index;

    public FragmentBuffer() {
        fragments = new ArrayList<>();
    }

    public boolean isExhausted() {
        return index == fragments.size();
    }

    public void loadMessage(Apdu apdu, ApduFragmenter fragmenter) {
        fragments = fragmenter.createExtensionFragments(apdu);
        index = 0;
    }

    public void clear() {
        fragments = new ArrayList<>();
        index = 0;
    }

    /**
     * True only before the first nextPacket on a non-empty list; an empty list reports false.
     */
    public boolean isUnsent() {
        return index == 0 && !fragments.isEmpty();
    }

    /**
     * Only values below the size are accepted, so this cannot mark the buffer exhausted.
     */
    public void setIndex(int index) {
        if (index < fragments.size()) {
            this.index = index;
        } else {
            throw new IllegalArgumentException("Specified fragment number exceeds number of available fragments");
        }
    }

    /**
     * Callers must check isExhausted first; at index equal to size, List.get throws
     * IndexOutOfBoundsException.
     */
    public LockProfileFragment nextPacket() {
        LockProfileFragment packet = fragments.get(index);
        index++;
        return packet;
    }

    public void loadBytes(byte[] bytes, ApduFragmenter fragmenter) {
        fragments = fragmenter.fragment(bytes);
        index = 0;
    }

    public int getIndex() {
        return index;
    }
}
