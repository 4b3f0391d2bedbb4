/*
 * Runs one of six short UI follow-up actions, chosen by kind, that each react to one state value.
 * The actions turn an error or notice into a toast, request dashboard history for a named range,
 * or send a console command. Each instance holds a view model plus two MutableState cells whose
 * roles differ per kind. render makes a fresh copy through create and runs its invokeSuspend
 * straight away with Unit, so no branch suspends. Where a branch acts, it writes outputState and
 * then clears the source value or the matching error in the system state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import com.elronix.MainActivity;

import java.util.List;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invokeSuspend and is carried over unchanged by create; any value other
     * than 0 to 4 takes the console-command branch.
     */
    public final int kind;
    public final DashboardViewModel viewModel;
    /**
     * Read by each branch: a MonitorState, LogSettings, ReadFieldState, WriteNotice, range key
     * string or command string, for kinds 0 to 5 in that order.
     */
    public final MutableState sourceState;
    /**
     * Usually receives a ToastMessage; kind 4 instead reads a CustomRange from it, and kind 5 sets
     * it to Boolean.TRUE.
     */
    public final MutableState outputState;

    public ActionCoroutine(DashboardViewModel viewModel, MutableState sourceState, MutableState outputState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.sourceState = sourceState;
        this.outputState = outputState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both constructors store the same three references, so the swapped argument order between
        // cases gives the same copy.
        switch (kind) {
            case 0:
                return new ActionCoroutine(sourceState, viewModel, outputState, continuation, 0);
            case 1:
                return new ActionCoroutine(sourceState, viewModel, outputState, continuation, 1);
            case 2:
                return new ActionCoroutine(sourceState, viewModel, outputState, continuation, 2);
            case 3:
                return new ActionCoroutine(viewModel, sourceState, outputState, continuation, 3);
            case 4:
                return new ActionCoroutine(viewModel, sourceState, outputState, continuation, 4);
            default:
                return new ActionCoroutine(sourceState, viewModel, outputState, continuation, 5);
        }
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation c = (Continuation) obj2;
        // Every case does the same thing: build a copy bound to the new continuation, run it at
        // once, then return Unit.
        switch (kind) {
            case 0:
                ((ActionCoroutine) create(scope, c)).invokeSuspend(unit);
                break;
            case 1:
                ((ActionCoroutine) create(scope, c)).invokeSuspend(unit);
                break;
            case 2:
                ((ActionCoroutine) create(scope, c)).invokeSuspend(unit);
                break;
            case 3:
                ((ActionCoroutine) create(scope, c)).invokeSuspend(unit);
                break;
            case 4:
                ((ActionCoroutine) create(scope, c)).invokeSuspend(unit);
                break;
            default:
                ((ActionCoroutine) create(scope, c)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState outputState = this.outputState;
        MutableState sourceState = this.sourceState;
        DashboardViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                x42.throwOnFailure(obj);
                String message = ((MonitorState) sourceState.getValue()).cleanMessage;
                if (message != null) {
                    // The toast type is ERROR when kh5.m0 returns true for the message and the
                    // string 失败, and SUCCESS otherwise; after the toast is set, the series error
                    // in the data service is cleared.
                    outputState.setValue(new ToastMessage(
                            message,
                            kh5.m0(
                                    message,
                                    "失败",
                                    false) ? ToastType.ERROR : ToastType.SUCCESS,
                            0L,
                            null,
                            28));
                    viewModel.dataService.clearSeriesError();
                }
                break;
            case 1:
                x42.throwOnFailure(obj);
                List logItems = LogScreenKt.filterItems;
                String logError = ((LogSettings) sourceState.getValue()).errorMessage;
                if (logError != null) {
                    // Log errors pass a 5000 ms duration, while the other toasts here pass 0L.
                    outputState.setValue(new ToastMessage(
                            logError,
                            ToastType.ERROR,
                            5000L,
                            null, 24));
                    UfiAxisRepository si = viewModel.getSystem();
                    te5 logState = si.logState;
                    // Clear the error message while keeping the other settings
                    logState.l(null, LogSettings.copy((LogSettings) logState.getValue(), false, false, false, false, false, null, 63));
                }
                break;
            case 2:
                x42.throwOnFailure(obj);
                String readError = ((ReadFieldState) sourceState.getValue()).errorMessage;
                if (readError != null) {
                    outputState.setValue(new ToastMessage(
                            readError,
                            ToastType.ERROR,
                            0L,
                            null, 28));
                    UfiAxisRepository si2 = viewModel.getSystem();
                    te5 cacheState = si2.cacheState;
                    // Writes back a copy of the cached ReadFieldState built with mask 30719, using
                    // the same l(null, ...) call as the log branch.
                    cacheState.l(null,
                            ReadFieldState.copy((ReadFieldState) cacheState.getValue(), null, null, null, null, null, false, false, false, null,
                            false, null, 30719));
                }
                break;
            case 3:
                x42.throwOnFailure(obj);
                int mainActivity = MainActivity.defaultMode;
                WriteNotice notice = (WriteNotice) sourceState.getValue();
                if (notice != null) {
                    // The refresh trigger fires only when a notice is present, and before the
                    // success toast, which passes the notice's subtitle along with its message.
                    viewModel.refreshTrigger.tryEmit(null);
                    outputState.setValue(new ToastMessage(
                            notice.message,
                            ToastType.SUCCESS,
                            0L,
                            notice.subtitle, 20));
                    break;
                }
                break;
            case 4:
                DashboardManager manager = viewModel.dataService;
                x42.throwOnFailure(obj);
                List options = AlertsUiKt.pageSizes;
                // Each known range key maps to a history request; a key not listed here does
                // nothing.
                switch ((String) sourceState.getValue()) {
                    case "yesterday":
                        // Yesterday runs from the start of the day one day back to the end of
                        // yesterday, with both bounds taken from AlertsUiKt helpers.
                        DashboardManager.requestHistory(
                                manager,
                                new CustomRange(AlertsUiKt.startOfDayOffset(-1), AlertsUiKt.endOfYesterday()),
                                2);
                        break;
                    case "7d":
                        List range2 = TimeRange.presetHours;
                        long now = System.currentTimeMillis();
                        // 604800000 ms is 7 × 24 × 3600 × 1000, so the range covers the last seven
                        // days up to the current time.
                        DashboardManager.requestHistory(
                                manager,
                                new CustomRange(now - 604800000L, now),
                                2);
                        break;
                    case "custom":
                        // For the custom key, outputState holds the CustomRange to request, and
                        // nothing is requested while it is null.
                        CustomRange customRange = (CustomRange) outputState.getValue();
                        if (customRange != null) {
                            DashboardManager.requestHistory(manager, customRange, 2);
                        }
                        break;
                    case "all":
                        // The all key does not call requestHistory; it passes a DeviceInfoLoader
                        // for the manager to kl0.w along with the manager's scope.
                        kl0.w(manager.scope, null, null, new DeviceInfoLoader(
                                manager,
                                null,
                                0), 3);
                        break;
                    case "today":
                        List range3 = TimeRange.presetHours;
                        DashboardManager.requestHistory(manager, TimeUtils.todayRange(), 2);
                        break;
                }
                break;
            default:
                x42.throwOnFailure(obj);
                String streamCommand = (String) sourceState.getValue();
                // Null or empty commands are ignored; otherwise the system switches to tab 1,
                // outputState is set to true and the command is sent. The source is reset to null
                // last, so a later run reads null and sends nothing.
                if (streamCommand != null && streamCommand.length() != 0) {
                    viewModel.getSystem().onTabChanged(1);
                    outputState.setValue(Boolean.TRUE);
                    UfiAxisRepository.sendConsoleCommand(viewModel.getSystem(), streamCommand);
                    sourceState.setValue(null);
                }
                break;
        }
        return unit;
    }

    public ActionCoroutine(MutableState sourceState, DashboardViewModel viewModel, MutableState outputState, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.sourceState = sourceState;
        this.viewModel = viewModel;
        this.outputState = outputState;
    }
}
