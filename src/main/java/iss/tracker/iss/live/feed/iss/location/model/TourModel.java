package iss.tracker.iss.live.feed.iss.location.model;

import android.databinding.BaseObservable;

/**
 * One row of the tour list: its name and the URL of its image.
 */
public class TourModel extends BaseObservable {

    private String name, image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
