package unnamed;

import kotlin.Unit;

import java.util.Set;

/**
 * Groups callbacks that act on the dashboard view model and picks one by type code. Each branch
 * reads its input from firstState or secondState. It then hands the work to one part of the view
 * model (terminal, storage, tasks, filters or logs), often by launching a coroutine on that part's
 * scope. Most branches then update the states, usually by setting a flag to false or posting a
 * toast.
 */
public final class ViewModelActions implements Function0 {
    public final int type;
    public final DashboardViewModel viewModel;
    public final MutableState firstState;
    public final MutableState secondState;

    public ViewModelActions(DashboardViewModel viewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.type = i;
        this.viewModel = viewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object produce() {
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        DashboardViewModel viewModel = this.viewModel;
        switch (this.type) {
            case 0: {
                UfiAxisRepository terminal = viewModel.terminal();
                // firstState holds a number: 0 picks at and any other value picks shell. The next
                // line maps that string to the same value again.
                String mode = ((Number) firstState.getValue()).intValue() == 0 ? "at" : "shell";
                String backend = mode.equals("at") ? "at" : "shell";
                CoroutineLauncher.launch(terminal.scope, null, null, new BackendSwitchTask(1, null, terminal, backend), 3);
                // The flag is cleared right after the launch, without waiting for the switch to
                // finish.
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // cleanDuplicates returns freed bytes and removed count as a pair. A freed count
                // of zero or less is shown as 0 B instead of being formatted.
                IconPair result = viewModel.storage().cleanDuplicates();
                long freedBytes = ((Number) result.first).longValue();
                int removedCount = ((Number) result.second).intValue();
                firstState.setValue(new ToastMessage("\u5df2\u6e05\u7406 " + removedCount + " \u4e2a\u526f\u672c\uff0c\u91ca\u653e "
                        + (freedBytes <= 0L ? "0 B" : CommonUtils.formatBytes(freedBytes)), ToastType.SUCCESS, 0L, null, 28));
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2:
                // Clears both states before asking the terminal to refresh.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                viewModel.terminal().refresh();
                return unit;
            case 3: {
                DownloadManager tasks = viewModel.tasks();
                // firstState must hold the DownloadSettings, or reading downloadPath throws.
                String id = ((DownloadSettings) firstState.getValue()).downloadPath;
                // The callback is given secondState, so the task's outcome goes there instead of
                // being set by this action.
                SettingsUpdater callback = new SettingsUpdater(secondState, 11);
                CoroutineLauncher.launch(tasks.scope, null, null, new SuspendJob(callback, tasks, id, null, 18), 3);
                return unit;
            }
            case 4: {
                FilterViewModel filters = viewModel.filters();
                // An empty set is sent as null, and when both are empty the update becomes a
                // clear-all. For example, included {a} with an empty excluded set sends clearAll
                // false and excluded null.
                Set included = !((Set) firstState.getValue()).isEmpty() ? (Set) firstState.getValue() : null;
                Set excluded = !((Set) secondState.getValue()).isEmpty() ? (Set) secondState.getValue() : null;
                boolean clearAll = included == null && excluded == null;
                // offer queues the update on the filters instead of applying it here.
                filters.updateQueue.offer(new FilterUpdate(clearAll, filters, included, excluded));
                return unit;
            }
            case 5: {
                FilterViewModel filters = viewModel.filters();
                // Sends a clear-all update and resets both selections to the empty set, so the
                // states match what was sent.
                filters.updateQueue.offer(new FilterUpdate(true, filters, null, null));
                EmptySet emptySet = EmptySet.INSTANCE;
                firstState.setValue(emptySet);
                secondState.setValue(emptySet);
                return unit;
            }
            case 6: {
                FilterViewModel filters = viewModel.filters();
                String value = (String) firstState.getValue();
                // Saves the text from firstState through FilterSaveTask and clears the flag at
                // once.
                CoroutineLauncher.launch(filters.scope, null, null, new FilterSaveTask(filters, value, null, 0), 3);
                secondState.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                FilterViewModel filters = viewModel.filters();
                String value = (String) firstState.getValue();
                // Unlike type 6, this branch does not clear a flag itself; the callback that holds
                // secondState receives the outcome.
                FilterCallback callback = new FilterCallback(secondState, 15);
                CoroutineLauncher.launch(filters.scope, null, null, new FilterActionTask(filters, value, callback, null, 8), 3);
                return unit;
            }
            default: {
                ApiProvider logs = viewModel.logs();
                // Every type above 7 lands here. It clears the logs, sets the flag to false and
                // posts a success toast, all without waiting for the clear task to finish.
                CoroutineLauncher.launch(logs.scope, null, null, new LogClearTask(logs, null, 1), 3);
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(new ToastMessage("\u65e5\u5fd7\u5df2\u6e05\u9664", ToastType.SUCCESS, 0L, null, 28));
                return unit;
            }
        }
    }
}
