package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart lambdas; the seven-argument one restarts ComposeUtils.SelectableListItem. */
public final class x60 implements Function2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final int kind;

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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -1:
                ComposeUtils.SelectableListItem((String) a, b, (List) c, (String) d, (String) e, (fw1) f,
                        (gi0) composer, d52.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x60 kind " + kind);
        }
    }
}
