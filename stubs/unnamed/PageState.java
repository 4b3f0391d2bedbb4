// Stands in for Compose foundation's PagerState as a page indicator reads it (currentPage) and moves it (a page
// selected on the indicator): a pager's current page. IntStateHolder implements it (a remembered page index).
package unnamed;

public interface PageState {
    int currentPage();

    void selectPage(int page);
}
