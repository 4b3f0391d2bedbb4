// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TitleIcon (plain: no pixels).
package unnamed;

import java.io.FileOutputStream;
import java.io.InputStream;

public class TitleIcon {
    /** InputStream.copyTo(out) with the default 8 KiB buffer. */
    public static void copyStream(InputStream p0, FileOutputStream p1) {
        kotlin.io.ByteStreamsKt.copyTo(p0, p1, 8192);
    }
    /** The Filled.MobileData icon (plain: the name only). */
    public static IconVector mobileData() {
        return NamedIcons.icon("Filled.MobileData");
    }
    public static <T> T ruleIcon() {
        return (T) NamedIcons.icon("Filled.Rule");
    }
    /** Compose BlendMode (its ints follow android.graphics.BlendMode's order) as the platform BlendMode. */
    public static <T> T toBlendMode(int p0) {
        return (T) (p0 >= 0 && p0 < android.graphics.BlendMode.values().length ? android.graphics.BlendMode.values()[p0] : android.graphics.BlendMode.SRC_OVER);
    }
    /** The Filled.Traffic icon (plain: the name only). */
    public static ImageVector trafficIcon() {
        return NamedIcons.icon("Filled.Traffic");
    }
    public static <T> T w() {
        return (T) NamedIcons.icon("Filled.Title");
    }
}
