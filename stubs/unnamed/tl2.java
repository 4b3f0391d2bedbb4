// Stands in for androidx.lifecycle.Lifecycle.Event under its obfuscated name tl2, as the first commit's LifecycleEventMap switch-map reads it: the constants are LifecycleEvent's (the one enum).
package unnamed;

public final class tl2 {
    private tl2() {
    }

    public static final LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    public static final LifecycleEvent ON_START = LifecycleEvent.ON_START;
    public static final LifecycleEvent ON_RESUME = LifecycleEvent.ON_RESUME;
    public static final LifecycleEvent ON_PAUSE = LifecycleEvent.ON_PAUSE;
    public static final LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    public static final LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
    public static final LifecycleEvent ON_ANY = LifecycleEvent.ON_ANY;

    public static LifecycleEvent[] values() {
        return LifecycleEvent.values();
    }
}
