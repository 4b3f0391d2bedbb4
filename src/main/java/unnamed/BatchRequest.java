package unnamed;

import java.util.List;

/** A batch to run: its target (null: the default), its items, and the mask of the values left at their defaults. */
public final class BatchRequest {
    public final Object target;
    public final List items;
    public final int mask;

    public BatchRequest(Object target, List items, int mask) {
        this.target = target;
        this.items = items;
        this.mask = mask;
    }
}
