// Stands in for kotlin stdlib members (Intrinsics, CollectionsKt, MathKt) under the name CommonUtils, and Material3's
// OutlinedButton/Button as a dialog's button row calls them by that name.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
    /** closeFinally(cause) of a statement, as use {} calls it. */
    public static void closeFinally(SQLiteStatement statement, Throwable cause) {
        ComposeStateProvider.closeFinally(statement, cause);
    }
    // Members the Compose UI code calls.
    public static Shape RECTANGLE_SHAPE = new Shape(0); // RectangleShape (plain: clips nothing)

    /** The app's realtime address for a server base URL (outlined app code, not stdlib); CollectionUtils.toWebSocketUrl. */
    public static String toBaseUrl(String baseUrl) {
        return CollectionUtils.toWebSocketUrl(baseUrl);
    }
    /** kotlin.collections.CollectionsKt.createListBuilder (buildList's builder). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** kotlin.collections.CollectionsKt.build (buildList's result). */
    public static ListBuilder build(ListBuilder builder) {
        return builder.build();
    }

    /** The app's byte size text (compiler-outlined under this name too): KtUtils.formatBytes. */
    public static String formatBytes(long bytes) {
        return KtUtils.formatBytes(bytes);
    }

    /** formatBytes under the name the editor's status line calls it by. */
    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }
    /**
     * The saved server settings take effect: the device API and the shared HTTP client read the saved
     * address and token on each request, so nothing cached needs rebuilding here.
     */
    public static void applyPrefs(Object prefs) {
        prefs.getClass();
    }
    /** A Box filling its modifier that holds the content (plain: one node). */
    public static void contentBox(int changed, int mask, gg0 content, Object composer, Object modifier) {
        UiComposers.composable("contentBox", "..2CM", changed, mask, content, composer, modifier);
    }

    public static void contentBoxAligned(Object modifier, boolean propagateMinConstraints, gg0 content, Object composer, int changed, int mask) {
        UiComposers.composable("contentBoxAligned", "MB2C..", modifier, propagateMinConstraints, content, composer, changed, mask);
    }

    /** Material3's OutlinedButton (onClick, modifier, enabled, shape, colors, border, padding, interaction, content, composer, ...): plain, one clickable node with its content. */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        // $default bit 4: enabled left out, so true
        UiComposers.composable("OutlinedButton", "0MB.....3C..", onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, border, padding, interaction, content,
                composer, changed, defaults);
    }

    /** Material3's Button (onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, ...): plain, one clickable node with its content. */
    public static void filledButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        UiComposers.composable("Button", "0MB......3C..", onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content,
                composer, changed, defaults);
    }
    /** A modifier with a configuration block of its own (plain: the modifier, noting the block; the block is not run). */
    public static AllModifier modifierWithBlock(Object modifier, Object block) {
        return UiComposers.modify("withBlock", "M.", modifier, block);
    }
    /** Modifier.safeDrawingPadding(): padding for the system bars (plain: the stand-in has no insets, the modifier as given). */
    public static AllModifier insetsPadding(Object modifier) {
        return UiComposers.modify("insetsPadding", "M", modifier);
    }
}
