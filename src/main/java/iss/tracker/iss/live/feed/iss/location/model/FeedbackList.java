package iss.tracker.iss.live.feed.iss.location.model;

/**
 * Reply of the feedback call: its status, a message and the id the feedback was stored under.
 */
public class FeedbackList {

    private String status, message;
    private int id;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getId() {
        return id;
    }
}
