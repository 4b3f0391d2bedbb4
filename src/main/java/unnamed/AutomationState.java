package unnamed;

import java.util.List;
import java.util.Map;

/** The automation screens' state (LogViewState) as the view model builds and copies it. */
public final class AutomationState extends LogViewState {
    /** Empty lists, nothing loading, nothing loaded yet, no error. */
    public AutomationState() {
        this(EmptyLists.INSTANCE, EmptyMap.INSTANCE, EmptyLists.INSTANCE, EmptyMap.INSTANCE, false, false, false, false, null);
    }

    public AutomationState(List tasks, Map taskLogs, List rules, Map ruleLogs, boolean taskListLoading, boolean ruleListLoading,
            boolean tasksLoaded, boolean rulesLoaded, String error) {
        super(tasks, taskLogs, rules, ruleLogs, taskListLoading, ruleListLoading, tasksLoaded, rulesLoaded, error);
    }

    /**
     * A set bit of mask keeps the state's own field instead of the argument: bit 0 tasks, 1
     * taskLogs, 2 rules, 3 ruleLogs, 4 taskListLoading, 5 ruleListLoading, 8 error (the loaded
     * flags, bits 6 and 7, are always kept).
     */
    public static AutomationState copy(AutomationState state, List tasks, Map taskLogs, List rules, Map ruleLogs, boolean taskListLoading,
            boolean ruleListLoading, String error, int mask) {
        return new AutomationState((mask & 1) != 0 ? state.tasks : tasks, (mask & 2) != 0 ? state.taskLogs : taskLogs,
                (mask & 4) != 0 ? state.rules : rules, (mask & 8) != 0 ? state.ruleLogs : ruleLogs,
                (mask & 16) != 0 ? state.taskListLoading : taskListLoading, (mask & 32) != 0 ? state.ruleListLoading : ruleListLoading,
                state.tasksLoaded, state.rulesLoaded, (mask & 256) != 0 ? state.error : error);
    }
}
