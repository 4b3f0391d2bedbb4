// Stands in for Compose foundation pieces the code calls under the name PagerHelpers (plain).
package unnamed;

public final class PagerHelpers {
    private PagerHelpers() {
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        SpacerHelper.divider(modifier, composer, changed, defaults);
    }

    /** Whether a fling with this velocity moves to later pages (a drag toward the start). */
    public static boolean isScrollingForward(PagerState state, float velocityPx) {
        return velocityPx < 0f;
    }

    /** The current page's offset in px: pages land at once, so 0. */
    public static float currentPageOffset(PagerState state) {
        return 0f;
    }
}
