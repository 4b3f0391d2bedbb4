package unnamed;

import kotlin.Unit;

/**
 * A secret field's save button (kind 2): through the screen's click wrapper, the typed text (state) goes to callback
 * (empty text clears the secret) for the field it was typed in.
 */
public final class ConfigActionLambda implements ProducerFunction {
    public final Function1 wrapper;
    public final Function1 callback;
    public final WebhookSecretField field;
    public final ValueHolder3 state;
    public final int kind;

    public ConfigActionLambda(Function1 wrapper, Function1 callback, WebhookSecretField field, ValueHolder3 state, int kind) {
        this.wrapper = wrapper;
        this.callback = callback;
        this.field = field;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        kotlin.jvm.functions.Function0<Object> save = () -> {
            Object typed = state.getValue();
            callback.invoke(typed != null ? typed.toString().trim() : "");
            return Unit.INSTANCE;
        };
        if (wrapper != null) {
            wrapper.invoke(save);
        } else {
            save.invoke();
        }
        return Unit.INSTANCE;
    }
}
