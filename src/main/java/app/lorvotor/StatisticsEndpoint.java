/*
 * Supplies one fixed statistics service URL; the context argument does not affect the result.
 */
package app.lorvotor;

import android.content.Context;

public class StatisticsEndpoint {

    private static final String STATISTICS_URL = "https://statistics-service.example/mobile-statistics/";

    public static String getStatisticsUrl(Context context) {
        return STATISTICS_URL;
    }

}
