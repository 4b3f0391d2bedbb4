package unnamed;

import kotlin.Unit;

/**
 * A dialog button whose action is handed to the screen's click wrapper (the handler composition local), which runs it
 * at once or once a closing dialog has gone.
 * Kind 19 (拉黑, block): the view model's block task runs and the dialog's state is cleared (false).
 */
public final class ConfirmClickLambda implements ProducerFunction {
    public final ValueCallback handler;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConfirmClickLambda(ValueCallback handler, Object first, Object second, Object third, int kind) {
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        ActionTask2 task = (ActionTask2) first;
        MutableState state = (MutableState) third;
        kotlin.jvm.functions.Function0 action = () -> {
            task.invoke();
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ((kotlin.jvm.functions.Function1) handler).invoke(action);
        return Unit.INSTANCE;
    }
}
