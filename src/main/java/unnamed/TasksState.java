package unnamed;

import java.util.List;
import java.util.Map;

public final class TasksState {
    public final List tasks;
    public final Map taskLogs;
    public final List rules;
    public final Map ruleLogs;
    public final boolean tasksLoading;
    public final boolean rulesLoading;
    public final boolean tasksLoaded;
    public final boolean rulesLoaded;
    public final String errorMessage;

    public TasksState(
            List tasks,
            Map taskLogs,
            List rules,
            Map ruleLogs,
            boolean tasksLoading,
            boolean rulesLoading,
            boolean tasksLoaded,
            boolean rulesLoaded,
            String errorMessage) {
        // These four collections must be non-null and throw NullPointerException otherwise.
        // errorMessage may be null.
        tasks.getClass();
        taskLogs.getClass();
        rules.getClass();
        ruleLogs.getClass();
        this.tasks = tasks;
        this.taskLogs = taskLogs;
        this.rules = rules;
        this.ruleLogs = ruleLogs;
        this.tasksLoading = tasksLoading;
        this.rulesLoading = rulesLoading;
        this.tasksLoaded = tasksLoaded;
        this.rulesLoaded = rulesLoaded;
        this.errorMessage = errorMessage;
    }

    /**
     * A set bit in mask keeps the field from tasksState; a clear bit takes the argument instead.
     * tasksLoaded (64) and rulesLoaded (128) have no argument, so a clear bit makes them true.
     * Example: mask 255 keeps everything but errorMessage, and mask 447 sets only tasksLoaded to
     * true.
     */
    public static TasksState copy(TasksState tasksState, List tasks, Map taskLogs, List rules, Map ruleLogs, boolean tasksLoading, boolean rulesLoading, String errorMessage, int mask) {
        List resultTasks = (mask & 1) != 0 ? tasksState.tasks : tasks;
        Map resultTaskLogs = (mask & 2) != 0 ? tasksState.taskLogs : taskLogs;
        List newRules = (mask & 4) != 0 ? tasksState.rules : rules;
        Map resultRuleLogs = (mask & 8) != 0 ? tasksState.ruleLogs : ruleLogs;
        boolean resultTasksLoading = (mask & 16) != 0 ? tasksState.tasksLoading : tasksLoading;
        boolean resultRulesLoading = (mask & 32) != 0 ? tasksState.rulesLoading : rulesLoading;
        boolean resultTasksLoaded = (mask & 64) != 0 ? tasksState.tasksLoaded : true;
        boolean resultRulesLoaded = (mask & 128) != 0 ? tasksState.rulesLoaded : true;
        String resultErrorMessage = (mask & 256) != 0 ? tasksState.errorMessage : errorMessage;

        // The null checks run after the fields are chosen, so a null argument fails only if its
        // bit was clear.
        tasksState.getClass();
        resultTasks.getClass();
        resultTaskLogs.getClass();
        newRules.getClass();
        resultRuleLogs.getClass();
        return new TasksState(resultTasks, resultTaskLogs, newRules, resultRuleLogs, resultTasksLoading, resultRulesLoading, resultTasksLoaded, resultRulesLoaded, resultErrorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TasksState) {
                TasksState that = (TasksState) other;
                if (Intrinsics.areEqual(this.tasks, that.tasks)
                        && Intrinsics.areEqual(this.taskLogs, that.taskLogs)
                        && Intrinsics.areEqual(this.rules, that.rules)
                        && Intrinsics.areEqual(this.ruleLogs, that.ruleLogs)
                        && this.tasksLoading == that.tasksLoading
                        && this.rulesLoading == that.rulesLoading
                        && this.tasksLoaded == that.tasksLoaded
                        && this.rulesLoaded == that.rulesLoaded
                        && Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals. A null errorMessage adds 0.
        int hash = this.tasks.hashCode() * 31;
        hash = HashUtils.mixMap(hash, 31, this.taskLogs);
        hash = HashUtils.mixList(hash, 31, this.rules);
        hash = HashUtils.mixMap(hash, 31, this.ruleLogs);
        hash = HashUtils.mixBoolean(hash, 31, this.tasksLoading);
        hash = HashUtils.mixBoolean(hash, 31, this.rulesLoading);
        hash = HashUtils.mixBoolean(hash, 31, this.tasksLoaded);
        hash = HashUtils.mixBoolean(hash, 31, this.rulesLoaded);
        return hash + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TasksState(tasks=");
        sb.append(this.tasks);
        sb.append(", taskLogs=");
        sb.append(this.taskLogs);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", ruleLogs=");
        sb.append(this.ruleLogs);
        sb.append(", tasksLoading=");
        StringFormat.appendBooleans(sb, this.tasksLoading, ", rulesLoading=", this.rulesLoading, ", tasksLoaded=");
        StringFormat.appendBooleans(sb, this.tasksLoaded, ", rulesLoaded=", this.rulesLoaded, ", errorMessage=");
        return StringUtils.append(sb, this.errorMessage, ")");
    }
}
