package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Sections of the notification settings (AutoOffScaffold), by kind. Kind 18: 发送测试通知, and the outcome it leaves in
 * the outcome state shown until dismissed. Kind 19: 记录保留上限, the history's row and day limits; a click opens the
 * screen's limits dialog.
 */
public final class CacheJob implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ValueHolder3 state;

    /** Kind 18: the context, the outcome state and the app's colors. */
    public CacheJob(Context context, ValueHolder3 outcome, ActionHolder colors, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = colors;
        this.state = outcome;
    }

    /** Kind 19: the row limit, the day limit (int states) and the dialog's open state. */
    public CacheJob(Object maxRows, Object maxAgeDays, ValueHolder3 dialogOpen, int kind) {
        this.kind = kind;
        this.first = maxRows;
        this.second = maxAgeDays;
        this.state = dialogOpen;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changedArg) {
        gi0 composer = (gi0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return Unit.INSTANCE;
        }
        tm3 state = (tm3) this.state;
        if (this.kind == 18) {
            SettingRows.actionRow("\u53d1\u9001\u6d4b\u8bd5\u901a\u77e5", null, new ContextStateAction((Context) this.first, state, 6), null, null, 0L, null, true,
                    0, 0, composer, 0, 0);
            Object outcome = state.getValue();
            ComposeUtils3.ContextActionButton(outcome instanceof ToastMessage ? (ToastMessage) outcome : null, null, () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            }, composer, 384, 2);
        } else {
            int rows = ((IntStateHolder) this.first).getIntValue();
            int days = ((IntStateHolder) this.second).getIntValue();
            SettingRows.valueRow("\u8bb0\u5f55\u4fdd\u7559\u4e0a\u9650", null, ComposeNodeSetter.formatLimit(rows, days), new StateAction(state, 29), null, true,
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
