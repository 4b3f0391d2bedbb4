package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a two-field dialog's confirm (ScreenLambda3 variant 7): submits the first field's value, then hands the
 * second field's to onSubmitted.
 */
public final class ub6 implements Function0 {
    public final Object onSubmit;
    public final Object onSubmitted;
    public final tm3 primary;
    public final Object secondary;
    public final int kind;

    public ub6(Object onSubmit, Object onSubmitted, tm3 primary, Object secondary, int kind) {
        this.onSubmit = onSubmit;
        this.onSubmitted = onSubmitted;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((fw1) onSubmit).invoke(primary.getValue());
        ((fw1) onSubmitted).invoke(((tm3) secondary).getValue());
        return Unit.INSTANCE;
    }
}
