// Stands in for androidx.compose.runtime's staticCompositionLocalOf(defaultFactory) under the name DefaultProvider: a CompositionLocal.
package unnamed;

public class DefaultProvider extends CompositionLocal {
    /** A local with no default value. */
    public DefaultProvider() {
        this(null);
    }

    public DefaultProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
