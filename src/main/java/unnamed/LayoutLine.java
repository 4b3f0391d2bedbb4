package unnamed;

import java.util.List;

/** One measured line of a lazy grid: its index, its items, the grid's cell slots, the items' spans and the main-axis spacing after it. */
public final class LayoutLine {
    public final int index;
    public final LineItem[] items;
    public final ResourceHolder slots;
    public final List spans;
    public final int spacing;

    public LayoutLine(int index, LineItem[] items, ResourceHolder slots, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.spacing = spacing;
    }

    public boolean isEmpty() {
        return items.length == 0;
    }
}
