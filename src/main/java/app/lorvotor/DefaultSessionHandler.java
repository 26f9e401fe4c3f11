/*
 * Concrete session handler that hands all of its collaborators to AbstractBleSession and acts on
 * only one event: onEotReceived starts the disconnection timer. The session-open, fragments-ready
 * and packet-assembled callbacks do nothing here.
 */
package app.lorvotor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default Session Handler implementation class.
 *
 */
public class DefaultSessionHandler
        extends AbstractBleSession
{
    private static final Logger LOG = LoggerFactory.getLogger(DefaultSessionHandler.class);

    public DefaultSessionHandler(
            final ApduListener listener,
            final ApduFragmenter fragmenter,
            final SessionFactoryProvider transceiver,
            final TaskQueue scheduler,
            final ConnectionSettings config,
            final PacketAssembler apduAssembler,
            final FragmentBuffer sendBuffer,
            final TimeoutManager timers
    ) {
        super(listener, fragmenter, transceiver, scheduler, config, apduAssembler, sendBuffer, timers);
    }

    @Override
    public void onSessionOpened() {
    }

    @Override
    public void onFragmentsReady(byte[] fragments,byte[] header) {
    }

    @Override
    public void onEotReceived() {
        // TimeoutManager throws a GattException when this timer is already running, so a second
        // call before it completes or is stopped throws.
        getTimers().startDisconnectionTimer();
    }

    @Override
    public void onPacketAssembled(LockProfileFragment packet) {

    }


}
