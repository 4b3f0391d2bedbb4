// Stands in for androidx.compose.foundation.pager.PagerState under its real name (the Kotlin files import it), in the chain
// PagerHolder <- sz0 <- r24 <- this <- unnamed.PagerState <- PageController: the members the Kotlin files read; pages land at once.
package androidx.compose.foundation.pager;

public class PagerState extends unnamed.r24 {
    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    /** The offset from the current page as a fraction of a page: pages land at once, so 0. */
    public float getCurrentPageOffsetFraction() {
        return m();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public void animateScrollToPage(int page) {
        scrollToPage(page);
    }
}
