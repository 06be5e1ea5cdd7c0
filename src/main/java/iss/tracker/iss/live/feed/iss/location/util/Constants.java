package iss.tracker.iss.live.feed.iss.location.util;

/**
 * Base URLs of the REST services. Each is a setting: the system properties iss.local.url and
 * iss.youtube.url, or an assignment before a client is built, point it at another server.
 */
public class Constants {
    public static String LOCAL_URL = System.getProperty("iss.local.url", "http://api.open-notify.org");
    public static String YOUTUBE_URL = System.getProperty("iss.youtube.url", "https://www.googleapis.com/youtube/v3");
}
