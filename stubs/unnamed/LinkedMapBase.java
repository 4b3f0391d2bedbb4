// Stands in for androidx.lifecycle.viewmodel.CreationExtras: the extras a view model factory gets,
// by key. entries and map are the same map.
package unnamed;

import java.util.LinkedHashMap;

public abstract class LinkedMapBase {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> map = entries;

    public final Object get(Object key) {
        return entries.get(key);
    }
}
