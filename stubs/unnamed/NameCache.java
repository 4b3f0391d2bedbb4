// Stands in for kotlinx.serialization.internal.CachedNames (serialNames) under the name NameCache.
package unnamed;

import java.util.Set;

public interface NameCache {
    Set getElementNameSet();
}
