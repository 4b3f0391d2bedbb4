package unnamed;

import java.util.List;

public final class IndexedList {
    public final List items;
    public final int index;

    /**
     * Argument order is index, then list. The list reference is stored as given, without copying.
     */
    public IndexedList(int index, List items) {
        this.items = items;
        this.index = index;
    }

}
