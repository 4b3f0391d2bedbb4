// Stands in for androidx.compose.foundation.pager.PagerState under the obfuscated name r24: an sz0 with the
// short members its scroll code reads (l current page, from sz0, o page count, k coerce a page, s the target page, q page size).
package unnamed;

public class r24 extends sz0 implements uu4 {
    /** The page a scroll is heading to (-1 when none). */
    public final w34 s = new w34(-1);
    /** The page size plus spacing in px: no layout is measured, so 0 until one sets it. */
    public int pageSizeWithSpacing;
    /** The first and last visible page: the plain pager shows its current page only. */
    public int e;
    public int f;
    /** The least and greatest scroll offset in px: nothing is measured, so unbounded above. */
    public long h;
    public long g = Long.MAX_VALUE;

    public r24(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
        e = f = getCurrentPage();
    }

    @Override
    public void scrollToPage(int page) {
        super.scrollToPage(page);
        e = f = getCurrentPage();
    }

    /** scrollToPage(page, pageOffsetFraction) as LazyLayoutScrollScope's snap calls it (the fraction is not kept). */
    public void w(int page, float pageOffsetFraction, boolean forced) {
        scrollToPage(page);
    }

    /** layoutInfo: its visible pages. */
    public PagerVisiblePages n() {
        return new PagerVisiblePages(java.util.Collections.singletonList(new mv2(getCurrentPage())));
    }

    /** animateScrollToPage(page) as a suspend call: the page is coerced into range and reached at once. */
    public Object g(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollToPage(k(page));
        return kotlin.Unit.INSTANCE;
    }

    public int o() {
        return getPageCount();
    }

    public int q() {
        return pageSizeWithSpacing;
    }

    /** The page coerced into the pager's range. */
    public int k(int page) {
        int count = getPageCount();
        if (count <= 0) {
            return 0;
        }
        return Math.max(0, Math.min(page, count - 1));
    }
    /** animateScrollToPage(page) as a static call with the caller's continuation. */
    public static Object v(r24 pager, int page, Object continuation) {
        return pager.g(page, (kotlin.coroutines.Continuation) continuation);
    }

    /** scroll(priority, block) as a suspend call: the block runs at once with this pager as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object u(LockState priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(this, continuation);
    }
}
