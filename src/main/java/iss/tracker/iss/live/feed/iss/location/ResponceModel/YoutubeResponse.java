/*
 * Mirrors the nesting of the video search JSON so Gson can fill it. Each Item pairs an Id holding
 * the video id with a Snippet holding the title and its Thumbnails, and only the default thumbnail
 * size is mapped.
 */
package iss.tracker.iss.live.feed.iss.location.ResponceModel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the video search: each item's video id, title and thumbnail.
 */
public class YoutubeResponse {

    /**
     * Gson leaves a field null when its key is absent, so each step of a chain such as
     * getSnippet().getThumbnails() can be null.
     */
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        private Id id;
        private Snippet snippet;

        public Id getId() {
            return id;
        }

        public Snippet getSnippet() {
            return snippet;
        }
    }

    public static class Id {
        private String videoId;

        public String getVideoId() {
            return videoId;
        }
    }

    public static class Snippet {
        private String title;
        private Thumbnails thumbnails;

        public String getTitle() {
            return title;
        }

        public Thumbnails getThumbnails() {
            return thumbnails;
        }
    }

    public static class Thumbnails {
        /**
         * default is a Java keyword, so the field takes another name and the annotation binds it
         * to the JSON key.
         */
        @SerializedName("default")
        private Thumbnail defaultThumbnail;

        public Thumbnail getDefaultThumbnail() {
            return defaultThumbnail;
        }
    }

    public static class Thumbnail {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
