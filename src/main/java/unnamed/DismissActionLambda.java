package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * The cache rule dialog's "失效" (DeviceSettingsLambda 4): closes the dialog and sends the typed rule to the device
 * (invalidateCacheResult); the answer goes to the result state.
 */
public final class DismissActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final ValueHolder3 targetState;
    public final ValueHolder3 dialogState;
    public final DashboardViewModel viewModel;
    public final ValueHolder3 resultState;

    public DismissActionLambda(CoroutineScope scope, ValueHolder3 targetState, ValueHolder3 dialogState, DashboardViewModel viewModel, ValueHolder3 resultState) {
        this.scope = scope;
        this.targetState = targetState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        String pattern = (String) targetState.getValue();
        dialogState.setValue(Boolean.FALSE);
        CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) ->
                DeviceActionCoroutineKt.invalidateCacheResult(pattern, (androidx.compose.runtime.MutableState) resultState, viewModel,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
