// Stands in for coil3's Extras under its obfuscated name qk1: a read-only map of extra request values (b = EMPTY).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class qk1 {
    public static final qk1 b = new qk1(Collections.emptyMap());
    public final Map a;

    public qk1(Map values) {
        this.a = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    public Object get(Object key) {
        return a.get(key);
    }
}
