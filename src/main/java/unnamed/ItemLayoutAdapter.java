/*
 * Adapts a PageController to LayoutSemanticState. Sizes, padding and item count are read from its
 * current layoutInfo on each call, so nothing is cached here. Scroll requests are forwarded to
 * PageController.scrollToPage. reverseLayout only changes the order of the pair reported by
 * viewportRange.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ItemLayoutAdapter implements LayoutSemanticState {
    public final boolean reverseLayout;
    public final PageController state;



    public ItemLayoutAdapter(PageController state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int mainAxisSize() {
        PageController pagerState = this.state;
        // viewportSize holds two 32-bit halves: the low half is used for vertical orientation and
        // the high half otherwise. For example, packed 0x0000043800000780 gives 1920 vertically
        // and 1080 otherwise.
        int i = (int) (pagerState.layoutInfo().orientation == Orientation.Vertical ? pagerState.layoutInfo().viewportSize() & 0xFFFFFFFFL : pagerState.layoutInfo().viewportSize() >> 32);
        return i;
    }

    @Override
    public final float visibleFraction() {
        PageController pagerState = this.state;
        return AccessibilityHelper.packedSize(pagerState);
    }

    @Override
    public final int startOffset() {
        PageController pagerState = this.state;
        // The result is the negated before-padding plus the after-padding; for example, 16 before
        // and 24 after gives 8.
        int i = -pagerState.layoutInfo().beforeContentPadding + pagerState.layoutInfo().afterContentPadding;
        return i;
    }

    @Override
    public final float scrollProgress() {
        PageController pagerState = this.state;
        return PagerMath.scrollOffset(pagerState.layoutInfo(), pagerState.itemCount());
    }

    @Override
    public final CollectionInfo viewportRange() {
        // A normal layout reports (1, itemCount), and a reversed one swaps the two numbers.
        return this.reverseLayout ? new CollectionInfo(this.state.itemCount(), 1) : new CollectionInfo(1, this.state.itemCount());
    }

    @Override
    public final Object scrollToIndex(int targetIndex, SuspendContinuation continuation) {
        Object scrolled = PageController.scrollToPage(this.state, targetIndex, continuation);
        // The suspension marker is passed through so the coroutine can resume later, and any
        // finished result collapses to Unit.
        return scrolled == CoroutineSingletons.COROUTINE_SUSPENDED ? scrolled : Unit.INSTANCE;
    }
}
