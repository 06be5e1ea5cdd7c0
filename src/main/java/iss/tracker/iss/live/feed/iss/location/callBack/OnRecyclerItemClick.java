/*
 * Callback for a tapped list row; TourListAdapter always passes type 0.
 */
package iss.tracker.iss.live.feed.iss.location.callBack;

public interface OnRecyclerItemClick {

    void onClick(int position, int type);
}
