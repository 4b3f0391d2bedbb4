// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.k5 (plain: no pixels).
package unnamed;


public class k5 {
    public k5(int p0) {
    }
    /** A file size in bytes as B / KB / MB / GB (one decimal from MB up). */
    public static String F(long p0) {
        return p0 >= 1L << 30 ? String.format(java.util.Locale.US, "%.1f GB", p0 / 1073741824.0) : p0 >= 1L << 20 ? String.format(java.util.Locale.US, "%.1f MB", p0 / 1048576.0) : p0 >= 1024L ? String.format(java.util.Locale.US, "%.0f KB", p0 / 1024.0) : p0 + " B";
    }
    /** The next-page icon. */
    public static <T> T I() {
        return (T) (NamedIcons.icon("AutoMirrored.Filled.ArrowForward"));
    }
    /** The Filled.Clear icon (plain: the name only). */
    public static z52 L() {
        return NamedIcons.icon("Filled.Clear");
    }
    /** The icon of a media kind. */
    public static <T> T S(String p0) {
        return (T) (MediaUi.mediaIcon(p0));
    }
    /** The display name of a media kind (视频, 音频, 图片; other kinds as given). */
    public static String T(String p0) {
        return "video".equals(p0) ? "\u89c6\u9891" : "audio".equals(p0) || "music".equals(p0) ? "\u97f3\u9891" : "image".equals(p0) || "photo".equals(p0) ? "\u56fe\u7247" : p0;
    }
    /** Modifier.background(brush): the brush drawn behind the content (plain: no pixels). */
    public static AllModifier x(Object p0, r20 p1) {
        return UiComposers.modify("x", "M.", p0, p1);
    }
    public static AllModifier y(Object p0, long p1, Object p2) {
        return UiComposers.modify("y", "M..", p0, p1, p2);
    }

    /** The cached handle image of a draw cache: a bitmap of twice the radius square (plain: nothing drawn on it). */
    public static xd E(p40 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2f));
        return new xd(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }
    /** A media library entry's title. */
    public static String w(MediaEntryText entry) {
        return entry.displayTitle();
    }
    /** A media library entry's detail line (length, picture size). */
    public static String v(MediaEntryText entry) {
        return entry.detailLine();
    }
}
