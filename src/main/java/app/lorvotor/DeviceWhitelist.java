/*
 * Chooses the AFTER_CONNECTED or BEFORE_CONNECTED connection phase by looking up the lowercased
 * build manufacturer and product in a set of pairs. An entry matches either as (manufacturer,
 * product) or as (manufacturer, ALL_MODELS).
 */
package app.lorvotor;

import android.os.Build;
import android.util.Pair;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Immutable class that decides whether we should use AFTER_CONNECTED scan or BEFORE_CONNECTED
 */
public class DeviceWhitelist {
    private static final Logger logger = LoggerFactory.getLogger(DeviceWhitelist.class);
    private static final String UNSET = "not set";

    private static final String manufacturer =
            Build.MANUFACTURER != null
                    ? Build.MANUFACTURER.toLowerCase()
                    : UNSET;

    private static final String brand =
            Build.BRAND != null
                    ? Build.BRAND.toLowerCase()
                    : UNSET;

    private static final String product =
            Build.PRODUCT != null
                    ? Build.PRODUCT.toLowerCase()
                    : UNSET;

    /**
     * Second element that matches every product of a manufacturer; it is compared as is, not
     * lowercased like the build values.
     */
    public static final String ALL_MODELS = "ALL_MODELS";

    private static final String model =
            Build.MODEL != null
                    ? Build.MODEL.toLowerCase()
                    : UNSET;

    private final Pair<String, String> manufacturerProduct = new Pair<>(manufacturer, product);
    private final Pair<String, String> manufacturerAll = new Pair<>(manufacturer, ALL_MODELS);

    private final Set<Pair<String, String>> whitelist = new HashSet<>();

    public DeviceWhitelist() {
        // Default set: a device reporting manufacturer HUAWEI and product GRA-L09 lowercases to
        // this pair and gets AFTER_CONNECTED.
        this(new HashSet<>(Collections.<Pair<String, String>>singletonList(new Pair<>("huawei", "gra-l09"))));
    }

    public DeviceWhitelist(Set<Pair<String, String>> whitelist) {
        // Entries are copied into this object's own set, so later changes to the caller's set do
        // not affect decisions.
        this.whitelist.addAll(whitelist);
    }

    public ConnectionSettings.ConnectionPhase getConnectionStage() {

        boolean contains = whitelist.contains(manufacturerAll) || whitelist.contains(manufacturerProduct);
        return contains
                ? ConnectionSettings.ConnectionPhase.AFTER_CONNECTED
                : ConnectionSettings.ConnectionPhase.BEFORE_CONNECTED;

    }
}
