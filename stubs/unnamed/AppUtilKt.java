// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.AppUtilKt (plain: no pixels).
package unnamed;


public class AppUtilKt {
    public static <T> T audioIcon() {
        return null;
    }
    public static <T> T defaultGroupIcon() {
        return null;
    }
    public static z52 defaultIcon() {
        return null;
    }
    public static <T> T errorIcon() {
        return null;
    }
    public static <T> T getAudioIcon() {
        return null;
    }
    public static <T> T lerp(float p0, float p1) {
        return null;
    }
    public static <T> T placeholderIcon() {
        return null;
    }
    public static <T> T rememberTextLayout(Object p0) {
        return null;
    }
    public static <T> T rememberTextMeasurer(Object p0) {
        return null;
    }
    public static <T> T warningIcon() {
        return null;
    }
}
