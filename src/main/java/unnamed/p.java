package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composable content lambdas of the settings rows (a merged lambda; kind picks the body). Kind 10:
 * the choices of a SelectableListItem, each option with its unit, the current one selected; a
 * click passes the option to onSelect.
 */
public final class p implements ComposableLambda {
    public final int selected;
    public final List options;
    public final fw1 onSelect;
    public final String unit;
    public final int kind;

    public p(int selected, List options, fw1 onSelect, String unit, int kind) {
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        switch (this.kind) {
            case 10: {
                if (!c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    c.W();
                    return Unit.INSTANCE;
                }
                for (Object option : this.options) {
                    boolean current = option instanceof Number && ((Number) option).intValue() == this.selected;
                    c.c0(option.hashCode());
                    SelectableItems.SelectableItem(option + " " + this.unit, null, null, current, new Function0() {
                        @Override
                        public Object invoke() {
                            p.this.onSelect.invoke(option);
                            return Unit.INSTANCE;
                        }
                    }, null, null, null, c, 0, 0);
                    c.q(false);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("p: no kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
