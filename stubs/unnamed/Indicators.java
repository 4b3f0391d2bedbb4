// Stands in for a pager indicator composable (a row of page dots) under the name Indicators.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    /** pageIndicator(currentPage, onPageSelected, style, modifier, ?, composer, changed, defaults): the dots, the current one marked. */
    public static void pageIndicator(int currentPage, Object onPageSelected, IndicatorStyle style, Object modifier, Object p4, Object composer,
            int changed, int defaults) {
        UiComposers.composable("PageIndicator", ".1.M.C..", currentPage, onPageSelected, style, modifier, p4, composer, changed, defaults);
    }
}
