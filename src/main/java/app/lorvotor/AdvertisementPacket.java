/*
 * Holds one scanned advertisement (address, RSSI, a private copy of the record bytes, timestamps)
 * and reuses instances through a shared static free list. The public obtain fills an instance that
 * the private obtain takes from the list or allocates. recycle() clears it and pushes it back
 * while fewer than 20 are held. All list access happens under sPoolLock, so threads can obtain and
 * recycle at the same time.
 */
package app.lorvotor;

import java.util.Arrays;

public class AdvertisementPacket {
    private String address;
    private int rssi;
    private byte[] data;
    private long timestamp;
    private long scanTime;
    private boolean inPool;
    /**
     * Link to the next free instance while pooled; null once handed out.
     */
    public AdvertisementPacket next;

    private AdvertisementPacket() {}

    // Recycled instances are kept in a linked list of at most MAX_POOL_SIZE entries.
    private static AdvertisementPacket sPool;
    private static int sPoolSize;
    private static final int MAX_POOL_SIZE = 20;
    private static final Object sPoolLock = new Object();

    /**
     * Pops the head of the free list, detaches it and clears inPool; with an empty list a fresh
     * instance is allocated instead.
     */
    private static AdvertisementPacket obtain() {
        AdvertisementPacket obtainNow;
        synchronized(AdvertisementPacket.sPoolLock) {
            if(AdvertisementPacket.sPool != null) {
                AdvertisementPacket scanRecord = AdvertisementPacket.sPool;
                AdvertisementPacket.sPool = scanRecord.next;
                scanRecord.next = null;
                scanRecord.inPool = false;
                --AdvertisementPacket.sPoolSize;
                return scanRecord;
            }

            obtainNow = new AdvertisementPacket();
        }

        return obtainNow;
    }

    public void recycle() {
        synchronized(AdvertisementPacket.sPoolLock) {
            // The inPool guard stops a second recycle from pushing the same instance twice, which
            // would make the list point back at itself.
            if(!this.inPool) {
                this.data = null;
                this.rssi = 0;
                this.timestamp = 0L;
                this.address = null;
                this.inPool = true;
                // The limit of 20 matches MAX_POOL_SIZE. An instance recycled while the pool is
                // full stays marked inPool, so later recycle calls on it do nothing.
                if(AdvertisementPacket.sPoolSize < 20) {
                    ++AdvertisementPacket.sPoolSize;
                    this.next = AdvertisementPacket.sPool;
                    AdvertisementPacket.sPool = this;
                }
            }

        }
    }

    public static AdvertisementPacket obtain(String address, int rssi, byte[] scanRecord,
                                                          long timestamp, long scanTime) {
        AdvertisementPacket advertisementPacket = obtain();
        advertisementPacket.address = address;
        advertisementPacket.rssi = rssi;
        // scanRecord must be non-null. Copying means later writes to the caller's array never
        // reach the packet.
        advertisementPacket.data = Arrays.copyOf(scanRecord, scanRecord.length);
        advertisementPacket.timestamp = timestamp;
        advertisementPacket.scanTime = scanTime;
        return advertisementPacket;
    }

    public String getAddress() {
        return this.address;
    }

    public int getRssi() {
        return this.rssi;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public long getScanTime() {
        return this.scanTime;
    }

    public boolean isInPool() {
        return this.inPool;
    }

    public byte[] getData() {
        // Valid only before recycle(): data is null afterwards and copyOf then throws.
        return Arrays.copyOf(this.data, this.data.length);
    }
}
