/*
 * Holds the formatted log tag for constraint-tracking messages, computed once when the class
 * loads.
 */
package unnamed;

public abstract class ConstraintTrackerTags {
    public static final String TAG = Logger2.formatTag("ConstraintTracker");
}
