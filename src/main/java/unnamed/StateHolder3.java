/*
 * Holds an enabled flag fixed at construction, an initially empty atomic pending reference, and a
 * progress value starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder3 {
    public final boolean enabled;
    public final AtomicReference pending;
    public final v34 progress;

    public StateHolder3(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new v34(0.0f);
    }
}
