// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ColorAnimation (plain: no pixels).
package unnamed;


public class ColorAnimation {
    /** animateColorAsState(target, spec, label): lands on the target at once; its value a Color, boxed (Color2). */
    public static AnimatedState animate(long p0, Object p1, String p2, Object p3, int p4, int p5) {
        return ComposerUtils.rememberUpdatedState(new Color2(p0), UiComposers.of(p3));
    }

    /** animateColorAsState(target, spec, label): a state holding the target colour at once, remembered at the caller's slot. */
    public static ReadableState animateColor(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimatedStates.remembered(composer, new Color2(target));
    }
}
