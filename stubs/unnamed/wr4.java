// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its short name wr4: the restored
// values and the canBeSaved check k (none: everything can be saved); it is a SaverScope (ur4).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wr4 implements Scope {
    public final Map restored;
    public yr4 k;

    public wr4(Map restored) {
        this.restored = restored != null ? new LinkedHashMap(restored) : new LinkedHashMap();
    }

    @Override
    public boolean a(Object value) {
        return k == null || k.c(value);
    }
}
