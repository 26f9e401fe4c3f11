/*
 * Adapts a MobileKeys reader session to the Channel interface. readResponse opens the session,
 * encrypt forwards raw APDU bytes through handleApdu and returns the response bytes, and close
 * releases the session. The session field is the shared state, and handleApdu refuses work until
 * openSession has set it. SELECT commands for Seos AIDs first select the Seos applet and are then
 * answered locally, while every other command goes straight to the reader session.
 */
package app.lorvotor;

import com.assaabloy.mobilekeys.api.MobileKeys;
import com.assaabloy.mobilekeys.api.MobileKeysException;
import com.assaabloy.mobilekeys.api.session.ReaderSession;
import com.assaabloy.mobilekeys.api.session.SessionBase;
import com.assaabloy.mobilekeys.common.tools.HexUtils;
import com.assaabloy.seos.access.apdu.ApduCommand;
import com.assaabloy.seos.access.apdu.ApduResult;
import com.assaabloy.seos.access.apdu.SeosApduFactory;
import com.assaabloy.seos.access.apdu.StatusWord;
import com.assaabloy.seos.access.util.SeosConstants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SeosChannel implements Channel, SessionFactoryProvider {

  private final MobileKeys lorvoTor;
  private ReaderSession session;
  private boolean opened = false;
  private static final Logger log = LoggerFactory.getLogger(SeosChannel.class);

  public SeosChannel(final MobileKeys lorvoTor) {
    this.lorvoTor = lorvoTor;
  }

  private ApduResult transmit(final ApduCommand command) {
    return this.session.process(command);
  }

  @Override
  public void close() {
    closeSession();
  }

  @Override
  public boolean isConnected() {
    // Reads the field once so that the null check and the isSessionOpen call act on the same
    // object.
    final SessionBase session = this.session;
    return session != null && session.isSessionOpen();
  }

  @Override
  public byte[] encrypt(final byte[] bytes) {
    try {
      // Needs an open session; otherwise handleApdu throws, and the message is passed on in a
      // GattException.
      final ApduResponse response = handleApdu(bytes);
      return response.getResponseBytes();
    } catch (final ApduSessionException e) {
      throw new GattException(e.getMessage());
    }
  }

  @Override
  public int getLastStatus() {
    return 0;
  }

  public void requestReadback() {
    this.lorvoTor.scheduleReadback();
  }

  public void closeSession() {
    final SessionBase session = this.session;
    if (session != null) {
      session.close();
      // Clearing the field lets a later openSession create a new session.
      this.session = null;
    }
  }

  @Override
  public Channel duplicate() {
    // The copy shares the MobileKeys instance but starts with no session, so it has to be opened
    // separately.
    return new SeosChannel(lorvoTor);
  }

  @Override
  public boolean isOpen() {
    // True only when a session was opened at some point and none is open now, because closeSession
    // never resets opened.
    return !isConnected() && opened;
  }

  @Override
  public byte[] readResponse() {
    try {
      // Opening the session is the only effect, and a session that already exists is kept; the
      // method always returns null.
      openSession();
    } catch (final ApduSessionException e) {
      throw new GattException(e.getMessage());
    }
    return null;
  }

  @Override
  public String getDescription() {
    return null;
  }

  /**
   * Calling it again keeps the existing session. Both MobileKeysException and any runtime failure
   * are wrapped with UNKNOWN status.
   */
  public void openSession() throws ApduSessionException {
    try {
      if (this.session == null) {
        this.session = this.lorvoTor.openReaderSession();
        opened = true;
      }
    } catch (final MobileKeysException e) {
      throw new ApduSessionException(
          "Failed to open reader APDU session", e, StatusWord.UNKNOWN);
    } catch (final RuntimeException e) {
      throw new ApduSessionException(
          "Runtime exception, failed to open reader APDU session", e, StatusWord.UNKNOWN);
    }
  }

  public ApduResponse handleApdu(final byte[] input) throws ApduSessionException {
    new StringBuilder("Received apdu: ").append(HexUtils.toHex(input));

    // Without a prior openSession, the caller gets an exception with FILE_NOT_FOUND status rather
    // than a response.
    if (this.session == null) {
      throw new ApduSessionException("No valid Seos session", StatusWord.FILE_NOT_FOUND);
    }

    try {
      final ApduCommand request = ApduCommand.parse(input);
      ApduResult result;
      if (request.isSelectAid()) {
        final byte[] aid = request.getData();
        // A non-Seos AID is answered without contacting the session, and the response bytes are
        // just the FILE_NOT_FOUND status word.
        if (!SeosApduHelper.isSeosAid(aid)) {
          HexUtils.toHex(aid);
          return new ApduResponse(StatusWord.FILE_NOT_FOUND.toBytes(), StatusWord.FILE_NOT_FOUND);
        }
        // The Seos applet is selected first; the requested AID is answered locally.
        final ApduCommand selectCommand =
            SeosApduFactory.selectAidCommand(SeosConstants.getSeosAppletAid());
        result = transmit(selectCommand);
        // If the applet select fails, its result is returned unchanged, status included, in place
        // of the wrapped response.
        if (result.status() == StatusWord.NO_ERROR) {
          result = SeosApduHelper.wrapResponse(aid);
        }
      } else {
        result = transmit(request);
      }

      final String responseHex = result.toHexString();
      // The response bytes are rebuilt from the hex form of the result and paired with its status.
      return new ApduResponse(HexUtils.toBytes(responseHex), result.status());
    } catch (final RuntimeException e) {
      HexUtils.toHex(input);
      final ApduResponse response = new ApduResponse(
          StatusWord.WRONG_LENGTH.toBytes(), StatusWord.WRONG_LENGTH);
      return response;
    }
  }

  /**
   * Mutable holder that pairs the response bytes with their status word; the array is stored and
   * returned as given.
   */
  public static class ApduResponse {
    private byte[] responseBytes;
    private StatusWord status;

    public ApduResponse(final byte[] responseBytes, final StatusWord status) {
      this.responseBytes = responseBytes;
      this.status = status;
    }

    public void setResponseBytes(final byte[] responseBytes) {
      this.responseBytes = responseBytes;
    }

    public byte[] getResponseBytes() {
      return this.responseBytes;
    }

    public StatusWord getStatus() {
      return this.status;
    }

    public void setStatus(final StatusWord status) {
      this.status = status;
    }
  }
}
