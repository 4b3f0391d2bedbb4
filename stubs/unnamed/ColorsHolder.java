// Stands in for an app-level composable the first commit's classes call but do not hold (plain).
package unnamed;

public final class ColorsHolder {
    private ColorsHolder() {
    }

    /** A track list: the tracks with the current one marked; select, play and track actions per item. */
    public static void trackList(Object tracks, int currentIndex, Object onSelect, Object onPlay, Object onTrack, Object modifier,
            kotlin.jvm.functions.Function1 onSelectionChange, Object composer, int changed, int defaults) {
        UiComposers.composable("TrackList", ".......C..", tracks, currentIndex, onSelect, onPlay, onTrack, modifier, onSelectionChange, composer, changed,
                defaults);
    }
}
