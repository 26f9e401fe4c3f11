/*
 * Picks one of two BleSession implementations according to the modern flag fixed at construction.
 * Each call builds a new fragmenter, assembler, buffer and timeout manager, so sessions share only
 * the passed settings, listener, queue and link factory.
 */
package app.lorvotor;

public class SessionFactory {
    private final boolean modern;

    public SessionFactory(final boolean modern) {
        this.modern = modern;
    }

    public BleSession createSession(
        final ConnectionSettings settings,
        final ApduListener listener,
        final TaskQueue taskQueue,
        final SessionFactoryProvider linkFactory
    ) {
        if (modern) {
            return new ModernSession(
                listener,
                new ApduFragmenter(),
                linkFactory,
                taskQueue,
                settings,
                new PacketAssembler(),
                new FragmentBuffer(),
                new TimeoutManager());
        } else {
            return new DefaultSessionHandler(
                listener,
                new ApduFragmenter(),
                linkFactory,
                taskQueue,
                settings,
                new PacketAssembler(),
                new FragmentBuffer(),
                new TimeoutManager());
        }
    }
}
