/*
 * Runs one BLE session that exchanges fragmented APDU messages over a Channel, with timeouts
 * managed by TimeoutManager. connect creates a fresh link from the factory, sets up timers from
 * the settings and starts the connection timer. onBytesReceived parses each incoming fragment and
 * feeds it to the PacketAssembler; once a message is complete, transmitPayload encrypts it and
 * either passes it to the subclass or splits it into the FragmentBuffer. takeOutgoingBytes then
 * sends that buffer one fragment per call. Subclasses supply the four abstract hooks, and
 * disconnect and onTimeout tear the session down.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.ble.Device;
import com.assaabloy.mobilekeys.api.ble.SessionState;
import com.assaabloy.mobilekeys.common.tools.HexUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractBleSession implements BleSession, TimeoutManager.TimeoutListener<MessageType> {
    private final ApduFragmenter codec;
    private final SessionFactoryProvider linkFactory;
    private final TaskQueue taskQueue;
    private final PacketAssembler packetAssembler;
    private final FragmentBuffer fragmentBuffer;
    private final TimeoutManager timers;
    private final ApduListener listener;
    private final ConnectionSettings settings;
    /**
     * Peer set by connect and cleared by disconnect or by an extension fragment; connect compares
     * its address to decide whether a repeat call matches the current peer.
     */
    private Device device;
    /**
     * Copied from the settings on each new connection; while false, onMtuChanged ignores MTU
     * reports and the codec keeps its fragment size.
     */
    private boolean negotiateMtu = false;
    /**
     * Null until the first connect; only isConnected checks for null, so connect must run before
     * the other methods that use the link.
     */
    private Channel link;
    private SessionState state = SessionState.CLOSED;

    private static final Logger log = LoggerFactory.getLogger(AbstractBleSession.class);

    public AbstractBleSession(ApduListener listener,
                              ApduFragmenter codec,
                              SessionFactoryProvider linkFactory,
                              TaskQueue taskQueue,
                              ConnectionSettings settings,
                              PacketAssembler packetAssembler,
                              FragmentBuffer fragmentBuffer,
                              TimeoutManager timers) {
        this.listener = listener;
        this.codec = codec;
        this.linkFactory = linkFactory;
        this.taskQueue = taskQueue;
        this.settings = settings;
        this.packetAssembler = packetAssembler;
        this.fragmentBuffer = fragmentBuffer;
        this.timers = timers;
    }

    /**
     * Builds the payload from the fragments the assembler collected and encrypts it through the
     * link. If the link is open, both the plain and encrypted forms go to onFragmentsReady.
     * Otherwise the encrypted bytes are split into fragments and loaded into the buffer, and the
     * state becomes TRANSMIT so that takeOutgoingBytes sends them.
     */
    private void transmitPayload() {
        byte[] decryptedPayload = packetAssembler.buildPayload();
        byte[] encryptedMessage = link.encrypt(decryptedPayload);

        if (link.isOpen()) {
            onFragmentsReady(decryptedPayload, encryptedMessage);
        } else {
            fragmentBuffer.loadBytes(encryptedMessage, getCodec());
            setState(SessionState.TRANSMIT);
        }
    }

    public ApduListener getListener() {
        return listener;
    }

    public abstract void onSessionOpened();

    @Override
    public void onMtuChanged(int mtu) {
        if (negotiateMtu) {
            codec.setMtu(mtu);
        }
    }

    public ApduFragmenter getCodec() {
        return codec;
    }

    public TimeoutManager getTimers() {
        return timers;
    }

    /**
     * All timers are stopped first so that none fires during teardown. The assembler and buffer
     * are reset so that a later connect starts with no partial message and nothing pending.
     */
    @Override
    public void disconnect() {
        timers.stopAllTimers();
        link.close();
        packetAssembler.reset();
        fragmentBuffer.clear();
        device = null;
        state = SessionState.CLOSED;
        timers.stopDisconnectionTimer();
    }

    /**
     * Unlike disconnect, this keeps the device, assembler and buffer. It marks the session
     * TIMEOUT, stops every timer, runs the onSessionOpened hook, reports the message type and
     * duration to the listener, and only then closes the link.
     */
    @Override
    public void onTimeout(MessageType type, long timeoutMs) {
        String label = type.label;
        Long.valueOf(timeoutMs);
        state = SessionState.TIMEOUT;
        timers.stopAllTimers();
        onSessionOpened();
        listener.onEvent(type, timeoutMs);
        link.close();
    }

    /**
     * Returns null once the buffer is exhausted. isFirst is read before nextPacket because
     * nextPacket advances the index. With three fragments, the first call sees index 0 and starts
     * the APDU timer, the next two calls see 1 and 2, and a fourth call returns null.
     */
    @Override
    public byte[] takeOutgoingBytes() {
        if (hasPendingFragments()) {
            boolean isFirst = fragmentBuffer.isUnsent();
            LockProfileFragment packet = fragmentBuffer.nextPacket();
            onPacketAssembled(packet);
            if (isFirst) timers.startApduTimer();
            state = SessionState.TRANSMIT;
            byte[] fragmentBytes = packet.toBytes();
            listener.onApdu(fragmentBytes);
            return fragmentBytes;
        } else {
            return null;
        }
    }

    public abstract void onEotReceived();

    @Override
    public void onBytesReceived(byte[] bytes) {
        // On a link that is not connected, bytes are dropped if the link is open; otherwise
        // readResponse is called and processing goes on.
        if (!link.isConnected()) {
            if (link.isOpen()) {
                HexUtils.toHex(bytes);
                return;
            } else {
                link.readResponse();
            }
        }

        HexUtils.toHex(bytes);
        listener.onResponse(bytes);
        // A fragment has arrived, so the wait for the next one ends here and is restarted below
        // only if the message is still incomplete.
        timers.stopFragmentTimer();
        LockProfileFragment packet = codec.parseFragment(bytes);
        // An extension fragment ends the exchange: it clears the device, closes the state and
        // hands the body to the listener without touching the assembler.
        if (packet.isExtension()) {
            new Apdu(packet.getBody()).extend(this.settings.getEotPayload());
            onEotReceived();
            state = SessionState.CLOSED;
            device = null;
            listener.onFragment(packet.getBody());
        } else {
            packetAssembler.add(packet);
            // A complete message stops the APDU timer and is sent back through transmitPayload. An
            // incomplete one leaves the session in RECEIVE and restarts the fragment timer.
            if (packetAssembler.isComplete()) {
                timers.stopApduTimer();
                transmitPayload();
            } else {
                state = SessionState.RECEIVE;
                timers.startFragmentTimer();
            }
        }
    }

    public Channel getLink() {
        return link;
    }

    @Override
    public boolean isConnected() {
        return link != null && link.isConnected();
    }

    public abstract void onPacketAssembled(LockProfileFragment packet);

    /**
     * True while the buffer's index is below its size, so an empty buffer reports nothing pending.
     */
    @Override
    public boolean hasPendingFragments() {
        return !fragmentBuffer.isExhausted();
    }

    public void setState(SessionState state) {
        this.state = state;
    }

    public FragmentBuffer getFragmentBuffer() {
        return fragmentBuffer;
    }

    @Override
    public void onDisconnected() {
        timers.stopConnectionTimer();
    }

    public abstract void onFragmentsReady(byte[] decryptedPayload, byte[] encryptedMessage);

    /**
     * When already connected, this returns true only for the same address while the loaded
     * fragments are still unsent. Otherwise it rebuilds the per-connection state. Passing this as
     * the listener routes timer expiries back to onTimeout.
     */
    @Override
    public boolean connect(Device device) {
        device.address();
        if (isConnected()) {
            return this.device != null && this.device.address().equals(device.address()) && fragmentBuffer.isUnsent();
        } else {
            state = SessionState.CONNECTED;
            this.device = device;
            negotiateMtu = settings.shouldNegotiateMtu();
            timers.initTimers(
                taskQueue,
                this,
                settings.getConnectionTimeout(),
                settings.getDisconnectionTimeout(),
                settings.getApduTimeout(),
                settings.getApduFragmentTimeout()
            );
            // Each connection gets a new channel from the factory instead of reusing the previous
            // one.
            link = linkFactory.duplicate();
            timers.startConnectionTimer();
            state = SessionState.CONNECTED;
            return true;
        }
    }

    public ConnectionSettings getSettings() {
        return settings;
    }
}
