// Stands in for the component type a service-loader binding registers its factory for, under the name ProviderType.
package unnamed;

public final class ProviderType {
}
