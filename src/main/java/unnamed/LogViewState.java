package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the automation screens show: the device's scheduled tasks and rules, their run logs by id,
 * whether each list is loading or has loaded once, and the last error. AutomationState is the
 * class instances are built as (with its copy).
 */
public class LogViewState extends AutomationListState {
    public final List<com.elronix.data.model.ScheduledTask> tasks;
    public final Map taskLogs;
    public final List<com.elronix.data.model.AutomationRule> rules;
    public final Map ruleLogs;
    public final boolean taskListLoading;
    public final boolean ruleListLoading;
    public final boolean tasksLoaded;
    public final boolean rulesLoaded;
    public final String error;

    public LogViewState(List tasks, Map taskLogs, List rules, Map ruleLogs, boolean taskListLoading, boolean ruleListLoading, boolean tasksLoaded,
            boolean rulesLoaded, String error) {
        super(tasks, rules, tasksLoaded, rulesLoaded, error);
        this.tasks = tasks;
        this.taskLogs = taskLogs;
        this.rules = rules;
        this.ruleLogs = ruleLogs;
        this.taskListLoading = taskListLoading;
        this.ruleListLoading = ruleListLoading;
        this.tasksLoaded = tasksLoaded;
        this.rulesLoaded = rulesLoaded;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogViewState)) {
            return false;
        }
        LogViewState o = (LogViewState) other;
        return tasks.equals(o.tasks) && taskLogs.equals(o.taskLogs) && rules.equals(o.rules) && ruleLogs.equals(o.ruleLogs)
                && taskListLoading == o.taskListLoading && ruleListLoading == o.ruleListLoading && tasksLoaded == o.tasksLoaded
                && rulesLoaded == o.rulesLoaded && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tasks, taskLogs, rules, ruleLogs, taskListLoading, ruleListLoading, tasksLoaded, rulesLoaded, error);
    }

    @Override
    public String toString() {
        return "AutomationState(tasks=" + tasks + ", taskLogs=" + taskLogs + ", rules=" + rules + ", ruleLogs=" + ruleLogs + ", taskListLoading="
                + taskListLoading + ", ruleListLoading=" + ruleListLoading + ", tasksLoaded=" + tasksLoaded + ", rulesLoaded=" + rulesLoaded
                + ", error=" + error + ")";
    }

    /** AutomationState.copy as the automation coroutines call it on the state they hold (an AutomationState). */
    public static AutomationState copyWith(LogViewState state, List tasks, Map taskLogs, List rules, Map ruleLogs,
            boolean taskListLoading, boolean ruleListLoading, String error, int mask) {
        return AutomationState.copy((AutomationState) state, tasks, taskLogs, rules, ruleLogs, taskListLoading,
                ruleListLoading, error, mask);
    }
}
