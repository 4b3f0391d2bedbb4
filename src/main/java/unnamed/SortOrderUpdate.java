package unnamed;

import kotlin.Unit;

/** Restart block of SortOrderDropdown. */
public final class SortOrderUpdate implements Function2 {
    public final boolean expanded;
    public final String currentValue;
    public final ValueCallback onSelected;
    public final ProducerFunction onDismiss;
    public final int changed;

    public SortOrderUpdate(boolean expanded, String currentValue, ValueCallback onSelected,
            ProducerFunction onDismiss, int changed, int arity) {
        this.expanded = expanded;
        this.currentValue = currentValue;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object render(Object composer, Object changedBits) {
        ((Integer) changedBits).intValue();
        UiUtils.SortOrderDropdown(ComposerUtils.updateChangedFlags(changed | 1), (UiComposer) composer,
                onDismiss, onSelected, currentValue, expanded);
        return Unit.INSTANCE;
    }
}
