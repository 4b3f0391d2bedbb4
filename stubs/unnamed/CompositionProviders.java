// Stands in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider under the name CompositionProviders.
package unnamed;

public class CompositionProviders {
    public static void provideValues(Object[] values, Object content, gi0 composer, int changed) {
        ComposerUtils.provideValues(values, content, composer, changed);
    }
}
