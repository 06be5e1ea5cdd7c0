package iss.tracker.iss.live.feed.iss.location.ResponceModel;

import java.util.List;

/**
 * Reply of /iss-pass.json: the next passes over the requested place, each with its rise time
 * (Unix seconds) and duration (seconds), and the request echoed.
 */
public class NearByPass {

    private String message;
    private Request request;
    private List<Pass> response;

    public String getMessage() {
        return message;
    }

    public Request getRequest() {
        return request;
    }

    public List<Pass> getResponse() {
        return response;
    }

    public static class Request {
        private double latitude, longitude;
        private long datetime;
        private int passes;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public long getDatetime() {
            return datetime;
        }

        public int getPasses() {
            return passes;
        }
    }

    public static class Pass {
        private long risetime;
        private int duration;

        public long getRisetime() {
            return risetime;
        }

        public int getDuration() {
            return duration;
        }
    }
}
