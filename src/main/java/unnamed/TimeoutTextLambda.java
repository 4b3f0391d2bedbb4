package unnamed;

import kotlin.Unit;

/** Kind 1: the webhook request's 超时（秒） field (HttpRequestLambda's NumberInputRow): the seconds typed, the error text under it. */
public final class TimeoutTextLambda implements Function2 {
    public final String error;
    public final ValueHolder3 state;
    public final int kind;

    public TimeoutTextLambda(String error, ValueHolder3 state, int kind) {
        this.error = error;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiKt.LabeledTextField("超时（秒）", (String) state.getValue(), new StateSetterLambda((MutableState) state, 0), "10", false, false, error != null,
                error, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
