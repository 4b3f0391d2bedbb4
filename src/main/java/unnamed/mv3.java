package unnamed;

import java.util.List;

import kotlin.Unit;

/** The list section's rows: one per entry, selected when its key is the selected key; a click selects it. */
public final class mv3 implements Function3 {
    public final boolean enabled;
    public final List items;
    public final String selectedKey;
    public final fw1 onSelect;
    public final boolean compact;

    public mv3(boolean enabled, List items, String selectedKey, fw1 onSelect, boolean compact) {
        this.enabled = enabled;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            Object key = ResultLabels.keyOf(item);
            Lambda0 onClick = () -> {
                if (enabled) {
                    onSelect.invoke(key);
                }
                return Unit.INSTANCE;
            };
            UiComposers.composable("SelectableRow", "S0BC.", ResultLabels.labelOf(item), onClick, String.valueOf(key).equals(selectedKey),
                    composer, 0);
        }
        return Unit.INSTANCE;
    }
}
