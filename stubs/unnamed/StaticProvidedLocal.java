// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf), another name of CompositionLocal.
package unnamed;

public class StaticProvidedLocal extends CompositionLocal {
    public StaticProvidedLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
