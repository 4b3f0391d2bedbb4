package unnamed;

import kotlin.Unit;

/**
 * The screens' one-state actions (merged, by kind; the kind only tells the call sites apart). As a
 * one-argument callback it writes the value it gets into the state (a choice, a slider, a switch, a
 * text field, a measured size). As a click or dismiss it flips a flag state (a dialog shown or
 * hidden, follow or select-all toggled) and clears any other value (a dialog's subject set back to
 * none). Kind 20 is the restore wizard's 恢复方式 choice: its key ("replace" or "merge") sets the replace flag. Kinds 14
 * and 10 are the webhook page's 请求配置 and 触发场景 rows (WebhookSettingsContent 0 and 2): a click opens their dialog.
 */
public final class StateLambda implements Function0, Function1 {
    public final MutableSnapshotValue state;
    public final int kind;

    public StateLambda(MutableSnapshotValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (kind == 14 || kind == 10) {
            state.setValue(kind == 14 ? IdleState.INSTANCE : ScenesState.INSTANCE);
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        if (value instanceof Boolean) {
            state.setValue(!(Boolean) value);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        // kind 20: the restore wizard's 恢复方式 choice hands its key ("merge" / "replace"); the state keeps replace or not
        state.setValue(kind == 20 ? Boolean.valueOf("replace".equals(value)) : value);
        return Unit.INSTANCE;
    }
}
