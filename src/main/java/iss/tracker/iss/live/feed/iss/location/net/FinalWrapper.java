/*
 * Holds one value in a final field, set once at construction.
 */
package iss.tracker.iss.live.feed.iss.location.net;

public class FinalWrapper<T> {
    public final T value;

    public FinalWrapper(T arg) {
        value = arg;
    }
}
