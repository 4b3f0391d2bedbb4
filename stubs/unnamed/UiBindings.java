// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name UiBindings.
package unnamed;

public class UiBindings {
    /** CompositionLocalProvider (Compose runtime). */
    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
    /** The error icon (Icons.Filled.Error), built on first use by the code that shows it. */
    public static IconVector errorIcon;
    /** The trailing chevron a settings row shows when it opens something. */
    public static final gg0 CHEVRON = TrailingIcons.chevron;
}
