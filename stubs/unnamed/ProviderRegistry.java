// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl: restored values and registered value providers by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderRegistry {
    /** The values restored for each key, removed once a provider registers under it. */
    public final Map<Object, Object> providers;
    public final ProviderMap providerMap = new ProviderMap();

    public ProviderRegistry(Map<Object, Object> restored) {
        this.providers = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }
}
