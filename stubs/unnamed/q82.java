// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.q82 (plain: no pixels).
package unnamed;


public class q82 {
    /** The select entry's icon in the log list menu. */
    public static z52 B() {
        return NamedIcons.icon("Filled.Checklist");
    }
    /** LazyListLayoutInfo's average visible item size: nothing is laid out (qk2 holds no item), so 0. */
    public static int Z(qk2 layoutInfo) {
        return 0;
    }
    /** The leading icon of an empty-list row. */
    public static <T> T E() {
        return (T) (NamedIcons.icon("Filled.Info"));
    }
    /** rememberInfiniteTransition(label). */
    public static <T> T U(String p0, Object p1, int p2) {
        return (T) (UiComposers.rememberValue(p1, () -> new p82(p0)));
    }

    /** InfiniteTransition.animateFloat (transition, initial, target, spec, label, composer, changed, defaults): no frames run, so the value stays at initial. */
    public static n82 n(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer,
            int changed, int defaults) {
        gi0 c = (gi0) composer;
        Object remembered = c.Q();
        if (remembered == xh0.a) {
            remembered = new n82(Float.valueOf(initialValue));
            c.m0(remembered);
        }
        return (n82) remembered;
    }

    /** LinearProgressIndicator(progress, ..., modifier): a progress node (plain: no bar drawn). */
    public static void k(float progress, int changed, int defaults, long color, Object composer, Object modifier) {
        UiComposers.composable("LinearProgressIndicator", "...,CM".replace(",", "."), progress, changed, defaults, color, composer, modifier);
    }

    /** changedToDown: the pointer went down in this change and nothing consumed it. */
    public static boolean p(kb4 change) {
        return !change.consumed && !change.e && change.d;
    }

    /** changedToDownIgnoreConsumed: the pointer went down in this change. */
    public static boolean q(kb4 change) {
        return !change.e && change.d;
    }

    /** changedToUp: the pointer went up in this change and nothing consumed it. */
    public static boolean r(kb4 change) {
        return !change.consumed && change.e && !change.d;
    }

    /**
     * isOutOfBounds(size, extendedTouchPadding): the change's position (packed Offset) lies outside the packed size
     * grown by the packed padding on each side.
     */
    public static boolean I(kb4 change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.c >>> 32));
        float y = Float.intBitsToFloat((int) change.c);
        float width = (float) (int) (size >>> 32);
        float height = (float) (int) size;
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    /** WorkManager's generationalId(WorkSpec): the stand-in's work specs keep generation 0. */
    public static WorkGenerationalId z(up6 workSpec) {
        return new WorkGenerationalId(0, workSpec.id);
    }
}
