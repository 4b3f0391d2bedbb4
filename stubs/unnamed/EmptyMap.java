// Stands in for kotlin.collections.EmptyMap (the empty map emptyMap() returns) under the name
// EmptyMap: the one empty map behind its names (zf1).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyMap extends AbstractMap implements java.io.Serializable, zf1, EmptyMapHolder {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
