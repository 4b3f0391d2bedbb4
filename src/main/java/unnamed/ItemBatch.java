package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBatch {
    public final int kind;
    public final List items;

    /**
     * Constructs a batch of kind 1 containing one null item.
     */
    public ItemBatch() {
        this.kind = 1;
        // Collections.singletonList gives an immutable list of length 1, so this batch cannot be
        // modified.
        this.items  = Collections.singletonList(null);
    }

    /**
     * Constructs a batch with the given kind tag and items.
     *
     * @param kind discriminator for the batch type
     * @param items the items of the batch
     */
    public ItemBatch(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
    
    /**
     * Constructs a batch of kind 0 holding the given list.
     *
     * @param result the items of the batch
     */
    public ItemBatch(ArrayList result) {
        this.kind = 0;
        // The list is stored as passed, without a copy, so later changes to result show through
        // items.
        this.items = result;
    }
}
