package unnamed;

import kotlin.Unit;

/** A media row's trailing size label: the size text, in the accent colour for the row being played. */
public final class TitleLabel implements Function2 {
    public final boolean current;
    public final AppColors colors;
    public final String label;

    public TitleLabel(boolean current, AppColors colors, String label) {
        this.current = current;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        long color = current ? colors.accent : colors.textSecondary;
        er5.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
