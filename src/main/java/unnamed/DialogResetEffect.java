package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A dialog's reset when it is shown or hidden (kind 2: the sleep timer dialog): it starts again on its preset list,
 * with custom mode off and the minutes input empty.
 */
public final class DialogResetEffect extends SuspendLambda implements Function2, Callback2 {
    public final boolean visible;
    public final MutableState customMode;
    public final MutableState input;
    public final int kind;

    public DialogResetEffect(boolean visible, MutableState customMode, MutableState input, Continuation continuation, int kind) {
        super(2, continuation);
        this.visible = visible;
        this.customMode = customMode;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DialogResetEffect(this.visible, this.customMode, this.input, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DialogResetEffect) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        kotlin.ResultKt.throwOnFailure(data);
        this.customMode.setValue(Boolean.FALSE);
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
