/*
 * One suspend-lambda class carries ten different dashboard side effects, selected by mode. Each
 * effect reads the shared ValueHolder3 and calls into DashboardViewModel. create makes a copy for
 * a new continuation, invoke builds that copy and runs invokeSuspend on it, and invokeSuspend does
 * the work for its mode. Most modes test a state value first and only then start a task on a
 * repository's scope through CoroutineLauncher.launch. Every branch returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class ActionSuspendLambda extends gk5 implements Function2 {
    /**
     * mode selects the branch in create and invokeSuspend. The values 0 to 8 have their own cases;
     * 9 and any other value reach default.
     */
    public final int mode;
    public final ValueHolder3 state;
    public final DashboardViewModel viewModel;

    /**
     * This constructor fixes mode at 9. It takes the state first, which sets it apart from the
     * four-argument overload.
     */
    public ActionSuspendLambda(ValueHolder3 valueHolder3, DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.mode = 9;
        this.state = valueHolder3;
        this.viewModel = dashboardViewModel;
    }

    public ActionSuspendLambda(DashboardViewModel dashboardViewModel, ValueHolder3 valueHolder3, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = dashboardViewModel;
        this.state = valueHolder3;
    }

    /**
     * Each branch copies this lambda with the same mode and the new continuation; value is
     * ignored. The default branch rebuilds the copy through the three-argument constructor, so a
     * mode outside 0 to 8 becomes 9 in the copy.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int mode = this.mode;
        DashboardViewModel dashboardViewModel = this.viewModel;
        ValueHolder3 valueHolder3 = this.state;
        switch (mode) {
            case 0:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 0);
            case 1:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 1);
            case 2:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 2);
            case 3:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 3);
            case 4:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 4);
            case 5:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 5);
            case 6:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 6);
            case 7:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 7);
            case 8:
                return new ActionSuspendLambda(dashboardViewModel, valueHolder3, continuation, 8);
            default:
                return new ActionSuspendLambda(valueHolder3, dashboardViewModel, continuation);
        }
    }

    /**
     * Every branch does the same thing: it runs invokeSuspend on a fresh copy from create, not on
     * this instance, then discards that result and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        tp0 coroutineScope = (tp0) scope;
        Continuation continuation = (Continuation) completion;
        switch (mode) {
            case 0:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ActionSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        boolean defaultVisible = false;
        gg0 composableLambda = null;
        Unit unit = Unit.INSTANCE;
        DashboardViewModel dashboardViewModel = this.viewModel;
        ValueHolder3 valueHolder3 = this.state;
        switch (mode) {
            case 0:
                // Every branch passes result to x42.g0 before it reads any state.
                x42.g0(result);
                // Mode 0 sends the current AppUiState.current to the gateway with the flag false.
                dashboardViewModel.getGateway().update(((AppUiState) valueHolder3.getValue()).current, false);
                return unit;
            case 1: {
                x42.g0(result);
                // Mode 1 sets the holder's flag first. It then launches the cell info snapshot
                // task and restarts the backend, in that order.
                StateHelpers.setFlag(valueHolder3, true);
                BackendRestarter settings = dashboardViewModel.getSettings();
                CoroutineLauncher.launch(settings.scope, null, null, new CellInfoSnapshotTask(settings, false, null), 3);
                BackendRestarter.restart(dashboardViewModel.getSettings());
                return unit;
            }
            case 2:
                x42.g0(result);
                // Mode 2 does nothing unless the holder is true. When it is, refreshing is set
                // before ApiSuspendLambda is launched.
                if (((Boolean) valueHolder3.getValue()).booleanValue()) {
                    dashboardViewModel.getSettings().setRefreshing(true);
                    BackendRestarter settings2 = dashboardViewModel.getSettings();
                    CoroutineLauncher.launch(settings2.scope, null, null, new ApiSuspendLambda(settings2, null), 3);
                }
                return unit;
            case 3:
                x42.g0(result);
                // Mode 3 launches the diagnostics sync only when target is non-null.
                if (((SmsForwardState) valueHolder3.getValue()).target != null) {
                    UfiAxisRepository system = dashboardViewModel.getSystem();
                    CoroutineLauncher.launch(system.scope, null, null, new DiagnosticsSyncTask(system, null, 2), 3);
                }
                return unit;
            case 4: {
                x42.g0(result);
                String request = ((ToolsState) valueHolder3.getValue()).pendingRequest;
                // In mode 4, an empty pendingRequest means there is nothing to send, so nothing is
                // launched and the state is left alone.
                if (request.length() > 0) {
                    UfiAxisRepository system2 = dashboardViewModel.getSystem();
                    long requestId = ((ToolsState) valueHolder3.getValue()).pendingRequestId;
                    // Dereferencing the repository here means a null repository fails before the
                    // launch.
                    system2.getClass();
                    CoroutineLauncher.launch(system2.scope, null, null, new SmsActionCoroutine(system2, request, requestId, null, 1), 3);
                    te5 stateFlow = dashboardViewModel.getSystem().state;
                    Object current;
                    // This is a compare-and-set loop. It rereads the state and retries until j
                    // accepts the copy, so a concurrent update is not overwritten by a stale
                    // value.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.j(current, ToolsState.copy((ToolsState) current, null, null, null, null, null, false, null, null, null, 0, false,
                            false, 0, 0L, null, 0, null, 0, false, 0, false, "", 0L, null, false, null, false, null,
                            null, false, 0, 0, false, null, false, 0, false, null, null, null, null, false, false,
                            null, null, false, 0, 0, 0, null, null, null, null, -50331649, 268435455)));
                }
                return unit;
            }
            case 5: {
                x42.g0(result);
                double[] speedValues = SpeedTestUiKt.speedValues;
                // Mode 5 starts SpeedTestCoroutine, with argument 8, only once the speed test
                // status is DONE.
                if (((SpeedTestState) valueHolder3.getValue()).status == DownloadType.DONE) {
                    BackendRestarter settings3 = dashboardViewModel.getSettings();
                    CoroutineLauncher.launch(settings3.scope, null, null, new SpeedTestCoroutine(settings3, null, 8), 3);
                }
                return unit;
            }
            case 6:
                x42.g0(result);
                // Mode 6 reloads the devices only when the list is empty, but it always calls
                // observe afterwards.
                if (((StorageUiState) valueHolder3.getValue()).items.isEmpty()) {
                    dashboardViewModel.getDevices().reload(false);
                }
                dashboardViewModel.getDevices().observe();
                return unit;
            case 7: {
                x42.g0(result);
                char[] chars = WeatherCardsKt.punctuationChars;
                // Mode 7 fetches only while the request is pending. Mode 8 applies the same rule
                // to traffic.
                if (((WeatherState) valueHolder3.getValue()).request.pending) {
                    dashboardViewModel.getUssd().fetch(false);
                }
                return unit;
            }
            case 8: {
                x42.g0(result);
                char[] chars = WeatherCardsKt.punctuationChars;
                if (((RegionState) valueHolder3.getValue()).request.pending) {
                    dashboardViewModel.getTraffic().fetch(false);
                }
                return unit;
            }
            default: {
                x42.g0(result);
                char[] chars = WeatherCardsKt.punctuationChars;
                // A device is kept only when it is non-null, the request is pending, and its label
                // is non-null and not blank. Any other case sets it to null. For example, pending
                // with the label "  " gives null.
                PoemData device = ((RegionState) valueHolder3.getValue()).device;
                if (device != null) {
                    RegionState current = (RegionState) valueHolder3.getValue();
                    if (current.request.pending) {
                        PoemData info = current.device;
                        String label;
                        if (info != null) {
                            label = info.label;
                        } else {
                            label = null;
                        }
                        if (label == null || StringExt.isBlank(label)) {
                            device = null;
                        }
                    } else {
                        device = null;
                    }
                } else {
                    device = null;
                }
                // falseState reports whether a device survived the checks, and defaultVisible
                // supplies false otherwise.
                DefaultStates.falseState.setValue(device != null ? true : defaultVisible);
                MutableState2 nullState = DefaultStates.nullState;
                // nullState receives a composable wrapping ComposeContentLambda (mode 21) only
                // when a device exists. Otherwise it is set to null, which clears it.
                if (device != null) {
                    ComposeContentLambda content = new ComposeContentLambda(device, dashboardViewModel, valueHolder3, 21);
                    composableLambda = new gg0(content, true, -1537471619);
                }
                nullState.setValue(composableLambda);
                return unit;
            }
        }
    }
}
