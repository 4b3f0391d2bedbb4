// Stands in for androidx.compose.foundation.lazy.LazyListState (which it extends) under the name ScreenInteractor (plain: no layout,
// so nothing is measured and the visible items are none; the scroll position is state).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ScreenInteractor extends androidx.compose.foundation.lazy.LazyListState {
    private final ParcelableMutableState index;
    private final ParcelableMutableState offset;
    public final LayoutInfo layoutInfo = new LayoutInfo();
    /** LazyListScrollPosition: its nearestRange follows the first visible item. */
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** scrollPosition under the name the list's item provider reads it by. */
    public final ScrollPosition holder = scrollPosition;

    public ScreenInteractor(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = ComposerUtils.mutableStateOf(Integer.valueOf(firstVisibleItemIndex));
        this.offset = ComposerUtils.mutableStateOf(Integer.valueOf(firstVisibleItemScrollOffset));
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** The Saver's restore: the two saved ints. */
    public ScreenInteractor(Object firstVisibleItemIndex, Object firstVisibleItemScrollOffset) {
        this(((Number) firstVisibleItemIndex).intValue(), ((Number) firstVisibleItemScrollOffset).intValue());
    }

    public ScreenInteractor() {
        this(0, 0);
    }

    public int getFirstVisibleItemIndex() {
        return ((Integer) index.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Integer) offset.getValue()).intValue();
    }

    /** scrollToItem without the suspension (no layout waits for it). */
    public void scrollToItem(int itemIndex, int scrollOffset) {
        index.setValue(Integer.valueOf(itemIndex));
        scrollPosition.update(itemIndex);
        offset.setValue(Integer.valueOf(scrollOffset));
        this.a = itemIndex;
        this.b = scrollOffset;
    }

    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        scrollToItem(itemIndex, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        scrollToItem(itemIndex, scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object scrollToItem(int itemIndex, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(itemIndex, scrollOffset, (Object) continuation);
    }

    @Override
    public Object animateScrollToItem(int itemIndex, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return animateScrollToItem(itemIndex, scrollOffset, (Object) continuation);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    /** layoutInfo under the name some screens read it by. */
    public LayoutInfo getListState() {
        return layoutInfo;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return false;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** LazyListLayoutInfo: nothing is laid out by the plain renderer. */
    public static final class LayoutInfo {
        public final List items = Collections.emptyList();
        public final List visibleItemsInfo = items;
        /** visibleItemsInfo under the name the list's "first visible key" read uses. */
        public final List visibleItems = items;
        public int totalItemsCount;

        public List getVisibleItemsInfo() {
            return items;
        }

        public int getTotalItemsCount() {
            return totalItemsCount;
        }

        /** The density the list was measured with (the plain renderer's: 1). */
        public float density = 1f;

        /** The layout info as a state's value (LazyListState keeps it in a state): itself. */
        public LayoutInfo getValue() {
            return this;
        }
    }

    /**
     * LazyListScrollPosition: nearestRange is the sliding window of item indices around the first visible one that the
     * item provider keys (windows of 30, 100 extra on each side, as Compose's calculateNearestItemsRange).
     */
    public static final class ScrollPosition {
        public final ParcelableMutableState nearestRange = ComposerUtils.mutableStateOf(range(0));
        /** nearestRange under the name the list's item provider reads it by. */
        public final ParcelableMutableState rangeState = nearestRange;

        static sa2 range(int firstVisibleItem) {
            int start = firstVisibleItem / 30 * 30;
            return new sa2(Math.max(start - 100, 0), start + 30 + 100 - 1, 1);
        }

        void update(int firstVisibleItem) {
            sa2 next = range(firstVisibleItem);
            sa2 current = (sa2) nearestRange.getValue();
            if (current.i != next.i || current.j != next.j) {
                nearestRange.setValue(next);
            }
        }
    }
}
