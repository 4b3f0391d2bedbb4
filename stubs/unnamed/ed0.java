// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ed0 (plain: no pixels).
package unnamed;

import java.util.List;

public class ed0 {
    public static f12 m = new f12();
    public static <T> T B() {
        return null;
    }
    public static <T> T C(List p0) {
        return null;
    }
    public static <T> T D(List p0) {
        return null;
    }
    public static <T> T G(IconPair p0) {
        return null;
    }
    public static <T> T H(Object[] p0) {
        return null;
    }
    public static AllModifier L(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("L", "M1", p0, p1);
    }
    public static void W() {
    }
    public static void X() {
    }
    public static <T> T Y(int p0) {
        return null;
    }
    public static void b(ChainedEffect p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        UiComposers.composable("b", "M1C.", p0, p1, p2, p3);
    }
    public static <T> T m(Object[] p0) {
        return null;
    }
    /** build(): the filled list. */
    public static in2 p(in2 p0) {
        return p0;
    }
    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int t(Object p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
    /** createListBuilder(). */
    public static in2 v() {
        return new in2();
    }
}
