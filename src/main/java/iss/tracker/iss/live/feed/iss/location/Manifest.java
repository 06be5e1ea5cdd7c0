/*
 * Holds permission name strings as public constants in a nested permission class, so code can
 * refer to them without repeating the literals.
 */
package iss.tracker.iss.live.feed.iss.location;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "iss.tracker.iss.live.feed.iss.location.permission.C2D_MESSAGE";

        public static final java.lang.String MAPS_RECEIVE = "com.example.permission.MAPS_RECEIVE";
    }
}
