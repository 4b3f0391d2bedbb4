// Stands in for androidx.media3.common.util.Util.toLowerCase, Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and icons under the one name DefaultPolicy.
package unnamed;

import java.util.Locale;

public final class DefaultPolicy {
    /** The selection handle's reference points: TopLeft for a right handle, TopRight for a left one (HandleReferencePoint). */
    public static final AnchorAlignment primaryAlignment = AnchorAlignment.TopLeft;
    public static final AnchorAlignment secondaryAlignment = AnchorAlignment.TopRight;
    /** Icons.Filled.Fingerprint (the checksum dialog's icon), under its obfuscated name. */
    public static ImageVector w() {
        return NamedIcons.icon("Filled.Fingerprint");
    }

    private DefaultPolicy() {
    }

    /** toLowerCase under its short name. */
    public static String K(String text) {
        return toLowerCase(text);
    }

    public static String toLowerCase(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }

    // Compose runtime functions, under this name.
    public static void launchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void LaunchedEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void launchEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void runEffect(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void effect(gi0 composer, Object block, Object key) {
        ComposerUtils.effect(composer, block, key);
    }

    /** DisposableEffect(key) { ... } under the name and order the lazy item content calls (key, the effect, composer). */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    public static void disposableEffect(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    public static void DisposableEffect(Object key, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key);
    }

    /**
     * The block of rememberCoroutineScope's remember (createCompositionCoroutineScope): its callers remember the scope
     * themselves, so it takes no slot; cancelled when their slot leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(gi0 composer) {
        return new ComposerUtils.RememberedScope();
    }

    public static void LaunchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void f(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void run(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void m(Object effect, gi0 composer) {
        ComposerUtils.sideEffect(composer, effect);
    }
    public static void LaunchedEffect(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }
    // Members the Compose UI code calls.
    public static VectorIcon clearIcon = null;
    /** A lazy list's load-more entry (a ComposableSingletons lambda the first commit does not hold; plain: a progress node). */
    public static final gg0 loadMoreContent = new gg0((uw1) (scope, composer, changed) -> {
        UiComposers.composable("CircularProgressIndicator", "C", composer);
        return kotlin.Unit.INSTANCE;
    }, true, 1717171717);
}
