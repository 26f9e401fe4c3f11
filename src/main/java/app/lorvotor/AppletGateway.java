/*
 * Declares the operations a virtual card exposes for installing and creating applets, looking them
 * up, loading, selecting and creating key data, and resetting or deselecting; it holds no state,
 * so call order and failure rules rest with each implementation.
 */
package app.lorvotor;

import javacard.framework.AID;
import javacard.framework.Applet;
import javacard.framework.SystemException;

/**
 * A gateway to the applet management operations of the virtual card.
 */
public interface AppletGateway {

    /**
     * Parameters arrive as a slice of a byte array, parameterLength bytes starting at
     * parameterOffset, with the length limited to one byte.
     */
    AID installApplet(final AID runtimeEnvId,
            final ResponseHandler instanceId,
            final byte[] parameters,
            final short parameterOffset,
            final byte parameterLength) throws SystemException;

    Applet getApplet(AID aid);

    KeyDataSource loadKeyData(final ReaderParams keyDataIdOrKeyId) throws SystemException;

    KeyDataSource selectKeyData(AID appletId) throws SystemException;

    void setKeyId(byte keyId);

    void reset();

    KeyDataSource createKeyData(ReaderParams keyDataId);

    AID installPackage(final AID instanceId,
            ResponseHandler parameters) throws SystemException;

    AID createApplet(
            byte[] buffer,
            short offset,
            byte length);

    void deselect();

}
