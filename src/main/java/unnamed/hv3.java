package unnamed;

import kotlin.Unit;

/**
 * Kind 1: the multi-select dialog's body: the hint, then each chosen entry with its check box (a
 * click removes it; with strict the last one stays).
 */
public final class hv3 implements Function2 {
    public final String hint;
    public final boolean strict;
    public final lb5 selection;
    public final int kind;

    public hv3(String hint, boolean strict, lb5 selection, int kind) {
        this.hint = hint;
        this.strict = strict;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object render(Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        if (!((gi0) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((gi0) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (hint != null) {
            UiComposers.composable("Text", "SC.", hint, composer, 0);
        }
        for (Object item : new java.util.ArrayList<Object>(selection)) {
            Function1 onToggle = checked -> {
                if (!Boolean.TRUE.equals(checked) && !(strict && selection.size() <= 1)) {
                    selection.remove(item);
                }
                return Unit.INSTANCE;
            };
            UiComposers.composable("Checkbox", "SB1C.", ResultLabels.labelOf(item), Boolean.TRUE, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
