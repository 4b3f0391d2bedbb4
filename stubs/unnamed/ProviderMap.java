// Stands in for the map of value providers inside Compose's SaveableStateRegistry (key to its registered provider).
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMap extends LinkedHashMap<Object, Object> {
}
