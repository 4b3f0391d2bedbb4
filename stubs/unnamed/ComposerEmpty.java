// Stands in for androidx.compose.runtime.Composer.Companion (holder of Composer.Empty, another name; also the type the code gives Empty: so6 implements it).
package unnamed;

public interface ComposerEmpty {
    public static final so6 EMPTY = xh0.a;
    public static final so6 INSTANCE = xh0.a;
    public static final so6 EMPTY_MARKER = xh0.a;
    public static final so6 MARKER = xh0.a;
    public static final so6 marker = xh0.a;
    public static final so6 Empty = xh0.a;
    public static final so6 empty = xh0.a;
    public static final so6 emptyMarker = xh0.a;
    public static final so6 sentinel = xh0.a;
    public static final so6 a = xh0.a;

    // Compose runtime functions, under this name.
    public static void launchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }
}
