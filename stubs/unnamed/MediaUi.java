// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.MediaUi (plain: no pixels).
package unnamed;


public class MediaUi {
    /** The icon of a media kind (video, audio, image; a folder otherwise). */
    public static <T> T mediaIcon(String p0) {
        return (T) ("video".equals(p0) ? NamedIcons.icon("Filled.VideoLibrary") : "audio".equals(p0) || "music".equals(p0) ? NamedIcons.icon("Filled.LibraryMusic") : "image".equals(p0) || "photo".equals(p0) ? NamedIcons.icon("Filled.Image") : NamedIcons.icon("Filled.Folder"));
    }
    public static void posterImage(String p0, Object p1, float p2, float p3, boolean p4, float p5, Object p6, int p7, int p8) {
        UiComposers.composable("posterImage", "S...B.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static <T> T y(ChainedEffect p0, long p1, Object p2) {
        return (T) UiComposers.modify("y", "M..", p0, p1, p2);
    }
    /**
     * The media grids' load-more effect (grid state, item count, onLoadMore, composer, changed): in the app it calls
     * onLoadMore when the grid's last visible item nears the end; plain: no layout, so the end is never reached.
     */
    public static void loadMoreEffect(Object gridState, int count, kotlin.jvm.functions.Function0 onLoadMore, Object composer,
            int changed) {
    }

    /** A media duration in milliseconds as the video cards show it: "m:ss", or "h:mm:ss" from an hour; "" for none. */
    public static String formatDuration(long durationMs) {
        if (durationMs <= 0L) {
            return "";
        }
        long seconds = durationMs / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        return hours > 0L ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, rest);
    }
}
