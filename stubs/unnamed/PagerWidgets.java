// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.PagerWidgets (plain: no pixels).
package unnamed;


public class PagerWidgets {
    /** PagerScope, as the player panel's page content takes it (under the name LazyScope). */
    public static final LazyScope PAGER_SCOPE = new LazyScope() {
        @Override
        public Object getValue() {
            return this;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    /** HorizontalPager as the player panel calls it: plain, the state's current page (SettingsMerger.renderPager). */
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScroll,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        SettingsMerger.renderPagerIn(PAGER_SCOPE, state, modifier, pageContent, composer);
    }

    public static <T> T playIcon() {
        return (T) NamedIcons.icon("Filled.Play");
    }
}
