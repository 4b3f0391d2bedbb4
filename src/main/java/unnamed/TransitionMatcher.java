package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The requests waiting on one key of a registry (destination): while any remain, the registry keeps the key pending;
 * the last one to finish drops it (CoroutineTask kind 18).
 */
public final class TransitionMatcher {
    public final Registry destination;
    public final Object key;
    public final List requests = new ArrayList();

    public TransitionMatcher(Registry destination, Object key) {
        this.destination = destination;
        this.key = key;
    }

    /** The keys with requests still waiting, each with its matcher. */
    public static final class Registry {
        public final Map pending = new LinkedHashMap();
    }
}
