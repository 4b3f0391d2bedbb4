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
}
