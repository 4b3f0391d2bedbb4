// Stands in for androidx.savedstate's SavedStateRegistryImpl state under the name SavedStateStore: the providers by
// key (in registration order), the restored bundle (consumed key by key) and whether state can still be saved.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateStore {
    public final Object lock = new SyncLock();
    public final Object providers = new LinkedHashMap();
    public boolean restored;
    public Object restoredState;
    public boolean canSave = true;

    /** Restores from a saved bundle (its "androidx.lifecycle.BundlableSavedStateRegistry.key" part). */
    public void restore(Bundle saved) {
        Bundle state = saved != null ? saved.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        restoredState = state;
        restored = true;
    }

    /** Saves every provider's bundle (and what is left of the restored one) into out. */
    public void save(Bundle out) {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll((Bundle) restoredState);
        }
        synchronized (lock) {
            for (Object entry : ((LinkedHashMap) providers).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                state.putBundle((String) e.getKey(), ((StateSupplier) e.getValue()).saveState());
            }
        }
        if (!state.isEmpty()) {
            out.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }
}
