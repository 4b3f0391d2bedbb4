// Stands in for androidx.compose.foundation.pager.PagerState under the name PageController: the bottom of the chain
// PagerHolder <- r24 <- PagerState <- PageController, the object rememberPagerState makes; the first commit's
// LazyIntSource (DefaultPagerState) extends it and gives the page count through currentValue().
package unnamed;

public class PageController extends PagerState {
    public final float initialPageOffsetFraction;
    /** The pinned pages (none: nothing is laid out). */
    public Object C;
    /** PagerState.interactionSource (its drag interactions) under the name the page switcher reads it by. */
    public final FlowCollector2 pageFlow = new InteractionSource();
    /**
     * PagerState's scroll internals as the pager's scroll callback (PlayerSeekAction 1) reads them: the delta not yet
     * consumed as whole pixels, the scroll of the last pass, whether it can scroll either way, the approach layout
     * (none), the remeasure trigger and the remeasurement (none: nothing is laid out).
     */
    public float scrollRemainder;
    public float lastDelta;
    public final ParcelableMutableState canScrollForwardState = ComposerUtils.mutableStateOf(false);
    public final ParcelableMutableState canScrollBackwardState = ComposerUtils.mutableStateOf(false);
    public PageLayoutResult lookaheadLayout;
    public boolean hasLookahead;
    public final ParcelableMutableState remeasureTrigger = ComposerUtils.mutableStateOf(kotlin.Unit.INSTANCE, StatePolicies.NEVER_EQUAL);
    public final ParcelableMutableState remeasurementState = ComposerUtils.mutableStateOf(null);

    public PageController(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
        this.initialPageOffsetFraction = 0f;
    }

    public PageController(float initialPageOffsetFraction, int initialPage) {
        super(initialPage, null);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }

    /** animateScrollToPage(page, animationSpec) under the name RetryingRequest calls it by; lands at once. */
    public void loadPage(int page, Page animationSpec) {
        animateScrollToPage(page);
    }

    /** The page count. */
    public int currentValue() {
        return pageCount == null ? 0 : ((Number) pageCount.invoke()).intValue();
    }

    @Override
    public int getPageCount() {
        return currentValue();
    }

    /** The suspend scrollToPage: lands at once. */
    public static Object scrollToPage(PageController state, int page, Object continuation) {
        state.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame): the layout the pager shows from now on. */
    public void applyLayout(PageLayoutResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        if (lookingAhead) {
            lookaheadLayout = result;
        } else {
            layoutState.setValue(result);
        }
    }

    /** currentPage under the name the cover's bounds callback reads it by. */
    public int pageIndex() {
        return getCurrentPage();
    }

    /** currentPageOffsetFraction under the name the cover's bounds callback reads it by. */
    public float pageOffset() {
        return getCurrentPageOffsetFraction();
    }

    /** pageSizeWithSpacing under the name the scroll callback reads it by. */
    public int pageSpan() {
        return pageSizeWithSpacing();
    }

    /** currentPage, as the pager's Saver stores it first. */
    public int firstValue() {
        return getCurrentPage();
    }

    /** currentPageOffsetFraction, as the pager's Saver stores it. */
    public float rawValue() {
        return getCurrentPageOffsetFraction();
    }
}
