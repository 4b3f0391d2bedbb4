// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.mh (plain: no pixels).
package unnamed;


public class mh {
    /** animateDpAsState(target, spec, label): a state of the Dp (ga1), landing on the target at once. */
    public static pe5 a(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return ComposerUtils.rememberUpdatedState(new ga1(p0), UiComposers.of(p3));
    }
    /** animateFloatAsState(target, spec, label): lands on the target at once. */
    public static pe5 b(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return ComposerUtils.rememberUpdatedState(Float.valueOf(p0), UiComposers.of(p3));
    }
}
