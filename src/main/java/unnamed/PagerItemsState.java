/*
 * Adapts a ScreenInteractor's pager layout snapshot to PagerLayout, reading page count, visible
 * pages, viewport size and first index fresh from getLayout() on each call.
 */
package unnamed;

public final class PagerItemsState implements PagerLayout {
    public final ScreenInteractor pagerState;

    public PagerItemsState(ScreenInteractor screenInteractor) {
        this.pagerState = screenInteractor;
    }

    @Override
    public final int getItemCount() {
        return this.pagerState.getLayout().pageCount;
    }

    @Override
    public final int getCurrentIndex() {
        // Takes the index of the last visible page, capped at pageCount − 1.
        return Math.min(getItemCount() - 1, ((VisiblePage) ListUtils.last(this.pagerState.getLayout().visiblePages)).index);
    }

    /**
     * Returns 0 when no page is visible. Otherwise it returns how many page extents fit along the
     * scroll axis, at least 1. For example, a vertical viewport 1000 high with extent 300 gives 3,
     * while an extent of 0 or larger than the viewport gives 1.
     */
    @Override
    public final int getPageSize() {
        ScreenInteractor screenInteractor = this.pagerState;
        if (screenInteractor.getLayout().visiblePages.isEmpty()) {
            return 0;
        }
        PagerSnapshot layout = screenInteractor.getLayout();
        long viewport = layout.viewportSize();
        // The viewport size is packed as width in the high and height in the low 32 bits.
        int i = (int) (layout.orientation == LayoutOrientation.Vertical ? viewport & 4294967295L : viewport >> 32);
        int pageExtent = NodeInvalidator.pageExtent(screenInteractor.getLayout());
        if (pageExtent != 0) {
            int perViewport = i / pageExtent;
            if (perViewport >= 1) {
                return perViewport;
            }
        }
        return 1;
    }

    @Override
    public final boolean hasItems() {
        return !this.pagerState.getLayout().visiblePages.isEmpty();
    }

    @Override
    public final int getOffset() {
        // A negative first index is clamped to 0.
        return Math.max(0, this.pagerState.getFirstIndex());
    }
}
