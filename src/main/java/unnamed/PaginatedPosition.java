/*
 * Exposes a PagerModel's layout as PagingInfo, shifting indices by offset.
 */
package unnamed;

public final class PaginatedPosition implements PagingInfo {
    public final PagerModel paginator;
    public final int offset;

    public PaginatedPosition(PagerModel paginator, int offset) {
        this.paginator = paginator;
        this.offset = offset;
    }

    @Override
    public final int getPageCount() {
        return this.paginator.pageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        // The last visible item's index plus offset, capped at the last page: 10 pages, last
        // visible 8 and offset 3 give min(9, 11) = 9.
        return Math.min(this.paginator.pageCount() - 1, ((PageItemInfo) CollectionUtils.last(this.paginator.layoutInfo().visibleItems)).index + this.offset);
    }

    @Override
    public final int getItemsPerPage() {
        PagerModel pager = this.paginator;
        if (pager.layoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        int viewport = LayoutMetrics.viewportSize(pager.layoutInfo());
        int pageSize = pager.layoutInfo().pageSize;
        int spacing = pager.layoutInfo().pageSpacing;
        int stride = pageSize + spacing;
        if (stride == 0) {
            return 1;
        }
        // Whole pages per viewport, at least 1: viewport 1000, page 300 and spacing 20 give 1000 /
        // 320 = 3.
        int count = viewport / stride;
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public final boolean hasItems() {
        return !this.paginator.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getRemainingItems() {
        // currentPage less offset, never below 0.
        return Math.max(0, this.paginator.currentPage - this.offset);
    }
}
