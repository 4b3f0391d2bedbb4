// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.TitleIcon (plain: no pixels).
package unnamed;

import java.io.FileOutputStream;
import java.io.InputStream;

public class TitleIcon {
    /** InputStream.copyTo(out) with the default 8 KiB buffer. */
    public static void copyStream(InputStream p0, FileOutputStream p1) {
        kotlin.io.ByteStreamsKt.copyTo(p0, p1, 8192);
    }
    public static IconVector mobileData() {
        return null;
    }
    public static <T> T ruleIcon() {
        return (T) NamedIcons.icon("Filled.Rule");
    }
    public static <T> T toBlendMode(int p0) {
        return null;
    }
    public static ImageVector trafficIcon() {
        return null;
    }
    public static <T> T w() {
        return (T) NamedIcons.icon("Filled.Title");
    }
}
