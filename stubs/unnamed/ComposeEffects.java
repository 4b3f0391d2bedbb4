// Stands in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect) under the name ComposeEffects.
package unnamed;

public class ComposeEffects {
    public static void f(gi0 composer, Object block, Object key) {
        ComposerUtils.launchedEffect(composer, block, key);
    }

    public static void g(Object key1, Object key2, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, gi0 composer) {
        ComposerUtils.launchedEffect(composer, block, key1, key2, key3);
    }

    public static void d(Object key1, Object key2, Object key3, Object effect, gi0 composer) {
        ComposerUtils.disposableEffect(composer, effect, key1, key2, key3);
    }
    // ui-gen (issue 7): members the Compose UI code calls
    /** DisposableEffect(key) { effect }: the effect runs when remembered (and again for a new key); its result is disposed when forgotten. */
    public static void b(zl2 p0, kotlin.jvm.functions.Function1 p1, Object p2) {
        ComposerUtils.disposableEffect((gi0) p2, p1, p0);
    }
    public static void lifecycleResumeEffect(kotlin.jvm.functions.Function0 p0, Object p1, int p2) {
        UiComposers.composable("lifecycleResumeEffect", "0C.", p0, p1, p2);
    }
    /** rememberVectorPainter(image): the painter of the icon, remembered. */
    public static <T> T rememberPainter(Object p0, Object p1) {
        return (T) (UiComposers.rememberValue(p1, p0, () -> new ag6(p0)));
    }
    // ui-gen end
    /**
     * The app's download directory picker dialog as the download manager calls it (config, browse(path) suspend
     * function, onDismiss, onConfirm(directory, ...) of five arguments, composer, changed); plain: a dialog titled
     * 选择下载目录 whose confirm button hands the config's text as the directory.
     */
    public static void directoryPickerDialog(Object config, Object browse, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function5 onConfirm, Object composer, int changed) {
        String directory = config != null ? config.toString() : null;
        kotlin.jvm.functions.Function0 confirm = () -> onConfirm.invoke(directory, null, null, null, null);
        kotlin.jvm.functions.Function2 button = (c, ch) -> {
            UiComposers.composable("TextButton", "S0C", "\u786e\u5b9a", confirm, c);
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("DirectoryPickerDialog", ".02C", "\u9009\u62e9\u4e0b\u8f7d\u76ee\u5f55", onDismiss,
                button, composer);
    }
    /** kotlinx.coroutines' unboxState: a job state with its incomplete-state box taken off. */
    public static Object M(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
