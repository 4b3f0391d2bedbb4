// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.BackgroundModifiers (plain: no pixels).
package unnamed;


public class BackgroundModifiers {
    /** A song's shown title (its 曲名): the title of its tags, else its file name. */
    public static String getSecondaryLabel(PlaybackState3 track) {
        return track.title != null && !track.title.trim().isEmpty() ? track.title : track.name;
    }

    public static void IconRow(Object p0, float p1, Object p2, int p3) {
        UiComposers.composable("IconRow", "..C.", p0, p1, p2, p3);
    }
    public static void ProgressRow(String p0, Object p1, float p2, float p3, boolean p4, Object p5, Object p6, int p7, int p8) {
        UiComposers.composable("ProgressRow", "S...B.C..", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** A label over its value (the cell panel's PCI, 频点, RSRP... cells). */
    public static void infoItem(String p0, String p1, Object p2, Object p3, int p4) {
        UiComposers.composable("infoItem", "SSMC.", p0, p1, p2, p3, p4);
    }
    public static AllModifier background(Object p0, long p1, Object p2) {
        return UiComposers.modify("background", "...", p0, p1, p2);
    }
    /** Modifier.background(brush) (a gradient background; plain: the modifier, the brush kept). */
    public static AllModifier gradientBackground(Object modifier, Object brush) {
        return UiComposers.modify("background", "..", modifier, brush);
    }
    /** MediaUtils.findLocaleName under the name the image settings call it by (a media type's shown name). */
    public static String findLocaleName(String p0) {
        return MediaUtils.findLocaleName(p0);
    }
    public static boolean isNrBand(String p0, String p1, boolean p2) {
        return false;
    }
    public static String labelFor(String p0) {
        return null;
    }
    public static void setBooleanState(tm3 p0, boolean p1) {
    }
    public static void signalBar(int p0, Object p1, int p2) {
        UiComposers.composable("signalBar", ".C.", p0, p1, p2);
    }
    public static a34 splitLocaleTag(Object p0) {
        return null;
    }
    public static <T> T withShadow(ChainedEffect p0, long p1, Object p2) {
        return (T) UiComposers.modify("withShadow", "M..", p0, p1, p2);
    }
}
