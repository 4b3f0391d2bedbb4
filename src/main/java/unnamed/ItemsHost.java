package unnamed;

import java.util.List;

/** A list host as an item action reads it: its items. */
public final class ItemsHost {
    public final List items;

    public ItemsHost(List items) {
        this.items = items;
    }
}
