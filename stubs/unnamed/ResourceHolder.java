// Stands in for several small library holders the first commit names ResourceHolder (each use reads only its own fields):
// Compose's LazyGridSlots (primary = sizes, secondary = positions), a renderers factory's resources made from a Context,
// Room's ProcessLock (channel, acquire), SavedStateRegistryController (performRestore/saveState; secondary = the registry),
// a pool of a given capacity, media3's video sink state (sinkState, outputFormat) and surface holders (secondary).
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class ResourceHolder {
    public Object primary;
    public Object secondary;
    public Object channel;
    public Object sinkState;
    public Object outputFormat;
    public final int capacity;
    public Bundle restoredState;
    /** A holder of one releasable resource (ActionDispatchLambda2 19 releases it). */
    public Releasable resource;

    /** LazyGridSlots(sizes, positions) and other two-value holders. */
    public ResourceHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.capacity = 0;
    }

    /** A factory's resources for a Context. */
    public ResourceHolder(Context context) {
        this.primary = context;
        this.capacity = 0;
    }

    /** SavedStateRegistryController over the registry's implementation. */
    public ResourceHolder(SavedStateController controller) {
        this.primary = controller;
        this.capacity = 0;
    }

    /** A pool holding at most capacity instances. */
    public ResourceHolder(int capacity) {
        this.capacity = capacity;
    }

    /** ProcessLock.lock: locks the lock file's channel when one is open. */
    public void acquire() throws java.io.IOException {
        if (channel instanceof java.nio.channels.FileChannel) {
            ((java.nio.channels.FileChannel) channel).lock();
        }
    }

    /** Restores the saved state given to onCreate (kept until saved again). */
    public void performRestore(Bundle savedState) {
        this.restoredState = savedState;
    }

    /** Writes the registry's state into outState: the state last restored, as nothing else registers here. */
    public void saveState(Bundle outState) {
        if (restoredState != null) {
            outState.putAll(restoredState);
        }
    }
}
