package unnamed;

import kotlin.Unit;

/** Restarts ComposeUtils.SpeedLimitRow with the same arguments. */
public final class t8 implements Function2 {
    public final String title;
    public final long limit;
    public final String hint;
    public final fw1 onLimitChange;
    public final int changed;
    public t8(String title, long limit, String hint, fw1 onLimitChange, int changed) {
        this.title = title;
        this.limit = limit;
        this.hint = hint;
        this.onLimitChange = onLimitChange;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.SpeedLimitRow(this.title, this.limit, this.hint, this.onLimitChange, (gi0) composer, d52.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
