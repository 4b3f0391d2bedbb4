/*
 * Handles the tap on an app action. When the action's id is in the confirmable set, it builds a
 * confirmation message, marks the dialog visible and stores a new AlertDialogState in dialogState.
 * Otherwise it calls onAction with the id at once. On the confirm path onAction is not called
 * here; it is passed, together with the id, into the dialog's confirm handler. The confirm and
 * dismiss handlers both receive the same visibility holder and dialogState.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

public final class AppActionConfirmAction implements Function0 {
    public final Set confirmable;
    public final ActionItem target;
    public final ValueCallback onAction;
    public final BooleanStateHolder dialogVisible;
    public final String appName;
    public final boolean isSystemApp;
    public final boolean rootMode;
    public final MutableStateValue dialogState;

    public AppActionConfirmAction(Set confirmable, ActionItem target, ValueCallback onAction, BooleanStateHolder dialogVisible, String appName, boolean isSystemApp, boolean rootMode, MutableStateValue dialogState) {
        this.confirmable = confirmable;
        this.target = target;
        this.onAction = onAction;
        this.dialogVisible = dialogVisible;
        this.appName = appName;
        this.isSystemApp = isSystemApp;
        this.rootMode = rootMode;
        this.dialogState = dialogState;
    }

    @Override
    public final Object produce() {
        ActionItem targetAction = this.target;
        String id = targetAction.id;
        boolean isTarget = this.confirmable.contains(id);
        ValueCallback onAction = this.onAction;
        if (isTarget) {
            String label = targetAction.label;
            StringBuilder message = new StringBuilder();
            // The message always opens with the app name and the action label. A consequence line
            // follows only for force-stop, clear, disable and uninstall; any other id gets just
            // the opening sentence.
            message.append(StringUtils.concat5("确定要对 ", this.appName, " 执行「", label, "」吗？\n"));
            switch (id) {
                case "force-stop":
                    message.append("应用将被强制停止。");
                    break;
                case "clear":
                    message.append("应用数据将被清除。");
                    break;
                case "disable":
                    message.append("应用将被禁用，需重新启用后方可使用。");
                    break;
                case "uninstall":
                    message.append("应用将被卸载，数据不可恢复。");
                    break;
                default:
                    break;
            }
            // The extra warning needs both flags. A system app outside root mode, or a non-system
            // app in root mode, gets no warning.
            if (this.isSystemApp && this.rootMode) {
                message.append("\n⚠ 该应用为系统应用且当前处于 Root 模式，操作可能导致设备功能异常。");
            }

            String s = message.toString();
            BooleanStateHolder visible = this.dialogVisible;
            visible.set(true);
            MutableStateValue dialogState = this.dialogState;
            // The title and the confirm text are both 确认 followed by the label, so label 卸载 gives
            // 确认卸载. The id is captured into the confirm handler instead of being sent to onAction
            // directly.
            AlertDialogState alertDialogState = new AlertDialogState("确认".concat(label), s, "确认".concat(label), null, new ActionLambda4(visible, onAction, id, dialogState, 0), new ResetStateTask(visible, dialogState, 1), 40);
            dialogState.setValue(alertDialogState);
        } else {
            onAction.invoke(id);
        }

        return Unit.INSTANCE;
    }
}
