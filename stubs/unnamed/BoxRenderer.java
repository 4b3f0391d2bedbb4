// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name BoxRenderer.
package unnamed;

public class BoxRenderer {
    /** CompositionLocalProvider (Compose runtime). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
}
