// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ic (plain: no pixels).
package unnamed;


public class ic {
    public static z52 C = null;
    public static float[] q = null;
    /** BorderStroke(width, color) (a y00). */
    @SuppressWarnings("unchecked")
    public static <T> T a(float p0, long p1) {
        return (T) new y00(p0, p1);
    }
    public static void d(Float p0, Object p1, float p2, float p3, Object p4, long p5, long p6, boolean p7, int p8, Object p9, Object p10, int p11, int p12) {
        UiComposers.composable("d", ".......B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static void d(float p0, ChainedEffect p1, float p2, float p3, Object p4, long p5, long p6, boolean p7, int p8, Object p9, Object p10, int p11, int p12) {
        UiComposers.composable("d", ".M.....B..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    public static AllModifier q(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("q", "M1", p0, p1);
    }
    public static <T> T r(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return (T) UiComposers.modify("r", "M1", p0, p1);
    }
    /** The SMB storage source icon. */
    public static <T> T v() {
        return (T) (NamedIcons.icon("Filled.Dns"));
    }
    /** The Filled.Folder icon (plain: the name only). */
    public static VectorIcon y() {
        return NamedIcons.icon("Filled.Folder");
    }
}
