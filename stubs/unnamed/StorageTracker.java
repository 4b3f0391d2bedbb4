// Stands in for WorkManager's storage-not-low constraint tracker under the name whose log tag MultiBroadcastReceiver's kind 2 reads.
package unnamed;

public abstract class StorageTracker {
    public static final String TAG = Logger2.formatTag("StorageTracker");
}
