// Stands in for androidx.compose.foundation.pager.PagerState as the page switcher's settle check reads it under the name
// PageSwitcherState: its scrollable state's last scroll direction (plain: nothing scrolls, so never forward).
package unnamed;

public class PageSwitcherState {
    public final ScrollDirection scrollState = new ScrollDirection();

    /** ScrollableState.lastScrolledForward. */
    public static final class ScrollDirection {
        public boolean lastScrolledForward;

        public boolean getLastScrolledForward() {
            return lastScrolledForward;
        }
    }
}
