package unnamed;

import com.elronix.data.model.TrafficUsageBucket;
import com.elronix.data.model.TrafficUsageResponse;

/**
 * The traffic history page's window moves on the tools model's TrafficHistoryState (range, anchor; null
 * anchor = the current window): each move stores the new window and reloads it.
 */
public final class TrafficWindows {
    private TrafficWindows() {
    }

    private static TrafficHistoryState state(UfiAxisRepository repository) {
        return (TrafficHistoryState) repository.trafficHistoryState.getValue();
    }

    /** The loaded window the state points at (null until loaded). */
    public static TrafficUsageResponse shown(UfiAxisRepository repository) {
        TrafficHistoryState state = state(repository);
        return (TrafficUsageResponse) state.dataByKey.get(state.range + "@" + (state.anchor != null ? state.anchor : 0L));
    }

    /** Shows the window of range at anchor (keeps the loaded windows and the loading flag). */
    public static void show(UfiAxisRepository repository, String range, Long anchor) {
        TrafficHistoryState state = state(repository);
        repository.trafficHistoryState.l(null, TrafficHistoryState.copy$default(state, range, anchor, null, false, null, 12));
        repository.reloadTrafficHistory(false);
    }

    /** The window after the one shown, when the device says there is one. */
    public static void next(DashboardViewModel viewModel) {
        UfiAxisRepository repository = viewModel.getSystem();
        TrafficUsageResponse shown = shown(repository);
        if (shown != null && shown.hasNext) {
            show(repository, state(repository).range, shown.nextAnchor);
        }
    }

    /** The window before the one shown. */
    public static void previous(DashboardViewModel viewModel) {
        UfiAxisRepository repository = viewModel.getSystem();
        TrafficUsageResponse shown = shown(repository);
        if (shown != null) {
            show(repository, state(repository).range, shown.prevAnchor);
        }
    }

    /** A bar of the chart: the next finer range's window that starts with the bar (a day's bar stays). */
    public static void openBucket(DashboardViewModel viewModel, Object bar) {
        UfiAxisRepository repository = viewModel.getSystem();
        String finer = YearList.finer(state(repository).range);
        if (bar instanceof TrafficUsageBucket && finer != null) {
            show(repository, finer, ((TrafficUsageBucket) bar).start);
        }
    }
}
