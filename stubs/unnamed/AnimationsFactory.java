// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AnimationsFactory (plain: no pixels).
package unnamed;


public class AnimationsFactory {
    public static int compositeKeyHash(Object p0) {
        return 0;
    }
    /** fadeIn() with defaults (the enter transition of a visibility animation). */
    public static <T> T enterTransition(Object p0, int p1) {
        return (T) (fadeIn(null, p1));
    }
    /** fadeOut() with defaults. */
    public static <T> T exitTransition(Object p0, int p1) {
        return (T) (fadeOut(null, p1));
    }
    public static zg1 fadeIn(m16 p0, int p1) {
        return new zg1(new gz5(p0, null, null, null, null, 0));
    }
    public static xi1 fadeOut(m16 p0, int p1) {
        return new xi1(new gz5(p0, null, null, null, null, 0));
    }
    /** expandIn(animationSpec): a size change in. */
    public static zg1 growIn(Object p0, int p1) {
        return new zg1(new gz5(null, null, p0, null, null, 0));
    }
    /** shrinkOut(animationSpec): a size change out. */
    public static xi1 shrinkOut(Object p0, int p1) {
        return new xi1(new gz5(null, null, p0, null, null, 0));
    }
    /** slideInHorizontally(spec, initialOffsetX). */
    public static <T> T slideInHorizontally(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return (T) (new zg1(new gz5(null, p1, null, null, null, 0)));
    }
    /** slideOutHorizontally(spec, targetOffsetX). */
    public static <T> T slideOutHorizontally(m16 p0, kotlin.jvm.functions.Function1 p1) {
        return (T) (new xi1(new gz5(null, p1, null, null, null, 0)));
    }
    /** tween(durationMillis, delayMillis, easing) with the default mask. */
    public static <T> T tween(int p0, int p1, Object p2, int p3) {
        return (T) (EmptyMarker.tween(p0, p1, p2, p3));
    }
    // The speed-test panes' transitions (fadeIn c, expandVertically b, fadeOut d, shrinkVertically g, with the
    // compiler's default mask): plain, since the panes appear and go at once; each is its own transition.
    public static zg1 c(m16 spec, int mask) {
        return new zg1(new gz5(spec, null, null, null, null, 0));
    }
    public static zg1 b(m16 spec, int mask) {
        return new zg1(new gz5(null, null, spec, null, null, 0));
    }
    public static xi1 d(m16 spec, int mask) {
        return new xi1(new gz5(spec, null, null, null, null, 0));
    }
    public static xi1 g(m16 spec, int mask) {
        return new xi1(new gz5(null, null, spec, null, null, 0));
    }

    /** fadeIn(spec) under the name enterWith. */
    public static zg1 enterWith(m16 spec, int mask) {
        return fadeIn(spec, mask);
    }

    /** fadeOut(spec) under the name exitWith. */
    public static xi1 exitWith(m16 spec, int mask) {
        return fadeOut(spec, mask);
    }

    /** slideInHorizontally(spec, initialOffsetX) under the name slideInWith. */
    public static zg1 slideInWith(m16 spec, kotlin.jvm.functions.Function1 initialOffset) {
        return zg1.b;
    }

    /** slideOutHorizontally(spec, targetOffsetX) under the name slideOutWith. */
    public static xi1 slideOutWith(m16 spec, kotlin.jvm.functions.Function1 targetOffset) {
        return xi1.b;
    }
    /** slideIn(spec, initialOffset) as the navigation pages' enter calls it (the offset from the page's extent). */
    public static zg1 slideIn(m16 spec, kotlin.jvm.functions.Function1 initialOffset) {
        return new zg1(new gz5(null, initialOffset, null, null, null, 0));
    }

    /** slideOut(spec, targetOffset) as the navigation pages' exit calls it. */
    public static xi1 slideOut(m16 spec, kotlin.jvm.functions.Function1 targetOffset) {
        return new xi1(new gz5(null, targetOffset, null, null, null, 0));
    }

    /** fadeIn(spec) under the name the navigation pages' enter calls it by. */
    public static zg1 repeatSpec(m16 spec, int mask) {
        return fadeIn(spec, mask);
    }

    /** fadeOut(spec) under the name the navigation pages' exit calls it by. */
    public static xi1 loopSpec(m16 spec, int mask) {
        return fadeOut(spec, mask);
    }

    /** scaleIn(animationSpec, initialScale): a scale in (plain: lands on its target at once). */
    public static zg1 scaleIn(m16 p0, float initialScale) {
        return new zg1(new gz5(null, null, null, p0, null, 0));
    }

    /** scaleOut(animationSpec, targetScale): a scale out (plain: lands on its target at once). */
    public static xi1 scaleOut(m16 p0, float targetScale) {
        return new xi1(new gz5(null, null, null, p0, null, 0));
    }

    /** slideInVertically(spec, initialOffsetY). */
    public static zg1 j(m16 spec, Object initialOffsetY) {
        return new zg1(new gz5(null, (kotlin.jvm.functions.Function1) initialOffsetY, null, null, null, 0));
    }

    /** slideOutVertically(spec, targetOffsetY). */
    public static xi1 m(m16 spec, Object targetOffsetY) {
        return new xi1(new gz5(null, (kotlin.jvm.functions.Function1) targetOffsetY, null, null, null, 0));
    }
}
