/*
 * The scanner contract: it lists the readers in range, opens one with a given opening type and
 * exposes its connection listener.
 */
package com.assaabloy.mobilekeys.api.ble;

import java.util.List;

/**
 * The scanner of the reader service: the readers in range, and opening one on request.
 */
public interface BleScanner {
    void open(Reader reader, OpeningType openingType);

    List<Reader> listReaders();

    ReaderConnectionListener getReaderConnectionListener();
}
