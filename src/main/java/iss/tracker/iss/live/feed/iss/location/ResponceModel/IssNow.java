/*
 * Gson-filled holder for the station's current position. Fields are read from JSON keys of the
 * same name, except issPosition, which the annotation ties to the snake-case key.
 */
package iss.tracker.iss.live.feed.iss.location.ResponceModel;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of /iss-now.json: the station's position at a Unix time in seconds.
 */
public class IssNow {

    private String message;
    private long timestamp;
    @SerializedName("iss_position")
    private Position issPosition;

    public String getMessage() {
        return message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public Position getIssPosition() {
        return issPosition;
    }

    public static class Position {
        /**
         * Coordinates stay strings as received, so callers must parse them before doing any
         * arithmetic.
         */
        private String latitude, longitude;

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
