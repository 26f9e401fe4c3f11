/*
 * Adds no behaviour of its own: all eight constructor arguments go unchanged to
 * DefaultSessionHandler, so this session behaves exactly like the default one.
 */
package app.lorvotor;

/**
 * The session kind chosen by a "modern" {@link SessionFactory}: the default session's protocol.
 */
public class ModernSession extends DefaultSessionHandler {
    public ModernSession(ApduListener listener, ApduFragmenter fragmenter, SessionFactoryProvider linkFactory,
                         TaskQueue scheduler, ConnectionSettings settings, PacketAssembler assembler,
                         FragmentBuffer sendBuffer, TimeoutManager timers) {
        super(listener, fragmenter, linkFactory, scheduler, settings, assembler, sendBuffer, timers);
    }
}
