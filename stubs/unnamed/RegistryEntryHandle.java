// Stands in for SaveableStateRegistry.Entry (kind 15 of the merged lambda): unregistering removes the provider from the registry.
package unnamed;

public class RegistryEntryHandle implements kotlin.jvm.functions.Function0<Object> {
    public final ProviderRegistry registry;
    public final Object key;
    public final Object provider;
    public final int kind;

    public RegistryEntryHandle(ProviderRegistry registry, Object key, Object provider, int kind) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
        this.kind = kind;
    }

    public void unregister() {
        if (registry.providerMap.get(key) == provider) {
            registry.providerMap.remove(key);
        }
    }

    @Override
    public Object invoke() {
        unregister();
        return kotlin.Unit.INSTANCE;
    }
}
