// Stands in for guava's ImmutableMap (of()) under the name MappingValue: an unmodifiable map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MappingValue extends AbstractMap<Object, Object> {
    public static final MappingValue EMPTY = new MappingValue(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public MappingValue(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
