package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A holder of values whose work is deferred (scopes, their saved map, the config node), tracking live values. */
public final class DeferredHolder {
    public final ScopeProvider scopes;
    public final Map values;
    public final Object config;
    public final Tracker tracker = new Tracker();

    public DeferredHolder(ScopeProvider scopes, Map values, Object config) {
        this.scopes = scopes;
        this.values = values;
        this.config = config;
    }

    /** The values currently tracked, in the order they were added. */
    public static final class Tracker {
        public final List tracked = new ArrayList();

        public void track(Object value) {
            tracked.add(value);
        }

        public void untrack(Object value) {
            tracked.remove(value);
        }
    }
}
