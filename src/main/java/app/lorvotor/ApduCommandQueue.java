/*
 * Collects APDU commands in insertion order, filled by add or by parsing hex strings, and exposes
 * them through a read-only view.
 */
package app.lorvotor;

import com.assaabloy.seos.access.apdu.ApduCommand;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Non-blocking queue with APDU commands. Not thread safe. */
public class ApduCommandQueue {

    private final List<ApduCommand> commands;

    /**
     * Parses the strings in list order, so the queue keeps that order; an empty list gives an
     * empty queue.
     */
    public static ApduCommandQueue fromHexStrings(List<String> commandList) {
        ApduCommandQueue queue = new ApduCommandQueue();
        for (String command : commandList) {
            queue.add(ApduCommand.parseHexString(command));
        }
        return queue;
    }

    public ApduCommandQueue() {
        this.commands = new ArrayList<ApduCommand>();
    }

    public void clear() {
        this.commands.clear();
    }

    /**
     * An unmodifiable view: it tracks later add and clear calls but rejects writes.
     */
    public List<ApduCommand> getCommands() {
        return Collections.unmodifiableList(this.commands);
    }

    public void add(ApduCommand command) {
        this.commands.add(command);
    }

    public boolean isEmpty() {
        return this.commands.isEmpty();
    }
}
