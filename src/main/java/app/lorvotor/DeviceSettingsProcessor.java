package app.lorvotor;

/**
 * Brings the device settings up to date before the endpoint's properties are synced: runs the
 * settings' device check (clearCache, the root detection that the ROOT_DETECTED property reports).
 */
public class DeviceSettingsProcessor implements Precondition {
    private final DeviceSettings deviceSettings;

    public DeviceSettingsProcessor(DeviceSettings deviceSettings) {
        this.deviceSettings = deviceSettings;
    }

    @Override
    public boolean isFulfilled() {
        // Runs only for its side effect on every check. The condition itself always holds, so
        // whatever clearCache finds never blocks the steps that follow.
        deviceSettings.clearCache();
        return true;
    }
}
