package unnamed;

/**
 * A pager's settled-or-moving state as its page-change watcher collects it: the current page, whether it scrolls or
 * is dragged, the page the change started on, and whether the change was made by the app (suppressed: not reported).
 */
public final class PageChange {
    public final int currentPage;
    public final boolean scrolling;
    public final boolean dragging;
    public final int startPage;
    public final boolean suppressed;

    public PageChange(int currentPage, boolean scrolling, boolean dragging, int startPage, boolean suppressed) {
        this.currentPage = currentPage;
        this.scrolling = scrolling;
        this.dragging = dragging;
        this.startPage = startPage;
        this.suppressed = suppressed;
    }
}
