package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Callback that clears a selection state and then starts a ToggleRuleCoroutine on the given scope
 * for a blocked SMS log entry. The type only decides the last argument passed to the coroutine:
 * type 0 passes 1, and every other type passes 0. The result state is handed to the coroutine.
 */
public final class ClearAndLaunchAction implements Function0 {
    public final int type;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final DashboardViewModel viewModel;
    public final SmsBlockedLogEntry entry;
    public final MutableState resultState;

    public ClearAndLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, DashboardViewModel viewModel, SmsBlockedLogEntry entry, MutableState mutableState2, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.viewModel = viewModel;
        this.entry = entry;
        this.resultState = mutableState2;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The selection is cleared before launch is called, so it is already null when the
                // coroutine is handed off.
                this.selectedState.setValue(null);
                CoroutineLauncher.launch(this.scope, null, null, new ToggleRuleCoroutine(this.viewModel, this.entry, this.resultState, null, 1), 3);
                return unit;
            default:
                this.selectedState.setValue(null);
                CoroutineLauncher.launch(this.scope, null, null, new ToggleRuleCoroutine(this.viewModel, this.entry, this.resultState, null, 0), 3);
                return unit;
        }
    }
}
