/*
 * Reports which BLE and NFC opening methods a device may use by combining local hardware checks
 * with statistics that either come from a server or are an empty default. fetchForContext builds
 * an HTTP client and a URL and hands them to fetchFromServer. That method appends manufacturer,
 * model and OS release to the URL path, GETs the statistics and parses them. Every query method
 * combines the local flags with those statistics: BLE answers come from verifiedBleOpeningTypes,
 * and NFC answers need both the local flag and the statistics.
 */
package app.lorvotor;

import android.content.Context;
import android.os.Build;

import com.assaabloy.mobilekeys.api.DeviceEligibility;
import com.assaabloy.mobilekeys.api.DeviceEligibilityException;
import com.assaabloy.mobilekeys.api.ble.BleSupportHelper;
import com.assaabloy.mobilekeys.api.ble.OpeningType;
import com.assaabloy.mobilekeys.api.ble.RssiSensitivity;
import com.assaabloy.mobilekeys.api.hce.NfcSupportHelper;
import com.assaabloy.mobilekeys.api.internal.statistics.ThunderhoofStatistics;

import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Information about BLE and NFC capabilities. */
public final class DeviceEligibilityImpl implements DeviceEligibility {

    /**
     * Used for the connect, read and write timeouts of the client built in fetchForContext.
     */
    private static final int TIMEOUT_MS = 1000;

    /**
     * Statistics with no entries and NORMAL sensitivity, used by createDefault so that no network
     * call is needed.
     */
    private static final ThunderhoofStatistics EMPTY_STATISTICS = new
            ThunderhoofStatistics(Collections.<String, Boolean>emptyMap(), RssiSensitivity.NORMAL.name());

    private static final String STATISTICS_MEDIA_TYPE = "application/vnd.assaabloy.seos-mobile-services.mobile-statistics-1.0+json";

    private final ThunderhoofStatistics statistics;

    private final boolean bleSupported;

    private final boolean nfcSupported;

    private DeviceEligibilityImpl(ThunderhoofStatistics statistics,
                                  boolean bleSupported, boolean nfcSupported) {
        this.statistics = statistics;
        this.bleSupported = bleSupported;
        this.nfcSupported = nfcSupported;
    }

    private static String getDeviceInfo() {
        // Slash-joined; e.g. manufacturer "maker", model "m1" and release "13" give "maker/m1/13".
        return Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE + "";
    }

    public static DeviceEligibility createDefault(Context context) {
        boolean bleSupported = BleSupportHelper.supportsBle(context);
        boolean nfcSupported = NfcSupportHelper.supportsNfc(context);
        return new DeviceEligibilityImpl(EMPTY_STATISTICS, bleSupported, nfcSupported);
    }

    public static DeviceEligibility fetchFromServer(Context context, HttpClient httpClient, String url)
            throws DeviceEligibilityException {
        final boolean bleSupported = BleSupportHelper.supportsBle(context);
        final boolean nfcSupported = NfcSupportHelper.supportsNfc(context);
        final String deviceInfo = getDeviceInfo();

        HttpResult response;
        try {
            URL url2 = new URL(url);
            // Rebuilds the URL with the device info appended to its path, dropping any query or
            // fragment. The multi-argument URI constructor quotes characters that are illegal in a
            // path, such as spaces in a model name. E.g. path "/stats/" becomes
            // "/stats/maker/m1/13".
            URI uri = new URI(url2.getProtocol(), null, url2.getHost(), url2.getPort(), url2.getPath() + deviceInfo, null, null);
            url2 = uri.toURL();
            url = url2.toExternalForm();
            response = httpClient.sendRequestWithHeader(url, STATISTICS_MEDIA_TYPE, null, HttpClient.TransactionState.GET);
        } catch (Exception e) {
            throw new DeviceEligibilityException("Failed to load device info", e);
        }

        // A completed request with a non-success status is also rejected, and its status and body
        // are carried in the message.
        if (!response.isSuccess()) {
            throw new DeviceEligibilityException("Failed to load device info, status: "
                    + response.getStatusCode() + ", body: " + response.getBody());
        }

        ThunderhoofStatistics statistics = ThunderhoofStatistics.fromJson(response.getBody());

        return new DeviceEligibilityImpl(statistics, bleSupported, nfcSupported);
    }

    public static DeviceEligibility fetchForContext(Context context) throws DeviceEligibilityException {
        SeosHttpClient httpClient = new ServerEnvironments(TIMEOUT_MS, TIMEOUT_MS, TIMEOUT_MS);
        String statisticsUrl = StatisticsEndpoint.getStatisticsUrl(context);
        return fetchFromServer(context, httpClient, statisticsUrl);
    }

    @Override
    public final boolean bleVerified() {
        // Needs every OpeningType to be in the verified set, not just some of them.
        return verifiedBleOpeningTypes().size() == OpeningType.values().length;
    }

    @Override
    public final boolean nfcVerified() {
        return this.nfcSupported && statistics.supportsNfc();
    }

    @Override
    public final RssiSensitivity recommendedRssiSensitivity() {
        return statistics.rssiCompensation();
    }

    @Override
    public final boolean supportsSeamless() {
        return verifiedBleOpeningTypes().contains(OpeningType.SEAMLESS);
    }

    @Override
    public final boolean supportsTap() {
        // Tap counts as supported either through NFC or through BLE PROXIMITY.
        return nfcVerified() || verifiedBleOpeningTypes().contains(OpeningType.PROXIMITY);
    }

    @Override
    public final boolean supportsTwistAndGo() {
        return verifiedBleOpeningTypes().contains(OpeningType.MOTION);
    }

    @Override
    public final Set<OpeningType> verifiedBleOpeningTypes() {
        // Without local BLE support no opening type is reported, whatever the statistics say.
        if (!bleSupported) {
            return Collections.emptySet();
        }
        Set<OpeningType> out = new HashSet<OpeningType>();
        for (OpeningType e : OpeningType.values()) {
            if (statistics.supportsOpeningType(e)) {
                out.add(e);
            }
        }
        return out;
    }
}
