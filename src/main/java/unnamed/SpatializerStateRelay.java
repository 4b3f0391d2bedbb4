/*
 * Bridges Android spatializer state changes to a single Runnable. Both availability and enabled
 * changes run the same callback, which ignores the spatializer and the new boolean.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateRelay implements Spatializer.OnSpatializerStateChangedListener {

    public final Runnable callback;

    public SpatializerStateRelay(Runnable callback) {
        this.callback = callback;
    }

    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        callback.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        callback.run();
    }
}
