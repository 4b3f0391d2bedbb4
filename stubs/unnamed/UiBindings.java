// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name UiBindings.
package unnamed;

public class UiBindings {
    /** CompositionLocalProvider (Compose runtime, issue 6). */
    public static void provideLocal(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
}
