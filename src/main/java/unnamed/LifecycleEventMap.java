/*
 * Builds a table from each tl2 constant's ordinal to a fixed case number from 1 to 7, so switch
 * statements over tl2 can branch on a stable int.
 */
package unnamed;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$unnamed$tl2;

    static {
        // Each store catches NoSuchFieldError, so if tl2 lacks one of these constants, class
        // initialization still completes. Any ordinal that is not assigned here keeps the value 0.
        int[] map = new int[tl2.values().length];
        try {
            map[tl2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[tl2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[tl2.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[tl2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[tl2.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[tl2.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[tl2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$tl2 = map;
    }
}
