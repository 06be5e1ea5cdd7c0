/*
 * An empty public class that declares no fields, methods or constructors.
 */
package iss.tracker.iss.live.feed.iss.location;

public class DataBindingInfo {

}
