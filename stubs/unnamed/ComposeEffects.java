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
    // Members the Compose UI code calls.
    /** DisposableEffect(key) { effect }: the effect runs when remembered (and again for a new key); its result is disposed when forgotten. */
    public static void b(zl2 p0, kotlin.jvm.functions.Function1 p1, Object p2) {
        ComposerUtils.disposableEffect((gi0) p2, p1, p0);
    }
    public static void lifecycleResumeEffect(kotlin.jvm.functions.Function0 p0, Object p1, int p2) {
        AnimateHelper.Q(p0, p1, p2);
    }
    /** rememberVectorPainter(image): the painter of the icon, remembered. */
    public static <T> T rememberPainter(Object p0, Object p1) {
        return (T) (UiComposers.rememberValue(p1, p0, () -> new ag6(p0)));
    }
    /**
     * The download manager's new-download dialog as it calls it (config, browse(path) suspend function, onDismiss,
     * onConfirm(link, file name, directory, speed limit, connections) of five arguments, composer, changed); plain: a
     * dialog whose content is the app's own form (DownloadSettingsContent: 下载链接, 文件名, 保存目录 with the
     * config's download path as its hint, 限速, 连接数) and whose 确定 hands the form's values on.
     */
    public static void directoryPickerDialog(Object config, Object browse, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function5 onConfirm, Object composer, int changed) {
        gi0 c = (gi0) composer;
        c.startRestartGroup(-1932473140);
        tm3[] fields = (tm3[]) UiComposers.rememberValue(c, "new-download", () -> new tm3[]{d52.V(""), d52.V(Boolean.FALSE),
                d52.V(""), d52.V(""), d52.V(Boolean.FALSE), d52.V(""), d52.V("")});
        String hint = config instanceof DownloadSettings ? ((DownloadSettings) config).downloadPath : "";
        AppColors colors = (AppColors) c.k(LocalAppColors.b);
        Function3 form = new DownloadSettingsContent(fields[0], fields[1], fields[2], hint, colors, fields[3], fields[4],
                fields[5], fields[6], 0);
        kotlin.jvm.functions.Function0 confirm = () -> onConfirm.invoke(fields[0].getValue(), fields[2].getValue(),
                fields[3].getValue(), fields[5].getValue(), fields[6].getValue());
        kotlin.jvm.functions.Function2 content = (cc, ch) -> {
            ComposeCalls.invoke3(form, UiScope.INSTANCE, cc, 0);
            UiComposers.composable("TextButton", "S0C", "\u786e\u5b9a", confirm, cc);
            return kotlin.Unit.INSTANCE;
        };
        UiComposers.composable("Dialog", ".02C", "\u65b0\u5efa\u4e0b\u8f7d", onDismiss, content, composer);
        // Its restart block is the first commit's SectionRenderer.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SectionRenderer((DownloadConfig) config, (tw1) browse, onDismiss, onConfirm, changed, 0);
        }
    }
    /** kotlinx.coroutines' unboxState: a job state with its incomplete-state box taken off. */
    public static Object M(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
