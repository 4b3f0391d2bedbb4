// Stands in for androidx.compose.foundation.pager.PagerState: the current page as snapshot state and the page count; scrolls land at once.
package unnamed;

public class PagerHolder {
    public final ParcelableMutableState currentPage;
    public final kotlin.jvm.functions.Function0 pageCount;

    public PagerHolder(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = ComposerUtils.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        int last = Math.max(0, getPageCount() - 1);
        currentPage.setValue(Math.max(0, Math.min(page, last)));
    }
}
