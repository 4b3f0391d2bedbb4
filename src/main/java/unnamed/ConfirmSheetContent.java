package unnamed;

import kotlin.Unit;

/**
 * The input sheet's body (UiUtils.ConfirmSheet): the field's label, the text field bound to the text state, the
 * validation error, then the confirm button (the validator's message, when it gives one, is shown instead of
 * confirming) and cancel.
 */
public final class ConfirmSheetContent implements Function3 {
    public final String confirmText;
    public final ValueCallback validator;
    public final StateHolder textState;
    public final StateHolder errorState;
    public final ValueCallback onConfirm;
    public final ProducerFunction onCancel;
    public final String label;
    public final ActionHolder colors;

    public ConfirmSheetContent(String confirmText, ValueCallback validator, StateHolder textState, StateHolder errorState,
            ValueCallback onConfirm, ProducerFunction onCancel, String label, ActionHolder colors) {
        this.confirmText = confirmText;
        this.validator = validator;
        this.textState = textState;
        this.errorState = errorState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.label = label;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (label != null && !label.isEmpty()) {
            TextComposable.text(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        Object text = textState.getValue();
        Object error = errorState.getValue();
        TextInputs.TextField(text != null ? text.toString() : "", (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            textState.setValue(value);
            errorState.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        if (error != null) {
            TextComposable.text(error.toString(), null, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        ButtonSpec.confirmCancel(confirmText, (kotlin.jvm.functions.Function0<Object>) () -> {
            Object current = textState.getValue();
            String value = current != null ? current.toString() : "";
            Object message = validator != null ? validator.invoke(value) : null;
            if (message != null && !message.toString().isEmpty()) {
                errorState.setValue(message);
            } else {
                onConfirm.invoke(value);
            }
            return Unit.INSTANCE;
        }, "取消", onCancel, 0L, null, 0L, null, null, null, false, composer, 0, 4080);
        return Unit.INSTANCE;
    }
}
