package unnamed;

import kotlin.Unit;

/** Kind 29: the confirm button of a monitor value card, handing the chosen number to onConfirm. */
public final class IntStateActionLambda implements Function2 {
    public final fw1 onConfirm;
    public final IntStateHolder value;
    public final int kind;

    public IntStateActionLambda(fw1 onConfirm, IntStateHolder value, int kind) {
        this.onConfirm = onConfirm;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int flags = (Integer) changedArg;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ProducerFunction confirm = () -> onConfirm.invoke(value.getIntValue());
            ComposeUtilsKt.renderStyledButton("\u786e\u5b9a", confirm, null, ButtonStyle.Primary, null, false, false, false, null, composer, 3078, 500);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
