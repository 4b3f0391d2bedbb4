package unnamed;

import kotlin.Unit;

/**
 * A send dialog's confirm (kind 4): while enabled, the dialog closes (visible false) and onSend gets the typed text
 * (trimmed) and the dialog's visibility state.
 */
public final class ConfirmCallback implements Function0 {
    public final boolean enabled;
    public final Lambda2 onSend;
    public final ValueHolder3 input;
    public final ValueHolder3 visible;
    public final int kind;

    public ConfirmCallback(boolean enabled, Lambda2 onSend, ValueHolder3 input, ValueHolder3 visible, int kind) {
        this.enabled = enabled;
        this.onSend = onSend;
        this.input = input;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        Object typed = input.getValue();
        String text = typed != null ? typed.toString().trim() : "";
        visible.setValue(Boolean.FALSE);
        onSend.render(text, visible);
        return Unit.INSTANCE;
    }
}
