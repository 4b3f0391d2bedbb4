// Stands in for androidx.compose.foundation.pager.PagerMeasureResult (the pager's layout info) under the name PageLayoutResult: plain, nothing is measured.
package unnamed;

public class PageLayoutResult {
    public Orientation orientation = Orientation.Horizontal;
    public int pageSize;
    public int pageSpacing;
    public int beforeContentPadding;
    public int afterContentPadding;
    /** Packed width (high 32 bits) and height (low 32 bits). */
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta): no pages are measured to shift, so none (the pager remeasures). */
    public PageLayoutResult shiftedBy(int delta) {
        return null;
    }
}
