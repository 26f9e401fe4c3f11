// Stand-in for Realm's io.realm.internal.android.JsonUtils: reads the dates of a JSON import into
// the in-memory Realm: "/Date(millis)/", plain milliseconds, or ISO 8601.
package io.realm.internal.android;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {
    private static final Pattern jsonDate = Pattern.compile("/Date\\((-?\\d+)(?:[+-]\\d+)?\\)/");
    private static final Pattern millis = Pattern.compile("-?\\d+");

    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Matcher matcher = jsonDate.matcher(date);
        if (matcher.matches()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        if (millis.matcher(date).matches()) {
            return new Date(Long.parseLong(date));
        }
        try {
            return Date.from(OffsetDateTime.parse(date).toInstant());
        } catch (DateTimeParseException withoutOffset) {
            try {
                return Date.from(LocalDateTime.parse(date).toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException dateOnly) {
                // A string that none of these forms can parse ends in a DateTimeParseException
                // here, while Realm's JsonUtils throws a RealmException instead.
                return Date.from(LocalDate.parse(date).atStartOfDay().toInstant(ZoneOffset.UTC));
            }
        }
    }

    public static Date a(String date) {
        return stringToDate(date);
    }
}
