/*
 * Builds a lookup from LifecycleEvent ordinal to small case numbers: ON_RESUME maps to 1, ON_PAUSE
 * to 2, and every other event to 0.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$TriState;

    static {
        int[] states = new int[TriState.values().length];
        try {
            states[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] events = new int[LifecycleEvent.values().length];
        try {
            events[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Both public fields refer to this one event array; each NoSuchFieldError catch leaves its
        // slot at 0.
        $SwitchMap$unnamed$TriState = events;
    }

    /** The lifecycle events' table under the name LifecycleEventHandler reads it by. */
    public static final int[] $SwitchMap$unnamed$ls5 = $SwitchMap$unnamed$TriState;
}
