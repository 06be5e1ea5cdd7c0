package iss.tracker.iss.live.feed.iss.location.model;

import android.databinding.BaseObservable;

/**
 * The feedback form's values, bound both ways to its name, email and comment fields.
 */
public class FeedbackModel extends BaseObservable {

    private String name, email, message;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
