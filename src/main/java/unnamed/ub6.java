package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a two-field dialog's confirm (ScreenLambda3 variant 7): submits the first field's value, then hands the
 * second field's to onSubmitted. Kind 1: ScreenLambda2 2's save.
 */
public final class ub6 implements Function0 {
    public final Object onSubmit;
    public final Object onSubmitted;
    public final Object primary;
    public final Object secondary;
    public final int kind;

    public ub6(Object onSubmit, Object onSubmitted, Object primary, Object secondary, int kind) {
        this.onSubmit = onSubmit;
        this.onSubmitted = onSubmitted;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // ScreenLambda2 2's 保存 (the handler its composition local gives, the save, the text, its state): nothing
            // creates that kind, and no file says what the save hands on.
            throw new UnsupportedOperationException("ub6 kind 1 is not written: nothing creates ScreenLambda2 2");
        }
        ((fw1) onSubmit).invoke(((tm3) primary).getValue());
        ((fw1) onSubmitted).invoke(((tm3) secondary).getValue());
        return Unit.INSTANCE;
    }
}
