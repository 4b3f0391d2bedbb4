// Stands in for androidx.compose.foundation.pager.PagerStateKt under the name PagerPositions: the pager's absolute
// scroll offset (o72.r).
package unnamed;

public final class PagerPositions {
    private PagerPositions() {
    }

    /** currentAbsoluteScrollOffset(): the current page times the page size, plus its offset fraction of it. */
    public static long absolutePosition(r24 pager) {
        return o72.r(pager);
    }
}
