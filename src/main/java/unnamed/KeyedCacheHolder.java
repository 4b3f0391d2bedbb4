/*
 * A SafeIterableMap subclass that adds its own HashMap field, cache.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCacheHolder extends SafeIterableMap {
    public final HashMap cache = new HashMap();
}
