package unnamed;

import kotlin.Unit;

/** Kind 2: a two-field dialog's title (ScreenLambda3 variant 7): the title text. */
public final class i16 implements Function2 {
    public final String title;
    public final om4 colors;
    public final tm3 primary;
    public final tm3 secondary;
    public final int kind;

    public i16(String title, om4 colors, tm3 primary, tm3 secondary, int kind) {
        this.title = title;
        this.colors = colors;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        er5.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
