/*
 * Observable index range covering the step-aligned block that holds the current page, widened by a
 * margin and clipped at zero.
 */
package unnamed;

public final class PageWindow implements StateValue {
    public final int step;
    public final int margin;
    public final ObservableState range;
    public int page;

    public PageWindow(int page, int step, int margin) {
        this.step = step;
        this.margin = margin;
        // Align to the start of the step containing the page, then widen by the margin.
        int start = page / step * step;
        // Example: page 7, step 5, margin 2 gives start 5 and a range from 3 until 12; page 1
        // gives start 0 and a range from 0 until 7. A step of 0 throws ArithmeticException.
        IndexRange indexRange = RangeUtils.until(Math.max(start - margin, 0), start + step + margin);
        PageWindowMode mode = PageWindowMode.DEFAULT;
        this.range = (ObservableState) ComposerUtils.mutableStateOf(indexRange, mode);
        this.page = page;
    }

    public final void setPage(int page) {
        if (page != this.page) {
            this.page = page;
            int step = this.step;
            int start = page / step * step;
            int margin = this.margin;
            IndexRange indexRange = RangeUtils.until(Math.max(start - margin, 0), start + step + margin);
            this.range.setValue(indexRange);
        }
    }

    @Override
    public final Object getValue() {
        return (IndexRange) this.range.getValue();
    }
}
