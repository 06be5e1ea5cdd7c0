/*
 * Callback for a tapped location item, giving only its list position.
 */
package iss.tracker.iss.live.feed.iss.location.callBack;

public interface LocationClick {
    void onItemClick(int position);
}
