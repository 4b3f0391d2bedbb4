// Stands in for the service-loader component registry under the name ProviderHolder: the lazily found primary and
// fallback providers (ProviderInfo). Nothing is registered through META-INF/services here, so both lists are empty.
package unnamed;

public final class ProviderHolder {
    public static final kotlin.Lazy primaryProviders = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());
    public static final kotlin.Lazy fallbackProviders = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());

    private ProviderHolder() {
    }
}
