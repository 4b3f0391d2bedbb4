package unnamed;

import kotlin.Unit;

/** valueSettingRow's trailing content (kind 9): the value text, then a chevron when the row is clickable. */
public final class ValueTrailingLambda implements Function2 {
    public final boolean enabled;
    public final AppColors colors;
    public final String value;
    public final dw1 onClick;
    public final int kind;

    public ValueTrailingLambda(boolean enabled, AppColors colors, String value, dw1 onClick, int kind) {
        this.enabled = enabled;
        this.colors = colors;
        this.value = value;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        gi0 c = (gi0) composer;
        if (c.T(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            long color = enabled ? colors.textSecondary : kd0.b(0.5F, colors.textSecondary);
            er5.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            if (onClick != null) {
                ComposeUtils4.chevronIcon(0, c);
            }
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
