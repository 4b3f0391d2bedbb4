/*
 * Renders the list row at a given index inside a list scope. The item string is shown by the label
 * derived from it, marked selected when selectedItems contains it, and wired to a remembered click
 * listener and two composable slots. invoke first records whether the scope and index changed,
 * then either composes the row or skips to the group end when the composer allows skipping.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class SelectableListContent implements ComposeLambda42 {
    public final List items;
    public final ValueHolder3 searchState;
    public final ValueHolder3 selectedItems;
    public final ActionHolder listState;
    public final boolean enabled;

    public SelectableListContent(List items, ValueHolder3 searchState, ValueHolder3 selectedItems, ActionHolder listState, boolean enabled) {
        this.items = items;
        this.searchState = searchState;
        this.selectedItems = selectedItems;
        this.listState = listState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        // The index must be within items, because get throws for an out-of-range index.
        ListScope operation = (ListScope) scope;
        int id = ((Number) index).intValue();
        Composer creationTools = (Composer) composer;
        int $changed = ((Number) changedFlags).intValue();

        // mark which parameters changed since the last composition
        int $dirty2;
        // When the caller has not already settled the scope's state, the composer is asked: 4
        // records a change and 2 records none. The index then gets 32 or 16 in the same way.
        if (($changed & 6) == 0) {
            $dirty2 = (creationTools.changed(operation) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= creationTools.changedInt(id) ? 32 : 16;
        }
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output for this row.
        if (creationTools.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            String item = (String) this.items.get(id);
            // Must stay paired with the endGroup call below, or the composer's group structure
            // breaks.
            creationTools.startReplaceGroup(781189203);
            String label = StringHelpers.substringAfterLast('/', item, item);

            // A blank label falls back to the whole item string.
            String displayLabel = StringHelpers.isBlank(label) ? item : label;

            ValueHolder3 selectedItems = this.selectedItems;
            boolean selected = ((List) selectedItems.getValue()).contains(item);
            ValueHolder3 searchState = this.searchState;
            boolean event = creationTools.changed(searchState) | creationTools.changed(item);
            Object listener = creationTools.rememberedValue();
            // The listener is rebuilt only when the search state or the item changed, or when
            // nothing was remembered yet. Otherwise the same instance is reused across
            // recompositions.
            if (event || listener == ComposerEmpty.EMPTY) {
                listener = new TaskRunnable2(item, searchState, 12);
                creationTools.updateRememberedValue(listener);
            }

            // Both slot lambdas are remembered under fixed keys. One receives the list state and
            // the other receives selectedItems, the item and the enabled flag.
            SelectableItems.SelectableItem(displayLabel, null, null, selected, (ProducerFunction) listener, ComposerUtils.rememberComposableLambda(-317923166, new IconSwitchContent(this.listState, 6), creationTools), ComposerUtils.rememberComposableLambda(-2116162781, new SelectableItemContent(selectedItems, item, this.enabled), creationTools), null, creationTools, 1769472, 134);

            creationTools.endGroup(false);
        } else {
            creationTools.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
