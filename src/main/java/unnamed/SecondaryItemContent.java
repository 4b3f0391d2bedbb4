package unnamed;

import java.util.List;

/**
 * A secondary item's row in the first commit's two-section list (CapturedCallback 3). Its body is in no file and
 * nothing creates that list: only what the list hands it.
 */
public final class SecondaryItemContent {
    public final List items;
    public final SectionedList lists;
    public final ValueCallback onPrimary;
    public final ValueCallback onSecondary;
    public final SelectionState selection;
    public final ComposerLambdaMemoizer onAction;
    public final ItemActions actions;

    public SecondaryItemContent(List items, SectionedList lists, ValueCallback onPrimary, ValueCallback onSecondary,
            SelectionState selection, ComposerLambdaMemoizer onAction, ItemActions actions) {
        this.items = items;
        this.lists = lists;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.selection = selection;
        this.onAction = onAction;
        this.actions = actions;
    }
}
