/*
 * Handles a requested WiFi settings change, either by raising a confirmation or by applying the
 * settings straight away. On the confirm path it calls host.a(true), builds a title and message
 * from items, and sets dialogState to a DialogConfig with confirm-and-save and not-now buttons.
 * That config's cancel is a ConfirmDismissAction over host and dialogState. Both paths hand the
 * same options, scope, states, footer and callbacks onward, so each value must be valid whichever
 * path runs.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * When enabled is true, this only queues a confirmation, and the change runs later through
 * FilterResetAction (the apply step). When enabled is false, it applies the change at once.
 */
public final class WifiChangeConfirmAction implements Function0 {
    public final boolean enabled;
    public final BooleanStateHolder host;
    public final List items;
    public final ValueHolder3 dialogState;
    public final List options;
    public final tp0 scope;
    public final ValueHolder3 pendingState;
    public final boolean confirmed;
    public final ValueHolder3 stateA;
    public final ValueHolder3 stateB;
    public final ValueHolder3 stateC;
    public final ValueHolder3 stateD;
    public final ValueHolder3 stateE;
    public final DashboardViewModel footer;
    public final boolean dismissible;
    public final Function0 onConfirm;
    public final ValueHolder3 onCancel;

    public WifiChangeConfirmAction(boolean enabled, BooleanStateHolder host, List items, ValueHolder3 dialogState, List options,
            tp0 scope, ValueHolder3 pendingState, boolean confirmed, ValueHolder3 stateA, ValueHolder3 stateB,
            ValueHolder3 stateC, ValueHolder3 stateD, ValueHolder3 stateE, DashboardViewModel footer,
            boolean dismissible, Function0 onConfirm, ValueHolder3 onCancel) {
        this.enabled = enabled;
        this.host = host;
        this.items = items;
        this.dialogState = dialogState;
        this.options = options;
        this.scope = scope;
        this.pendingState = pendingState;
        this.confirmed = confirmed;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.footer = footer;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object produce() {
        boolean enabled = this.enabled;
        BooleanStateHolder host = this.host;
        List options = this.options;
        tp0 scope = this.scope;
        ValueHolder3 pendingState = this.pendingState;
        boolean confirmed = this.confirmed;
        ValueHolder3 stateA = this.stateA;
        ValueHolder3 stateB = this.stateB;
        ValueHolder3 stateC = this.stateC;
        ValueHolder3 stateD = this.stateD;
        ValueHolder3 stateE = this.stateE;
        DashboardViewModel footer = this.footer;
        boolean dismissible = this.dismissible;
        Function0 onConfirm = this.onConfirm;
        ValueHolder3 onCancel = this.onCancel;
        if (enabled) {
            // host.a(true) runs before the dialog is stored, and the host is also passed to both
            // the apply action and the cancel action.
            host.a(true);
            List items = this.items;
            // The title is the word for confirm joined to the first item's a() text. When
            // ListUtils.s0 yields null, a fixed title about confirming a WiFi settings change is
            // used.
            WifiSettingType first = (WifiSettingType) ListUtils.s0(items);
            String title;
            if (first != null) {
                title = "确认".concat(first.a());
            } else {
                title = "确认 WiFi 设置变更";
            }
            // Lists every item joined with 、 through LabelMapper(23). It then warns that the WiFi
            // module restarts and that devices connected over WiFi, including this one, will
            // disconnect and need to reconnect.
            String message = StringUtils.k("即将", ListUtils.x0(items, "、", null, null, new LabelMapper(23), 30),
                    "。这会重启设备的 WiFi 模块并在该频段上打开 WiFi，当前通过 WiFi 连接的设备（包括本机）会断开，需要重新连接");
            ValueHolder3 dialogState = this.dialogState;
            // Each holder is cast to tm3 here, so a holder of another type throws
            // ClassCastException while the action is being built, before any dialog is set.
            FilterResetAction apply = new FilterResetAction(items, (tm3) dialogState, options, scope, (tm3) pendingState, confirmed,
                    (tm3) stateA, (tm3) stateB, (tm3) stateC, (tm3) stateD, (tm3) stateE, footer, dismissible, host, onConfirm, (tm3) onCancel);
            ConfirmDismissAction cancel = new ConfirmDismissAction(host, dialogState, 3);
            // Nothing is applied at this point. dialogState receives a DialogConfig whose
            // apply action carries every value the direct path below would use, plus items and
            // dialogState.
            dialogState.setValue(new DialogConfig(title, message, "确认并保存", "暂不执行", apply, cancel, 32));
        } else {
            // The direct path neither calls host.a(true) nor touches dialogState. It passes false
            // as the last argument to applySettings.
            ErrorDialogs.applySettings(options, scope, pendingState, confirmed, stateA, stateB, stateC, stateD, stateE, footer,
                    dismissible, host, onConfirm, onCancel, false);
        }
        return Unit.INSTANCE;
    }
}
