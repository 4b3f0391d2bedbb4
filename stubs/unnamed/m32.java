// Stands in for kotlin.ranges.RangesKt (coerceIn, step) under its obfuscated name m32, with some Compose UI members (plain: no pixels).
package unnamed;

import kotlin.ranges.RangesKt;


@SuppressWarnings({"rawtypes", "unchecked"})
public class m32 {
    /** coerceIn(minimumValue, maximumValue) of comparables. */
    public static <T> T A(ga1 p0, ga1 p1, Object p2) {
        return (T) RangesKt.coerceIn((Comparable) p0, (Comparable) p1, (Comparable) p2);
    }
    /** coerceIn(range) of a value, for a ClosedFloatingPointRange. */
    public static <T> T B(int p0, vc0 p1) {
        return (T) RangesKt.coerceIn((Comparable) Integer.valueOf(p0), (kotlin.ranges.ClosedFloatingPointRange) p1);
    }
    /** The Filled.KeyboardArrowDown icon (plain: the name only). */
    public static z52 J() {
        return NamedIcons.icon("Filled.KeyboardArrowDown");
    }
    /** Icons.Filled.NotificationsOff (inactive notifications). */
    public static <T> T K() {
        return (T) (NamedIcons.icon("Filled.NotificationsOff"));
    }
    /** The storage permission dialog icon. */
    public static <T> T M() {
        return (T) (NamedIcons.icon("Filled.Folder"));
    }
    /** The video poster placeholder icon. */
    public static <T> T N() {
        return (T) (NamedIcons.icon("Filled.Movie"));
    }
    /** step(progression, step). */
    public static <T> T V(sa2 p0, int p1) {
        kotlin.ranges.IntProgression stepped = RangesKt.step(p0, p1);
        return (T) new qa2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }
    public static void i(float p0, int p1, int p2, long p3, Object p4, Object p5) {
        UiComposers.composable("i", "....C.", p0, p1, p2, p3, p4, p5);
    }
    /** A settings list item: title, description and trailing content (ComposeUtils' SelectableListItem). */
    public static void k(String title, String description, Object p2, Object content, Object p4, long p5, Object p6, boolean p7, int p8, int p9, Object composer, int p11, int p12) {
        UiComposers.composable("k", "SS.2......C..", title, description, p2, content, p4, p5, p6, p7, p8, p9, composer, p11, p12);
    }
    public static void l(String p0, String p1, boolean p2, kotlin.jvm.functions.Function1 p3, Object p4, Object p5, boolean p6, Object p7, int p8, int p9) {
        UiComposers.composable("l", "SSB1..BC..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    /** coerceIn(minimumValue, maximumValue). */
    public static float x(float p0, float p1, float p2) {
        return RangesKt.coerceIn(p0, p1, p2);
    }
    public static float x(float p0, float p1, int p2) {
        return RangesKt.coerceIn(p0, p1, (float) p2);
    }
    /** coerceIn(minimumValue, maximumValue). */
    public static int y(Object p0, int p1, int p2) {
        return RangesKt.coerceIn(((Number) p0).intValue(), p1, p2);
    }
    public static int y(int p0, int p1, int p2) {
        return RangesKt.coerceIn(p0, p1, p2);
    }
    /** coerceIn(minimumValue, maximumValue) of a long. */
    public static long z(long p0, long p1, long p2) {
        return RangesKt.coerceIn(p0, p1, p2);
    }

    /** TextStyle.resolveDefaults(style, layoutDirection): the style as given (plain: nothing is laid out). */
    public static bs5 U(bs5 style, mg2 layoutDirection) {
        return style;
    }
}
