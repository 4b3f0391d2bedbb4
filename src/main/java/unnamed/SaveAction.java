package unnamed;

import kotlin.Unit;

/**
 * A form's save button (kind 1): the typed name and value are checked by onValidate (a message when invalid, else
 * null); an invalid form shows the message through showMessage, a valid one goes to onSave (the name) and onResult
 * (name, value).
 */
public final class SaveAction implements ProducerFunction {
    public final ValueCallback showMessage;
    public final ValueCallback onSave;
    public final ValueCallback onValidate;
    public final ComposeLambdaInvoker onResult;
    public final MutableState nameState;
    public final MutableState valueState;
    public final int kind;

    public SaveAction(ValueCallback showMessage, ValueCallback onSave, ValueCallback onValidate, ComposeLambdaInvoker onResult,
            MutableState nameState, MutableState valueState, int kind) {
        this.showMessage = showMessage;
        this.onSave = onSave;
        this.onValidate = onValidate;
        this.onResult = onResult;
        this.nameState = nameState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        String name = String.valueOf(nameState.getValue()).trim();
        Object value = valueState.getValue();
        Object error = ((kotlin.jvm.functions.Function1) onValidate).invoke(name);
        if (error != null) {
            ((kotlin.jvm.functions.Function1) showMessage).invoke(error);
            return Unit.INSTANCE;
        }
        ((kotlin.jvm.functions.Function1) onSave).invoke(name);
        ((kotlin.jvm.functions.Function2) onResult).invoke(name, value);
        return Unit.INSTANCE;
    }
}
