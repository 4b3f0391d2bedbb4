// Stands in for androidx.compose.foundation.pager.PagerState under the obfuscated name sz0, as the page switcher's page
// layer block (SwipeOffsetUpdater) reads it, in the chain PagerHolder <- sz0 <- r24: u the current page as a state,
// l() the current page, m() the offset fraction from it (pages land at once, so 0).
package unnamed;

public class sz0 extends PagerHolder {
    public final g31 u = () -> Integer.valueOf(getCurrentPage());

    public sz0(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int l() {
        return getCurrentPage();
    }

    public float m() {
        return 0f;
    }
}
