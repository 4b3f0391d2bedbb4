// Stands in for androidx.compose.foundation.pager.PagerState under the name PageTracker (the current page as the pager's
// title counter reads it); PagerHolder implements it.
package unnamed;

public interface PageTracker {
    int getCurrentPage();

    default int currentPage() {
        return getCurrentPage();
    }
}
