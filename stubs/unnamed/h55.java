// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.h55 (plain: no pixels).
package unnamed;


public class h55 {
    /** animateColorAsState(target, spec, label): lands on the target at once (a remembered state set to it each pass). */
    public static pe5 a(Object p0, Object p1, String p2, Object p3, int p4, int p5) {
        return ComposerUtils.rememberUpdatedState(p0 instanceof Long ? new kd0((Long) p0) : p0, UiComposers.of(p3));
    }
    /** animateColorAsState(target, spec, label): lands on the target at once (a remembered state set to it each pass). */
    public static pe5 a(long p0, Object p1, String p2, Object p3, int p4, int p5) {
        // the state's value is the colour boxed (kd0), as the callers read it
        return ComposerUtils.rememberUpdatedState(new kd0(p0), UiComposers.of(p3));
    }
}
