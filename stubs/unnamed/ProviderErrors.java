// Stands in for the failure a component registry raises for a provider it can't take, under the name ProviderErrors.
package unnamed;

public final class ProviderErrors {
    private ProviderErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException("This provider is not supported");
    }
}
