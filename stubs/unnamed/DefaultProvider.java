// Stands in for androidx.compose.runtime's staticCompositionLocalOf(defaultFactory) under the name DefaultProvider: a CompositionLocal.
package unnamed;

public class DefaultProvider extends CompositionLocal {
    public DefaultProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
