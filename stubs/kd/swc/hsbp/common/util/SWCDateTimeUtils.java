/*
 * Stand-in for the base module's SWCDateTimeUtils, which cannot be had here. There are no user
 * settings here, so the user's date format is the plain default pattern yyyy-MM-dd.
 */
package kd.swc.hsbp.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SWCDateTimeUtils {

    private static final String USER_DATE_FORMAT = "yyyy-MM-dd";

    private SWCDateTimeUtils() {
    }

    /**
     * Formats the date with the user's date format.
     */
    public static String formatUseUserFormat(Date date) {
        return new SimpleDateFormat(USER_DATE_FORMAT).format(date);
    }
}
