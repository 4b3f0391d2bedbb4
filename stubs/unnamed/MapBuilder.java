// Stands in for kotlin.collections.builders.MapBuilder (buildMap's builder): a map filled in order, then used as the built map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public Map build() {
        return this;
    }
}
