// Stands in for WorkManager's battery-not-low constraint tracker under the name whose log tag MultiBroadcastReceiver's kind 2 reads.
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = Logger2.formatTag("BatteryTracker");
}
