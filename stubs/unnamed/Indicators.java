// Stands in for a pager indicator composable (the music library's page strip) under the name Indicators.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    /**
     * pageIndicator(currentPage, onPageSelected, style, modifier, ?, composer, changed, defaults): the music library's
     * page strip (its one caller), plain: a tab a page, labelled by the pages' labels (PlaylistScreenKt.playlists, which
     * nothing else reads), the current one selected; a click hands its index on.
     */
    public static void pageIndicator(int currentPage, Object onPageSelected, IndicatorStyle style, Object modifier, Object p4, Object composer,
            int changed, int defaults) {
        UiHelpers.ListSection(currentPage, (kotlin.jvm.functions.Function1) onPageSelected, PlaylistScreenKt.playlists, modifier, p4, composer, changed, defaults);
    }
}
