package unnamed;

import java.util.List;

/**
 * A primary item's row in the first commit's two-section list (CapturedCallback 3). Its body is in no file and nothing
 * creates that list: only what the list hands it.
 */
public final class PrimaryItemContent {
    public final List items;
    public final SelectionState selection;
    public final ItemActions actions;
    public final int kind;

    public PrimaryItemContent(List items, SelectionState selection, ItemActions actions, int kind) {
        this.items = items;
        this.selection = selection;
        this.actions = actions;
        this.kind = kind;
    }
}
