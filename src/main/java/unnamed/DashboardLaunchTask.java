package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The dashboard view model's start-up jobs, chosen by kind:
 * 1: watches the session monitor; each time the device answers again (ONLINE) the dashboard is
 *    refreshed unless its data is recent;
 * 2: watches the forced-refresh flag the status dialogs set: refreshes everything and the
 *    dashboard (bypassing the backend's cache), then clears the flag;
 * 3: watches the manual-refresh flag: refreshes the dashboard, then clears the flag;
 * 4: hands every message the WebSocket pushes to the dashboard manager's push handler
 *    (PushMessageHandler kind 0: stats, alerts, config changes);
 * 5: loads the settings (backend config) in the background;
 * 6: loads the system part (device info, alert settings);
 * 7: runs the first-screen preload (PreloadOwner: service status, overview, network, traffic, monitor, alerts).
 * Kinds 1 to 4 collect a flow and so run until the view model's scope ends.
 */
public final class DashboardLaunchTask extends SuspendLambda implements Function2 {
    public final DashboardViewModel owner;
    public final int kind;
    public int label;

    public DashboardLaunchTask(DashboardViewModel owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DashboardLaunchTask(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DashboardLaunchTask) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DashboardViewModel vm = this.owner;
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            kotlin.ResultKt.throwOnFailure(data);
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(data);
        te5 source;
        switch (this.kind) {
            case 1:
                source = vm.sessionManager.status;
                break;
            case 2:
                source = vm.forceRefresh;
                break;
            case 3:
                source = vm.manualRefresh;
                break;
            case 4:
                this.label = 1;
                Object pushed = vm.socket.sharedEventsView.collect(new PushMessageHandler(vm.dataService, 0), this);
                if (pushed == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 5:
                vm.getSettings().refresh();
                return Unit.INSTANCE;
            case 6:
                vm.getSystem().refreshDeviceInfo();
                return Unit.INSTANCE;
            default:
                vm.getSms().start();
                return Unit.INSTANCE;
        }
        this.label = 1;
        Object result = source.collect(new Watcher(vm, this.kind), this);
        if (result == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** What kinds 1 to 3 do with each value of the flow they watch. */
    static final class Watcher implements FlowCollector {
        final DashboardViewModel owner;
        final int kind;
        Object last;

        Watcher(DashboardViewModel owner, int kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            DashboardViewModel vm = this.owner;
            Object previous = this.last;
            this.last = value;
            switch (this.kind) {
                case 1:
                    if (value == NetworkStatus.ONLINE && previous != NetworkStatus.ONLINE) {
                        vm.dataService.refreshIfStale();
                    }
                    break;
                case 2:
                    if (Boolean.TRUE.equals(value)) {
                        vm.refreshAll();
                        vm.dataService.forceRefresh();
                        vm.lastUpdateTime = System.currentTimeMillis();
                        vm.forceRefresh.setValue(Boolean.FALSE);
                    }
                    break;
                case 3:
                    if (Boolean.TRUE.equals(value)) {
                        vm.dataService.refreshDashboard();
                        vm.lastUpdateTime = System.currentTimeMillis();
                        vm.manualRefresh.setValue(Boolean.FALSE);
                    }
                    break;
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
