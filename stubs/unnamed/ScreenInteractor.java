// Stands in for androidx.compose.foundation.lazy.LazyListState (which it extends) under the name ScreenInteractor (plain: no layout,
// so nothing is measured and the visible items are none; the scroll position is state).
package unnamed;

import java.util.Collections;
import java.util.List;

public class ScreenInteractor extends androidx.compose.foundation.lazy.LazyListState {
    private final ParcelableMutableState index;
    private final ParcelableMutableState offset;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public ScreenInteractor(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = ComposerUtils.mutableStateOf(Integer.valueOf(firstVisibleItemIndex));
        this.offset = ComposerUtils.mutableStateOf(Integer.valueOf(firstVisibleItemScrollOffset));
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
        offset.setValue(Integer.valueOf(scrollOffset));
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
    }
}
