/*
 * Callback for a tapped item, giving its name, code and list position.
 */
package iss.tracker.iss.live.feed.iss.location.callBack;

public interface CountryClick {
    void onItemClick(String name, String code, int position);
}
