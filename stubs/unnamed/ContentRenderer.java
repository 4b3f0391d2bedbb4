// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ContentRenderer (plain: no pixels).
package unnamed;


public class ContentRenderer {
    public static Object DEFAULT = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // a list row's trailing chevron content
    public static VectorIcon apps = null;
    public static void RenderContent(Object p0, ContentScope p1, Object p2, int p3) {
        UiComposers.composable("RenderContent", "..C.", p0, p1, p2, p3);
    }
    /** AnimatedContent of a text target (bz3.H: its content called with the scope and the target). */
    public static void animatedContent(String p0, Object p1, Function1 p2, Object p3, String p4, Object p5, gg0 p6, Object p7, int p8, int p9) {
        bz3.H(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T aspectRatio(ChainedEffect p0, float p1) {
        return (T) UiComposers.modify("aspectRatio", "M.", p0, p1);
    }
    public static void draw(Object p0, ChainedEffect p1, ValueCallback p2, Alignment p3, String p4, ValueCallback p5, ComposableLambda p6, Object p7, int p8, int p9) {
        UiComposers.composable("draw", ".M1.S12C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static <T> T emptyIcon() {
        return (T) NamedIcons.icon("Filled.Empty");
    }
    public static void layout(ChainedEffect p0, Function2 p1, Object p2, int p3, int p4) {
        UiComposers.composable("layout", "M2C..", p0, p1, p2, p3, p4);
    }
    public static AllModifier padding(ChainedEffect p0, float p1) {
        return UiComposers.modify("padding", "M.", p0, p1);
    }
    public static <T> T paddingEach(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) UiComposers.modify("paddingEach", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier paddingSymmetric(Object p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingSymmetric", "....", p0, p1, p2, p3);
    }
    public static <T> T poemIcon() {
        return (T) NamedIcons.icon("Filled.Poem");
    }
    public static void renderContent(Object p0, Object p1, int p2, int p3) {
        UiComposers.composable("renderContent", ".C..", p0, p1, p2, p3);
    }
    public static void renderPage(Integer p0, ChainedEffect p1, ValueCallback p2, Alignment p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        UiComposers.composable("renderPage", ".M1.S..C..", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static z52 trafficIcon() {
        return new z52();
    }
    /** CompositionLocalProvider (Compose runtime). */
    public static void render(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
    /** CompositionLocalProvider (Compose runtime). */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
    // uiutils: BitmapPainter(image, filterQuality): the first commit's BitmapPainter over the whole image
    public static ImagePainter createPainter(ImageHolder image, int filterQuality) {
        BitmapPainter painter = new BitmapPainter(image,
                ((long) image.bitmap.getWidth() << 32) | (image.bitmap.getHeight() & 0xffffffffL));
        painter.filterQuality = filterQuality;
        return painter;
    }

    /** enter togetherWith exit: the content transform of an AnimatedContent. */
    public static CardStyle combine(Object enter, Object exit) {
        return new CardStyle(enter, exit);
    }

    /** Modifier.border(width, color, shape) (plain: the modifier as given, noted). */
    public static AllModifier border(ChainedEffect p0, float p1, long p2, Object p3) {
        return UiComposers.modify("border", "M...", p0, p1, p2, p3);
    }

    /** SnapshotStateList's readable state record: value is the list as it reads now (a copy that later writes leave alone). */
    public static final class ListRecord {
        public final java.util.List value;

        public ListRecord(java.util.List value) {
            this.value = value;
        }
    }

    /** The state record of a snapshot state list (its toList()): reading it is a read of the list. */
    public static ListRecord snapshot(ObservableList list) {
        return new ListRecord(java.util.Collections.unmodifiableList(new java.util.ArrayList(list)));
    }
}
