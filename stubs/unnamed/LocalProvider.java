// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name LocalProvider.
package unnamed;

public class LocalProvider {
    /** CompositionLocalProvider (Compose runtime). */
    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerUtils.provide(values, content, (gi0) composer, changed);
    }
}
