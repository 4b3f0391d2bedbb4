package unnamed;

import kotlin.Unit;

/**
 * A sheet's save button (new SaveLambda(dismiss, onSave, a, b, c, d, e, f, 1)): the sheet's dismiss
 * (its composition local) hides it, then onSave gets the six states' values in order.
 */
public final class SaveLambda implements Function0 {
    public final kotlin.jvm.functions.Function1 dismiss;
    public final SixArgFunction onSave;
    public final MutableState[] states;
    public final int kind;

    public SaveLambda(kotlin.jvm.functions.Function1 dismiss, SixArgFunction onSave, MutableState a, MutableState b, MutableState c,
            MutableState d, MutableState e, MutableState f, int kind) {
        this.dismiss = dismiss;
        this.onSave = onSave;
        this.states = new MutableState[] {a, b, c, d, e, f};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 save = new Function0() {
            @Override
            public Object invoke() {
                onSave.apply(states[0].getValue(), states[1].getValue(), states[2].getValue(), states[3].getValue(),
                        states[4].getValue(), states[5].getValue());
                return Unit.INSTANCE;
            }
        };
        if (this.dismiss != null) {
            this.dismiss.invoke(save);
        } else {
            save.invoke();
        }
        return Unit.INSTANCE;
    }
}
