// Stands in for Coil's MemoryCache.Key: a key string and its extras.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey o = (CacheKey) other;
        return Objects.equals(key, o.key) && Objects.equals(extras, o.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(extras);
    }
}
