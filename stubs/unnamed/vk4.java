// Stands in for Guava's ImmutableMap under its obfuscated name vk4 (o = the empty map): an insertion-ordered map that
// refuses changes.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class vk4 extends AbstractMap {
    public static final vk4 o = new vk4(Collections.emptyMap());
    private final Map entries;

    public vk4(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }
}
