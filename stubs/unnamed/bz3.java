// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name bz3.
package unnamed;

public class bz3 {
    /** CompositionLocalProvider (Compose runtime). */
    public static void K(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
    // Members the Compose UI code calls.
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): plain, the
     * content for the current target at once (no transition), in a group keyed by the target so each state keeps its slots.
     */
    public static void H(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, Object p6, Object p7, int p8, int p9) {
        gi0 composer = (gi0) p7;
        UiComposers.emit(composer, p1, n -> n.role = "animatedContent", () -> {
            composer.c0(java.util.Objects.hashCode(p0));
            ((kotlin.jvm.functions.Function4) p6).invoke(new hi(null), p0, composer, 0);
            composer.q(false);
        });
    }

    /** The poem icon (the 今日诗词 row's). */
    public static ImageVector Z() {
        return NamedIcons.icon("Filled.Poem");
    }

    /** Icons.Filled.Tune (beside the custom choice). */
    public static ImageVector a0() {
        return NamedIcons.icon("Filled.Tune");
    }
    /** enter togetherWith exit: the ContentTransform of the two. */
    public static wn0 p0(Object enter, Object exit) {
        return new wn0(enter, exit);
    }

    /** EmojiCompat's DefaultEmojiCompatConfig.create(context): no downloadable emoji font provider here, so none. */
    public static hf1 T(Object context) {
        return null;
    }
}
