/*
 * Receives notice of scan start, each found advertisement packet, and scan stop.
 */
package app.lorvotor;

public interface ScanListener
{
    void onScanStarted();
    void onDeviceFound(AdvertisementPacket packet);
    void onScanStopped();
}
