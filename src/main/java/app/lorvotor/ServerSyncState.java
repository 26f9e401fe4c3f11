/*
 * Holds a sync count and the time of the last server sync as a Date.
 */
package app.lorvotor;

import java.util.Date;

public class ServerSyncState {

    private Date lastServerSync;
    private int syncCount;

    public void setSyncCount(int syncCount) {
        this.syncCount = syncCount;
    }

    public int getSyncCount() {
        return this.syncCount;
    }

    /** sets server sync date, ignores -1 **/
    public void setLastServerSyncTime(long serverSyncTime) {
        // A value of -1 means there is no time, so the date already stored stays.
        if (serverSyncTime != -1) {
            this.lastServerSync = new Date(serverSyncTime);
        }
    }

    public Date getLastServerSyncDate() {
        if (this.lastServerSync != null) {
            // Returns a copy, so callers cannot change the stored date through it.
            return new Date(this.lastServerSync.getTime());
        }
        return null;
    }
}
