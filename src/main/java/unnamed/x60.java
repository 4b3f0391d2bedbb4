package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart lambdas; the seven-argument one restarts ComposeUtils.SelectableListItem, kind 5 restarts
 * ResultKt.MultiChipGroup.
 */
public final class x60 implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;
    public final int defaults;

    public x60(String title, int selectedIndex, List options, String unit, String description, fw1 onSelect,
            int changed) {
        this.a = title;
        this.b = selectedIndex;
        this.c = options;
        this.d = unit;
        this.e = description;
        this.f = onSelect;
        this.changed = changed;
        this.kind = -1;
        this.defaults = 0;
    }

    public x60(List items, java.util.Set selected, fw1 onToggle, ng3 modifier, kd0 color, int changed, int defaults,
            int kind) {
        this.a = items;
        this.b = 0;
        this.c = selected;
        this.d = onToggle;
        this.e = modifier;
        this.f = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -1:
                ComposeUtils.SelectableListItem((String) a, b, (List) c, (String) d, (String) e, (fw1) f,
                        (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ResultKt.MultiChipGroup((List) a, (java.util.Set) c, (fw1) d, (ng3) e, (kd0) f, (gi0) composer,
                        d52.e0(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x60 kind " + kind);
        }
    }
}
