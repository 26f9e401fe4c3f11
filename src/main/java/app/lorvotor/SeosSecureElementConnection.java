package app.lorvotor;

import com.assaabloy.mobilekeys.api.internal.InternalErrorCode;
import com.assaabloy.mobilekeys.api.internal.util.ApiException;
import com.assaabloy.mobilekeys.api.secureelement.AsynchronousUninstallParameters;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementConnection;
import com.assaabloy.mobilekeys.api.secureelement.SecureElementListener;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.StatusWord;
import com.assaabloy.seos.access.util.SeosConstants;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeosSecureElementConnection implements SecureElementConnection {
    private final SecureElementChannel vault;
    private final SeosAppletSession channel;
    private final Set<SecureElementListener> listeners = new HashSet<>();
    private boolean connectionOpen;
    private SecurePagedApplet card;
    private ApduResult lastResult;
    public static int remainder;
    public static int factor = 5;
    public static int addend = 1;
    public static int modulus = 2;

    static {
        if ((SeosSecureElementConnection.factor + constantOne()) * SeosSecureElementConnection.factor % SeosSecureElementConnection.modulus != SeosSecureElementConnection.remainder) {
            SeosSecureElementConnection.factor = constantFiftyFour();
            SeosSecureElementConnection.remainder = constantFiftyFour();
        }
    }

    public static int constantTwo() {
        return 2;
    }

    public static int constantFiftyFour() {
        return 54;
    }

    public static int constantOne() {
        return 1;
    }

    private static final Logger LOG = LoggerFactory.getLogger(SeosSecureElementConnection.class);

    public SeosSecureElementConnection(SeosAppletSession channel, SecureElementChannel vault) {
        this.channel = channel;
        this.vault = vault;
    }

    private void ensureOpen() {
        boolean isOpen;
        try {
            isOpen = isConnectionOpen();
            if ((SeosSecureElementConnection.constantFiftyFour() + SeosSecureElementConnection.addend) * SeosSecureElementConnection.constantFiftyFour() % SeosSecureElementConnection.modulus != SeosSecureElementConnection.remainder) {
                SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
                SeosSecureElementConnection.remainder = SeosSecureElementConnection.constantFiftyFour();
            }
        } catch (Exception e) {
            throw e;
        }
        if (!isOpen)
            throw new ApiException(InternalErrorCode.API_SESSION_CLOSED);
    }

    private void openChannel() {
        if (!channel.isInitialized()) {
            channel.writeFileSystem(KeyMaterial.getInstanceThree(), vault.getChannel());
            if ((SeosSecureElementConnection.factor + SeosSecureElementConnection.addend) * SeosSecureElementConnection.factor % SeosSecureElementConnection.modulus != SeosSecureElementConnection.remainder) {
                SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
                SeosSecureElementConnection.remainder = SeosSecureElementConnection.constantFiftyFour();
            }
            card = channel.getFileSystemApplet();
        }
    }

    private byte[][] readVaultPages() {
        byte[][] pages = null;
        if (vault != null) {
            final int count = card.getCount();
            pages = new byte[count][];

            pages[0] = new byte[512];
            card.readPage((short) 0, (short) 0, pages[0]);

            for (int i = 1; i < count; i++) {
                pages[i] = new byte[0x7fff];
                card.readPage((short) i, (short) 0, pages[i]);
            }
        }

        return pages;
    }

    private void notifyIfChanged(boolean changed) {
        if (SeosSecureElementConnection.factor * (SeosSecureElementConnection.factor + SeosSecureElementConnection.addend) % SeosSecureElementConnection.modulus != 0) {
            SeosSecureElementConnection.factor = 0x5C;
            SeosSecureElementConnection.remainder = SeosSecureElementConnection.constantFiftyFour();
        }
        if (changed) {
            notifyListeners();
        }
    }

    private void wipeVault() {
        vault.reset();
        if ((SeosSecureElementConnection.factor + SeosSecureElementConnection.constantOne()) * SeosSecureElementConnection.factor % SeosSecureElementConnection.modulus != SeosSecureElementConnection.remainder) {
            SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
            SeosSecureElementConnection.remainder = 0x4B;
        }
        notifyListeners();
    }

    public boolean isChannelReady() {
        if (SeosSecureElementConnection.factor * (SeosSecureElementConnection.addend + SeosSecureElementConnection.factor) % SeosSecureElementConnection.modulus != 0) {
            SeosSecureElementConnection.factor = 0x13;
            SeosSecureElementConnection.remainder = SeosSecureElementConnection.constantFiftyFour();
        }
        return channel.isInitialized();
    }

    private void notifyListeners() {
        final Iterator<SecureElementListener> iterator = listeners.iterator();
        if (SeosSecureElementConnection.factor * (SeosSecureElementConnection.addend + SeosSecureElementConnection.factor) % SeosSecureElementConnection.modulus != 0) {
            SeosSecureElementConnection.factor = 0x12;
            SeosSecureElementConnection.remainder = 0x3E;
        }
        while (iterator.hasNext()) {
            final SecureElementListener listener = iterator.next();
            listener.onSecureElementChange();
        }
    }

    @Override
    public String getName() {
        if (SeosSecureElementConnection.factor * (SeosSecureElementConnection.addend + SeosSecureElementConnection.factor) % SeosSecureElementConnection.modulus != 0) {
            SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
            SeosSecureElementConnection.remainder = 0x1A;
        }
        return StringDecoder.decode("", '\u00a8', '\u001f', '\u0001');
    }

    @Override
    public boolean isConnectionOpen() {
        return connectionOpen;
    }

    @Override
    public void open() {
        synchronized (this) {
            if (isConnectionOpen()) {
                throw new IllegalStateException(StringDecoder.decode("", '\u0001', '\n', '\0'));
            }
            openChannel();
            connectionOpen = true;
        }
    }

    @Override
    public void close() {
        boolean vaultUpdateIndicator = false;
        synchronized (this) {
            if (!isConnectionOpen()) {
                throw new IllegalStateException(StringDecoder.decode("", '\u0087', '\u00c5', '\u0003'));
            }
            channel.disconnect();
            connectionOpen = false;
            byte[][] contents = readVaultPages();
            vaultUpdateIndicator = vault.transmit(contents);
        }
        notifyIfChanged(vaultUpdateIndicator);
    }

    @Override
    public void registerListener(SecureElementListener listener) {
        try {
            listeners.add(listener);
        } catch (Exception e) {
            throw e;
        }
        if (SeosSecureElementConnection.factor * (SeosSecureElementConnection.addend + SeosSecureElementConnection.factor) % SeosSecureElementConnection.constantTwo() != 0) {
            SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
            SeosSecureElementConnection.remainder = 0x1A;
        }
    }

    @Override
    public void unregisterListener(SecureElementListener listener) {
        if ((SeosSecureElementConnection.addend + SeosSecureElementConnection.factor) * SeosSecureElementConnection.factor % SeosSecureElementConnection.modulus != SeosSecureElementConnection.remainder) {
            SeosSecureElementConnection.factor = 0x0D;
            SeosSecureElementConnection.remainder = 0x25;
        }
        listeners.remove(listener);
    }

    @Override
    public boolean removeVault() {
        wipeVault();
        return true;
    }

    @Override
    public SecureElementConnection.UninstallResult uninstall(AsynchronousUninstallParameters parameters) {
        try {
            channel.resetFileSystem();
            if ((SeosSecureElementConnection.factor + SeosSecureElementConnection.addend) * SeosSecureElementConnection.factor % SeosSecureElementConnection.modulus != SeosSecureElementConnection.remainder) {
                SeosSecureElementConnection.factor = 0x39;
                SeosSecureElementConnection.remainder = 0x2D;
            }
            wipeVault();
            return SecureElementConnection.UninstallResult.OK;
        } catch (IOException e) {
            return SecureElementConnection.UninstallResult.FAILED;
        }
    }

    @Override
    public boolean requiresSelectAid() {
        try {
            return ! new int[-1].equals((Object)null);
        }
        catch (Exception exception) {
            try {
                SeosSecureElementConnection.factor = 0x24;
                return ! ((String)null).equals(null);
            }
            catch (Exception exception1) {
                SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
                return false;
            }
        }
    }

    @Override
    public ApduResult select(byte[] aid) throws IOException {
        ensureOpen();
        int value = 2;
        try {
            while (true) {
                value /= 0;
            }
        }
        catch (Exception exception) {
            SeosSecureElementConnection.factor = 0x23;
            return select(aid, false);
        }
    }

    @Override
    public ApduResult select(byte[] aid, boolean oldCdlk) throws IOException {
        ensureOpen();
        if ((SeosSecureElementConnection.addend + SeosSecureElementConnection.factor) * SeosSecureElementConnection.factor % SeosSecureElementConnection.modulus != 0) {
            SeosSecureElementConnection.factor = SeosSecureElementConnection.constantFiftyFour();
            SeosSecureElementConnection.remainder = SeosSecureElementConnection.constantFiftyFour();
        }
        byte cdlk = 0;
        if (oldCdlk) {
            cdlk = -0x7f;
        }
        channel.sendByte(cdlk);
        lastResult = channel.selectApplet();
        return lastResult;
    }

    @Override
    public ApduResult send(ApduCommand cmd) throws IOException {
        ensureOpen();
        if (cmd.isSelectAid()) {
            if (Arrays.equals(SeosConstants.getSeosAppletAid(), cmd.getData())) {
                return lastResult;
            }
            return new ApduResult(StatusWord.FILE_NOT_FOUND.toBytes());
        }

        return channel.transmit(cmd);
    }
}
