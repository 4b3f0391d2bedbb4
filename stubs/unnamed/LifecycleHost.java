// Stands in for androidx.lifecycle.LifecycleOwner as the player's effects read it (getLifecycle).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
    LifecycleTracker getLifecycle();
}
