package unnamed;

import android.content.Context;

/**
 * The notification settings' "send test notification" row (new ContextStateAction(context, state, 6)):
 * SettingsActionTask's send under the name this row makes it by; the outcome's message goes into state.
 */
public final class ContextStateAction implements Function0 {
    public final Context context;
    public final tm3 state;
    public final int kind;

    public ContextStateAction(Context context, tm3 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SettingsActionTask(this.context, this.state, this.kind).a();
    }
}
