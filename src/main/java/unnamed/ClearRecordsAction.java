package unnamed;

import kotlin.Unit;

/**
 * Kind 0: 清空记录, confirmed: the channel's delivery history is cleared on the device and the outcome shown. Kind 7:
 * 清空系统通知记录, confirmed: the notification records kept on the phone are deleted (SettingsActionCoroutine 10) and the
 * outcome shown.
 */
public final class ClearRecordsAction implements Function0 {
    public final TaskScope scope;
    public final ValueHolder3 clearConfirmVisible;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 messageState;
    public final int kind;

    public ClearRecordsAction(TaskScope scope, ValueHolder3 clearConfirmVisible, DashboardViewModel viewModel, ValueHolder3 messageState, int kind) {
        this.scope = scope;
        this.clearConfirmVisible = clearConfirmVisible;
        this.viewModel = viewModel;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.clearConfirmVisible.setValue(Boolean.FALSE);
        UfiAxisRepository system = this.viewModel.getSystem();
        if (this.kind == 7) {
            // the first commit's clear of the phone's records: SettingsActionCoroutine 10, which says how it went
            SettingsActionCoroutine clear = new SettingsActionCoroutine(this.viewModel, (androidx.compose.runtime.MutableState) this.messageState, 10);
            CoroutineLauncher.launch(this.scope, null, null,
                    (kotlin.jvm.functions.Function2) (s, c) -> clear.run((kotlin.coroutines.Continuation) c), 3);
            return Unit.INSTANCE;
        }
        CoroutineLauncher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                ApiCalls.then((kotlin.coroutines.Continuation) continuation, c -> system.clearMailHistory(c), outcome -> {
                    boolean ok = Boolean.TRUE.equals(outcome);
                    this.messageState.setValue(ok ? new UiMessage("记录已清空", MessageKind.SUCCESS) : new UiMessage("清空失败，请重试", MessageKind.ERROR));
                    return Unit.INSTANCE;
                }), 3);
        return Unit.INSTANCE;
    }
}
