// Stands in for coil3's Extras.Builder under its obfuscated name ok1: a the values set so far.
package unnamed;

import java.util.LinkedHashMap;

public final class ok1 {
    public final LinkedHashMap a = new LinkedHashMap();

    public ok1 set(Object key, Object value) {
        a.put(key, value);
        return this;
    }

    public qk1 build() {
        return new qk1(a);
    }
}
