// Stands in for a Compose UI/foundation/material piece the code calls as unnamed.ComposeIconsAndUi (plain: no pixels).
package unnamed;


public class ComposeIconsAndUi {
    /** Modifier.padding(horizontal, vertical). */
    public static AllModifier padding(ChainedEffect modifier, float horizontal, float vertical) {
        return UiComposers.modify("padding", "M..", modifier, horizontal, vertical);
    }

    public static VectorIcon acUnitIcon = null;
    public static Object displayContent = null;
    public static Object recentContent = null;
    public static Object storage = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the trailing chevron content
    public static Object trailingSlot = NamedIcons.content("AutoMirrored.Filled.KeyboardArrowRight"); // the icon content lambda (an Icon of that name)
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): defaults & 4 marks enabled as left to its default, true. */
    public static void IconAction(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiComposers.composable("IconAction", "0.B...C..", p0, p1, (p8 & 4) != 0 || p2, p3, p4, p5, p6, p7, p8);
    }
    public static AllModifier P(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static AllModifier applyScrollableModifierWithOrientation(ChainedEffect p0, Object p1, boolean p2) {
        return UiComposers.modify("applyScrollableModifierWithOrientation", "M.B", p0, p1, p2);
    }
    /** Icons.Filled.BarChart. */
    public static <T> T barChartIconCache() {
        return (T) (NamedIcons.icon("Filled.BarChart"));
    }
    public static <T> T border(ChainedEffect p0, float p1, long p2, Object p3) {
        return (T) UiComposers.modify("border", "M...", p0, p1, p2, p3);
    }
    public static void c(String p0, String p1, Object p2, int p3) {
        UiComposers.composable("c", "SSC.", p0, p1, p2, p3);
    }
    /** The Filled.Delete icon (plain: the name only). */
    public static VectorIcon deleteIcon() {
        return NamedIcons.icon("Filled.Delete");
    }
    public static <T> T folderIcon() {
        return (T) NamedIcons.icon("Filled.Folder");
    }
    public static <T> T getDriveFileRenameIcon() {
        return (T) NamedIcons.icon("Filled.DriveFileRename");
    }
    public static void iconButton(kotlin.jvm.functions.Function0 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        IconAction(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
    public static AllModifier materialize(Object p0, ChainedEffect p1) {
        return UiModifiers.of(p1);
    }
    public static <T> T padding(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return (T) UiComposers.modify("padding", "M.....", p0, p1, p2, p3, p4, p5);
    }
    /** Modifier.padding(PaddingValues) (Widgets.withPadding). */
    public static AllModifier padding(ChainedEffect modifier, PaddingValues padding) {
        return Widgets.withPadding(modifier, padding);
    }
    public static AllModifier padding(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("padding", "M...", p0, p1, p2, p3);
    }
    /** Modifier.padding(all): the modifier. */
    public static <T> T paddingAllDp(Object p0, float p1) {
        return (T) (UiComposers.modify("padding", "M.", p0, p1));
    }
    public static AllModifier paddingDefault(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingDefault", "M...", p0, p1, p2, p3);
    }
    /** PaddingValues(all). */
    public static FloatValueImpl paddingDefault(float p0, int p1) {
        return new FloatValueImpl(p0, p0, p0, p0);
    }
    public static AllModifier paddingEach(ChainedEffect p0, float p1, float p2, float p3, float p4, int p5) {
        return UiComposers.modify("paddingEach", "M.....", p0, p1, p2, p3, p4, p5);
    }
    public static AllModifier paddingFrom(ChainedEffect p0, Object p1) {
        return UiComposers.modify("paddingFrom", "M.", p0, p1);
    }
    public static AllModifier paddingHorizontalVertical(ChainedEffect p0, float p1, float p2, int p3) {
        return UiComposers.modify("paddingHorizontalVertical", "M...", p0, p1, p2, p3);
    }
    public static <T> T paddingSymmetric(ChainedEffect p0, float p1, float p2) {
        return (T) UiComposers.modify("paddingSymmetric", "M..", p0, p1, p2);
    }
    public static AllModifier paddingValues(float p0, int p1) {
        return UiComposers.modify("paddingValues", "..", p0, p1);
    }
    /** rememberScrollState(). */
    public static <T> T rememberScroll(Object p0) {
        return (T) (UiComposers.rememberScrollState(p0));
    }
    /** rememberScrollState(). */
    public static <T> T rememberScrollState(Object p0) {
        return (T) (UiComposers.rememberScrollState(p0));
    }
    public static <T> T repeatOneIcon() {
        return (T) NamedIcons.icon("Filled.RepeatOne");
    }
    /** Modifier.horizontalScroll(state, reverse): the modifier (plain: nothing scrolls). */
    public static <T> T scroll(Object p0, Object p1, boolean p2) {
        return (T) (UiComposers.modify("scroll", "M.B", p0, p1, p2));
    }
    public static <T> T verticalScroll(ChainedEffect p0, Object p1, boolean p2) {
        return (T) UiComposers.modify("verticalScroll", "M.B", p0, p1, p2);
    }

    /** The app's action button (onClick, modifier, enabled, colours, shape, content, composer, changed, defaults). */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object style,
            Object shape, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("ActionButton", "0MB..2C", onClick, modifier, enabled, style, shape, content, composer);
    }
    /** A text button (onClick, modifier, enabled, shape, colors, row content; plain: one node). */
    public static void f(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        UiComposers.composable("Button", "0MB..3C..", onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** Modifier.padding(paddingValues) under the name the backup page calls (the scaffold's content padding). */
    public static AllModifier applyScope(ChainedEffect modifier, PaddingValues padding) {
        return padding(modifier, padding);
    }
    /** PaddingValues(horizontal, vertical) with horizontal left to its default (bit 1 of defaults): 0 at the sides. */
    public static Insets insets(float vertical, int defaults) {
        return new Insets(0.0f, vertical, 0.0f, vertical);
    }
}
