// Stands in for WorkManager's charging constraint tracker under the name whose log tag MultiBroadcastReceiver's kind 2 reads.
package unnamed;

public abstract class ChargingTracker {
    public static final String TAG = Logger2.formatTag("ChargingTracker");
}
