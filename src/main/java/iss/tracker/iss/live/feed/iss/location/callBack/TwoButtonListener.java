/*
 * Callback with one method for each button of a two-button choice.
 */
package iss.tracker.iss.live.feed.iss.location.callBack;

public interface TwoButtonListener {
    void positiveClick();

    void negativeClick();
}
