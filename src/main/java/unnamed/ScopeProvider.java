package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Provides the scopes deferred holders are created for (keyed). */
public final class ScopeProvider {
    public final Map scopes = new LinkedHashMap();
}
