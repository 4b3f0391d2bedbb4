// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ScreenDefaults.
package unnamed;

public final class ScreenDefaults implements AllModifier, EmptyEffect {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();
    public static final ScreenDefaults BASE = INSTANCE;
    public static final ScreenDefaults BASE_MODIFIER = INSTANCE;
    public static final ScreenDefaults DEFAULT = INSTANCE;
    public static final ScreenDefaults DEFAULT_MODIFIER = INSTANCE;
    public static final ScreenDefaults EMPTY = INSTANCE;
    public static final ScreenDefaults MODIFIER = INSTANCE;
    public static final ScreenDefaults R = INSTANCE;
    public static final ScreenDefaults b = INSTANCE;
    public static final ScreenDefaults base = INSTANCE;
    public static final ScreenDefaults baseModifier = INSTANCE;
    public static final ScreenDefaults companion = INSTANCE;
    public static final ScreenDefaults defaultModifier = INSTANCE;
    public static final ScreenDefaults empty = INSTANCE;
    public static final ScreenDefaults modifier = INSTANCE;
    public static final ScreenDefaults root = INSTANCE;
    //@gen
    public static <T> T R(ChainedEffect p0, Object p1) {
        return (T) UiComposers.modify("R", "M.", p0, p1);
    }
    public static <T> T clip(ChainedEffect p0, RoundedShape p1) {
        return (T) UiComposers.modify("clip", "M.", p0, p1);
    }
    //@end
}
