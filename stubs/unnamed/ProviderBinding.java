// Stands in for a (factory, type) pair a component registry collects under the name ProviderBinding.
package unnamed;

public final class ProviderBinding {
    public final ProducerAdapter factory;
    public final ClassReference type;

    public ProviderBinding(ProducerAdapter factory, ClassReference type) {
        this.factory = factory;
        this.type = type;
    }
}
