package com.assaabloy.mobilekeys.api.ble;

import app.lorvotor.ReaderService;

/**
 * The SDK's reader service component: scans for readers and opens them while it runs.
 */
public class ReaderConnectionService extends ReaderService {
}
