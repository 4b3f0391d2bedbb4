// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.k5 (plain: no pixels).
package unnamed;


public class k5 {
    public k5(int p0) {
    }
    public static String F(long p0) {
        return null;
    }
    /** The next-page icon. */
    public static <T> T I() {
        return (T) (NamedIcons.icon("AutoMirrored.Filled.ArrowForward"));
    }
    /** The k5.L icon (plain: the name only). */
    public static z52 L() {
        return NamedIcons.icon("k5.L");
    }
    /** The icon of a media kind. */
    public static <T> T S(String p0) {
        return (T) (MediaUi.mediaIcon(p0));
    }
    public static String T(String p0) {
        return null;
    }
    /** Modifier.background(brush): the brush drawn behind the content (plain: no pixels). */
    public static AllModifier x(Object p0, r20 p1) {
        return UiComposers.modify("x", "M.", p0, p1);
    }
    public static AllModifier y(Object p0, long p1, Object p2) {
        return UiComposers.modify("y", "M..", p0, p1, p2);
    }
}
