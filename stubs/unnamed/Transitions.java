// Stands in for Compose animation's EnterExitTransitionKt (fadeIn/fadeOut, slideIn/slideOut, expandVertically/
// shrinkVertically) under the name Transitions: each gives an EnterTransition (zg1) or ExitTransition (xi1) holding its
// spec in the matching slot (plain: animations land at once).
package unnamed;

import java.util.LinkedHashMap;

public class Transitions {
    public static LinkedHashMap byKey = new LinkedHashMap(); // the registry of transition styles by key (none registered: callers fall back)
    public static zg1 expandVertically(Object p0, int p1) {
        return new zg1(new gz5(null, null, p0, null, null, 0));
    }
    public static zg1 fadeIn(Object p0, int p1) {
        return new zg1(new gz5(p0, null, null, null, null, 0));
    }
    public static xi1 fadeOut(Object p0, int p1) {
        return new xi1(new gz5(p0, null, null, null, null, 0));
    }
    public static xi1 shrinkVertically(Object p0, int p1) {
        return new xi1(new gz5(null, null, p0, null, null, 0));
    }
    public static zg1 slideIn(Object p0, Object p1) {
        return new zg1(new gz5(null, p1, null, null, null, 0));
    }
    public static xi1 slideOut(Object p0, Object p1) {
        return new xi1(new gz5(null, p1, null, null, null, 0));
    }
}
