// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.zq6 (plain: no pixels).
package unnamed;


public class zq6 {
    /** kotlin.collections.eachCount: how many elements each key of the grouping has. */
    public static java.util.Map t(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static Object a = NamedIcons.content("Filled.ContentCopy"); // an icon button's content (copy, export, close, controller)
    public static Object b = NamedIcons.content("Filled.FileDownload"); // an icon button's content (copy, export, close, controller)
    public static Object c = NamedIcons.content("Filled.Close"); // an icon button's content (copy, export, close, controller)
    public static Object d = NamedIcons.content("Filled.Tune"); // an icon button's content (copy, export, close, controller)
    public static Object e = null;
    public static Object q = null;
    public static Object r = null;
    public static Object s = null;
    public static Object t = null;
    /** The Filled.Edit icon (plain: the name only). */
    public static z52 A() {
        return NamedIcons.icon("Filled.Edit");
    }
    /** The Filled.Description icon (plain: the name only). */
    public static z52 C() {
        return NamedIcons.icon("Filled.Description");
    }
    public static AllModifier G(Object p0, Object p1) {
        return UiComposers.modify("G", "M.", p0, p1);
    }
    public static AllModifier H(ChainedEffect p0, float p1) {
        return UiComposers.modify("H", "M.", p0, p1);
    }
    public static AllModifier I(ChainedEffect p0, float p1, float p2) {
        return UiComposers.modify("I", "M..", p0, p1, p2);
    }
    public static AllModifier J(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("J", "M...", p0, p1, p2, p3);
    }
    public static AllModifier L(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return UiComposers.modify("L", "M.....", p0, p1, p2, p3, p4, p5);
    }
    /** rememberScrollState(). */
    public static <T> T M(Object p0) {
        return (T) (UiComposers.rememberScrollState(p0));
    }
    public static AllModifier N(ChainedEffect p0, Object p1, boolean p2) {
        return UiComposers.modify("N", "M.B", p0, p1, p2);
    }
    public static void f(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        ComposeIconsAndUi.IconAction(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    /** PaddingValues(all). */
    public static a24 j(float p0, int p1) {
        return new a24(p0, p0, p0, p0);
    }
    public static void m(Object p0, kotlin.jvm.functions.Function2 p1, Object p2, int p3, int p4) {
        UiComposers.composable("m", ".2C..", p0, p1, p2, p3, p4);
    }
    public static <T> T p(ChainedEffect p0, float p1, long p2, Object p3) {
        return (T) UiComposers.modify("p", "M...", p0, p1, p2, p3);
    }
    /** The Filled.History icon (plain: the name only). */
    public static z52 y() {
        return NamedIcons.icon("Filled.History");
    }
    /** The Filled.Delete icon (plain: the name only). */
    public static z52 z() {
        return NamedIcons.icon("Filled.Delete");
    }

    /** Modifier.aspectRatio(ratio): plain, the modifier is kept. */
    public static AllModifier o(Object modifier, float ratio) {
        return UiModifiers.of(modifier);
    }

    /** Modifier.border(width, color, shape) (plain: the modifier as given, noted). */
    public static AllModifier q(Object modifier, float width, long color, Object shape) {
        return UiComposers.modify("border", "M...", modifier, width, color, shape);
    }
}
