// Stands in for androidx.compose.foundation.pager.PagerState under the name PagerState, in the chain
// PagerHolder <- r24 <- androidx.compose.foundation.pager.PagerState <- PagerState <- PageController: the layout info, density, scroll position and page steps callers read.
package unnamed;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    public final ScrollPositionHolder holder = new ScrollPositionHolder(this);
    public final ScrollPositionHolder scrollPosition = holder;
    public PixelDensity density = new PixelDensity() {
    };
    /** The pager's layout info as state (pagerLayoutInfoState): plain, nothing is measured. */
    public final ParcelableMutableState layoutState = ComposerUtils.mutableStateOf(new PageLayoutResult());

    public PagerState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public PageLayoutResult layoutInfo() {
        return (PageLayoutResult) layoutState.getValue();
    }

    public int pageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    public int itemCount() {
        return getPageCount();
    }

    public boolean hasPrevious() {
        return getCurrentPage() > 0;
    }

    public boolean hasNext() {
        return getCurrentPage() + 1 < getPageCount();
    }
}
