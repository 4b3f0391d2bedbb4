package unnamed;

import java.util.Collection;

/** A collection wrapped for the array helpers (toStringArray reads its items). */
public final class CollectionWrapper implements ArrayContainer {
    public final Collection items;

    public CollectionWrapper(Collection items) {
        this.items = items;
    }
}
