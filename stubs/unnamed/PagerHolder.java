// Stands in for androidx.compose.foundation.pager.PagerState: the current page as snapshot state and the page count; scrolls land at once.
package unnamed;

public class PagerHolder implements PageTrackerImpl {
    /** The current page as snapshot state (not named currentPage: Kotlin reads pager.currentPage as the Int). */
    public final ParcelableMutableState currentPageState;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerHolder(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPageState = ComposerUtils.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPageState.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        currentPageState.setValue(Math.max(0, Math.min(page, last)));
    }
}
