// Stands in for kotlin.collections.CollectionsKt (listOf, indices, ...) under its obfuscated name ed0, with some Compose UI members (plain: no pixels).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ed0 {
    public static f12 m = new f12();
    /** The leading icon of a notice row. */
    public static <T> T B() {
        return (T) (NamedIcons.icon("Filled.Info"));
    }
    /** resumeCancellableWith(result): resumes the continuation through its dispatcher. */
    public static void R(Object p0, Object p1) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith((kotlin.coroutines.Continuation) p0, p1);
    }
    /** indices of a collection, as an IntRange. */
    public static <T> T C(List p0) {
        kotlin.ranges.IntRange indices = CollectionsKt.getIndices(p0);
        return (T) new sa2(indices.getFirst(), indices.getLast(), 1);
    }
    /** lastIndex of a list. */
    public static int D(List p0) {
        return CollectionsKt.getLastIndex(p0);
    }
    /** listOf(element). */
    public static List G(Object p0) {
        return CollectionsKt.listOf(p0);
    }
    /** listOf(elements). */
    public static List H(Object... p0) {
        return CollectionsKt.listOf(p0);
    }
    public static AllModifier L(ChainedEffect p0, kotlin.jvm.functions.Function1 p1) {
        return UiComposers.modify("L", "M1", p0, p1);
    }
    public static void W() {
    }
    public static void X() {
    }
    /** ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as a Bitmap.Config. */
    public static <T> T Y(int p0) {
        return (T) (p0 == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : p0 == 2 ? android.graphics.Bitmap.Config.RGB_565 : p0 == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : p0 == 4 ? android.graphics.Bitmap.Config.HARDWARE : android.graphics.Bitmap.Config.ARGB_8888);
    }
    public static void b(ChainedEffect p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        UiComposers.composable("b", "M1C.", p0, p1, p2, p3);
    }
    /** arrayListOf(elements). */
    public static ArrayList m(Object[] p0) {
        return CollectionsKt.arrayListOf(p0);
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
    /**
     * The music library's category list (group state, item click, open, list state), plain: a node for each entry
     * (artist, album, folder) showing its title, a click opening its page.
     */
    public static void h(Object section, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onOpen, Object listState, gi0 composer, int changed) {
        c10.entryList("groupList", section, null, onOpen, composer);
    }
    /** A box (modifier, propagateMinConstraints, content) around its content, plain. */
    public static void j(Object modifier, boolean propagateMinConstraints, Object content, gi0 composer, int changed, int defaults) {
        UiComposers.composable("box", "MB2C..", modifier, propagateMinConstraints, content, composer, changed, defaults);
    }
    /** A card (as called: changed, defaults, content, composer, modifier) around its content, plain. */
    public static void i(int changed, int defaults, Object content, gi0 composer, Object modifier) {
        UiComposers.composable("Card", "M2C..", modifier, content, composer, changed, defaults);
    }
}
