package iss.tracker.iss.live.feed.iss.location.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class AppConstant {

    /**
     * Epoch milliseconds as a local date and time, e.g. "16 Dec 2026, 08:30 PM".
     */
    public static String setDate(String millis) {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(new Date(Long.parseLong(millis)));
    }
}
