package unnamed;

import kotlin.Unit;

/**
 * Deferred dashboard action whose produce() uses kind to choose which backend operation to start
 * for the command string. Most branches launch a coroutine on a scope owned by the
 * DashboardViewModel's API provider, restarter or repository, and most then update the shared
 * state holder. The first two constructors fix kind at 3, the command-dispatch branch, while the
 * four-argument one takes kind from the caller. Each branch returns Unit.
 */
public final class ActionDispatchLambda implements Function0 {
    public final int kind;
    public final String command;
    public final DashboardViewModel service;
    public final ValueHolder3 state;

    public ActionDispatchLambda(String str, DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3) {
        // Kind 3 dispatches on the command text and clears state afterwards.
        this.kind = 3;
        this.command = str;
        this.service = dashboardViewModel;
        this.state = valueHolder3;
    }

    /** As above, for the confirm dialog that holds its pending action under the name tm3 (one state object). */
    public ActionDispatchLambda(String str, DashboardViewModel dashboardViewModel, tm3 pendingAction) {
        // Delegates with kind 3; the tm3 object must really be a ValueHolder3, or the cast throws
        // ClassCastException.
        this(str, dashboardViewModel, (ValueHolder3) pendingAction);
    }

    public ActionDispatchLambda(DashboardViewModel dashboardViewModel, String str, ValueHolder3 valueHolder3, int i) {
        this.kind = i;
        this.service = dashboardViewModel;
        this.command = str;
        this.state = valueHolder3;
    }

    @Override
    public final Object produce() {
        Unit unit;
        switch (this.kind) {
            case 0:
                ApiProvider apiProvider = this.service.getApiProvider();
                // Starts a LogFetchTask variant 1 for the command, then sets state to true right
                // after launching.
                CoroutineLauncher.launch(apiProvider.scope, null, null, new LogFetchTask(apiProvider, this.command, true, null, 1), 3);
                this.state.setValue(true);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Calls pair directly, without launching a coroutine here, using the pairing code
                // from the state's current value, which must be a PairedDevicesState; state itself
                // is left unchanged.
                this.service.getRepository().pair(this.command, ((PairedDevicesState) this.state.getValue()).pairingCode);
                unit = Unit.INSTANCE;
                break;
            case 2:
                ApiProvider apiProvider2 = this.service.getApiProvider();
                // Same as kind 0 but with LogFetchTask variant 3.
                CoroutineLauncher.launch(apiProvider2.scope, null, null, new LogFetchTask(apiProvider2, this.command, true, null, 3), 3);
                this.state.setValue(true);
                unit = Unit.INSTANCE;
                break;
            case 3:
                // Exact, case-sensitive matches choose the restarter job: shutdown starts a
                // SpeedTestCoroutine variant 9, restart_service starts a PollingCoroutine, and any
                // other text starts a SpeedTestCoroutine variant 7. command must not be null here.
                if (this.command.equals("shutdown")) {
                    BackendRestarter backendRestarter = this.service.getRestarter();
                    CoroutineLauncher.launch(backendRestarter.scope, null, null, new SpeedTestCoroutine(backendRestarter, null, 9), 3);
                } else if (this.command.equals("restart_service")) {
                    BackendRestarter backendRestarter2 = this.service.getRestarter();
                    CoroutineLauncher.launch(backendRestarter2.scope, null, null, new PollingCoroutine(backendRestarter2, null, 1), 3);
                } else {
                    BackendRestarter backendRestarter3 = this.service.getRestarter();
                    CoroutineLauncher.launch(backendRestarter3.scope, null, null, new SpeedTestCoroutine(backendRestarter3, null, 7), 3);
                }
                // State is cleared to null once the job is launched, whichever command was chosen.
                this.state.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 4:
                // This branch clears state before launching, unlike the others.
                this.state.setValue(null);
                UfiAxisRepository deviceRepository = this.service.getSystem();
                // getClass() serves as a null check, failing fast with NullPointerException if no
                // repository is returned.
                deviceRepository.getClass();
                CoroutineLauncher.launch(deviceRepository.scope, null, null, new TerminalCommandCoroutine(2, null, deviceRepository, this.command), 3);
                unit = Unit.INSTANCE;
                break;
            default:
                ApiProvider apiProvider3 = this.service.getApiProvider();
                apiProvider3.getClass();
                // Any kind outside 0–4 sends a ProviderRequest for the command, then clears state.
                CoroutineLauncher.launch(apiProvider3.scope, null, null, new ProviderRequest(apiProvider3, this.command, null, 24), 3);
                this.state.setValue(null);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
