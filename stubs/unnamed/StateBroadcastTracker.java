// Stands in for WorkManager's BroadcastReceiverConstraintTracker as MultiBroadcastReceiver's kind 2 reads it: kind 0
// charging, 1 battery not low, other storage not low, and the tracked state it sets. Nothing in the build creates one.
package unnamed;

public abstract class StateBroadcastTracker implements StateSource {
    public int kind;

    public abstract void setState(Object state);
}
