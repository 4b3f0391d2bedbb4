package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/** The chip group's chips: one per entry, selected while in the set; a click toggles it through onToggle. */
public final class g56 implements Function3 {
    public final List items;
    public final Set selected;
    public final long accent;
    public final long selectedBackground;
    public final fw1 onToggle;

    public g56(List items, Set selected, long accent, long selectedBackground, fw1 onToggle) {
        this.items = items;
        this.selected = selected;
        this.accent = accent;
        this.selectedBackground = selectedBackground;
        this.onToggle = onToggle;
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
                onToggle.invoke(key);
                return Unit.INSTANCE;
            };
            UiComposers.composable("Chip", "S0BC.", ResultLabels.labelOf(item), onClick, selected.contains(key), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
