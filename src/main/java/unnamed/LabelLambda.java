package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the alert card's title icon (the category's icon tinted in the level's colour), a composable.
 * Kind 19: the threshold picker's option label (a value as text), a one-argument function.
 */
public final class LabelLambda implements Function2, Function1 {
    public final long color;
    public final z52 icon;
    public final String title;
    public final int kind;

    public LabelLambda(long color, z52 icon, String title) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.kind = 0;
    }

    public LabelLambda(int kind) {
        this.color = 0L;
        this.icon = null;
        this.title = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            h42.a(icon, title, null, color, composer, 0, 4);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
